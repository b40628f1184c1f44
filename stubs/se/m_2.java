// A library's list container under its shrunk name.
package se;

import java.util.ArrayList;

public class m_2<T> extends ArrayList<T> {
}
