// Compose UI's Alignment under its shrunk name; a_2.a is TopStart, a_2.c is Center.
package b1;

public interface b_2 {
    final class a_2 {
        public static final d_2 a = new d_2(-1f, -1f);
        public static final d_2 c = new d_2(0f, 0f);
    }
}
