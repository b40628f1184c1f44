// Stand-in for the ads SDK's VideoController (mb.c2_2), which a mediated ad gives access to;
// nothing here calls its members.
package mb;

public class c2_2 {
}
