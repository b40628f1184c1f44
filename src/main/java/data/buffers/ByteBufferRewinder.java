package data.buffers;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Rewinds a single {@link ByteBuffer} to its start so that it can be read repeatedly.
 */
public final class ByteBufferRewinder implements DataRewinder {
  public final ByteBuffer buffer;

  public ByteBufferRewinder(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  @Override
  public final Object rewindAndGet() {
    // Only the position is reset; the limit and content are left as they are, so a buffer whose
    // limit was lowered stays truncated on later reads.
    ByteBuffer rewound = buffer;
    ((Buffer) rewound).position(0);
    return rewound;
  }

  @Override
  public final void cleanup() {
    // Do nothing.
  }

  /**
   * Factory for producing {@link ByteBufferRewinder}s from {@link ByteBuffer}s.
   */
  public static final class Factory implements DataRewinder.Factory {
    @Override
    public final DataRewinder build(Object data) {
      // Throws ClassCastException if the registry hands this factory anything other than a
      // ByteBuffer.
      ByteBuffer buffer = (ByteBuffer) data;
      return new ByteBufferRewinder(buffer);
    }

    @Override
    public final Class<ByteBuffer> getDataClass() {
      return ByteBuffer.class;
    }
  }
}
