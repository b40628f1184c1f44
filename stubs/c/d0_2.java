// A string helper under its shrunk name: joins a message around two numbers.
package c;

public final class d0_2 {
    public static String k(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
