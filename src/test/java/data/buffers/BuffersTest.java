/*
 * Checks that ByteArrayResource reports its array length as its size and that the rewinder from
 * ByteBufferRewinder.Factory hands back the same buffer reset to the start.
 */
package data.buffers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.ByteBuffer;
import org.junit.Test;

public class BuffersTest {
    @Test
    public void byteArrayResourceSizeIsLengthAndRewinderRewindsToStart() throws Exception {
        assertEquals(5, new ByteArrayResource(new byte[5]).getSize());
        ByteBuffer buffer = ByteBuffer.wrap(new byte[]{1, 2, 3});
        buffer.get();
        buffer.get();
        // Two reads left the position at 2; after rewinding, the next byte is the first one, 1.
        ByteBuffer rewound = (ByteBuffer) new ByteBufferRewinder.Factory().build(buffer).rewindAndGet();
        assertSame(buffer, rewound);
        assertEquals(1, rewound.get());
    }
}
