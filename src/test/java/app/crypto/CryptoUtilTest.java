/*
 * Exercises CryptoUtil's helpers under Robolectric, with each test feeding inline inputs and
 * checking results by value, identity or exception message. The static helpers cover table
 * lookups, 4×4 matrix products, byte XOR and concatenation with bounds checks, template
 * error-location text and style merging. The instance methods build an AES-CMAC key template,
 * parse and use an AES-GCM key, return fixed AES256-EAX parameters and turn a Binder into a
 * rewarded-ad creator interface. The last test checks the ids held in CryptoUtil's public int
 * array fields.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.os.Binder;

import com.google.android.gms.internal.ads.da2;
import com.google.android.gms.internal.ads.h72;
import com.google.android.gms.internal.ads.k50;
import com.google.android.gms.internal.ads.sd2;
import com.google.android.gms.internal.ads.wa2;
import com.google.android.gms.internal.ads.wd2;
import com.google.android.gms.internal.ads.x8_2;
import com.google.android.gms.internal.ads.zf2;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.PredefinedAeadParameters;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.proto.AesCmacKeyFormat;
import com.google.crypto.tink.proto.AesGcmKey;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.subtle.AesGcmJce;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CryptoUtilTest {
    private static final String GCM_URL = "type.googleapis.com/google.crypto.tink.AesGcmKey";
    private final CryptoUtil util = new CryptoUtil();

    @Test
    public void frameSizeComesFromTheTablesAndIsMinusOneOutOfRange() {
        // Indices outside the tables give -1 rather than throwing, at both ends of each index.
        assertEquals(192, CryptoUtil.computeFrameSize(0, 4));
        assertEquals(208, CryptoUtil.computeFrameSize(1, 4));
        assertEquals(210, CryptoUtil.computeFrameSize(1, 5));
        assertEquals(288, CryptoUtil.computeFrameSize(2, 5));
        assertEquals(-1, CryptoUtil.computeFrameSize(3, 0));
        assertEquals(-1, CryptoUtil.computeFrameSize(-1, 0));
        assertEquals(-1, CryptoUtil.computeFrameSize(0, -1));
        assertEquals(-1, CryptoUtil.computeFrameSize(0, 38));
    }

    @Test
    public void multiplyMatrix4PutsOtherTimesMatrixInPlace() {
        float[] matrix = new float[16];
        for (int i = 0; i < 16; i++) {
            matrix[i] = i;
        }
        // Swaps rows 0 and 1 and doubles row 3.
        float[] other = {0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 2};
        // With matrix rows holding 4r to 4r+3, the result is other times matrix, written over
        // matrix. Rows 0 and 1 trade places, and row 3 (12 to 15) doubles to 24 to 30.
        CryptoUtil.multiplyMatrix4(matrix, other);
        assertArrayEquals(new float[] {4, 5, 6, 7, 0, 1, 2, 3, 8, 9, 10, 11, 24, 26, 28, 30}, matrix, 0f);
        // Row 3 of other, (0, 0, 0, 2), dotted with column 1 of the 0-to-15 matrix, (1, 5, 9, 13),
        // gives 2 × 13 = 26.
        assertEquals(26f, CryptoUtil.dotProductRow(other, 3, new float[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15}, 1), 0f);
    }

    @Test
    public void smallHelpers() {
        assertTrue(CryptoUtil.intsEqual(3, 3));
        assertEquals(false, CryptoUtil.intsEqual(3, 4));
        // Nested wrappers are stripped down to the inner value, and a plain value comes back as it
        // is.
        assertEquals("x", CryptoUtil.unwrapValue(new WrappedValue(new WrappedValue("x"))));
        assertEquals("y", CryptoUtil.unwrapValue("y"));
        Object map = util.construct();
        assertTrue(map instanceof TreeMap && ((TreeMap<?, ?>) map).isEmpty());
        assertTrue(map != util.construct());
        AtomicInteger calls = new AtomicInteger();
        util.b((callbacks.CallbackTarget) calls::incrementAndGet);
        assertEquals(1, calls.get());
        // The first argument follows the location phrase. The name is quoted, with any inner quote
        // escaped by a backslash. true picks function and false picks macro, and a null name drops
        // that clause.
        assertEquals("in nameless template in function \"t\\\"q\" x line 0, column 0",
                CryptoUtil.formatErrorLocation("x", "t\"q", true));
        assertEquals("in nameless template in macro \"t\" x line 0, column 0", CryptoUtil.formatErrorLocation("x", "t", false));
        assertEquals("in nameless template x line 0, column 0", CryptoUtil.formatErrorLocation("x", null, true));
    }

    @Test
    public void mergeElementsResolvesAStyleFromItsIds() {
        x8_2 bold = new x8_2();
        bold.c = 1;
        x8_2 font = new x8_2();
        font.a = "serif";
        Map<String, x8_2> styles = new HashMap<>();
        styles.put("bold", bold);
        styles.put("font", font);
        // One id with no target returns the stored style object itself, not a copy.
        assertSame(bold, CryptoUtil.mergeElements(null, new String[] {"bold"}, styles));
        // Several ids merge into a new style, taking c from bold and a from font, and the unknown
        // id is skipped.
        x8_2 merged = CryptoUtil.mergeElements(null, new String[] {"bold", "font", "missing"}, styles);
        assertEquals(1, merged.c);
        assertEquals("serif", merged.a);
        assertNull(CryptoUtil.mergeElements(null, null, styles));
        x8_2 target = new x8_2();
        target.a = "mono";
        // A given target is filled in and returned, and its own a, mono, stays even though font
        // sets a.
        assertSame(target, CryptoUtil.mergeElements(target, new String[] {"font", "bold"}, styles));
        assertEquals("mono", target.a);
        assertEquals(1, target.c);
        assertSame(target, CryptoUtil.mergeElements(target, new String[0], styles));
    }

    @Test
    public void byteHelpersXorAndConcatWithinBounds() throws GeneralSecurityException {
        ByteBuffer out = ByteBuffer.allocate(3);
        ByteBuffer first = ByteBuffer.wrap(new byte[] {9, 1, 2, 3});
        // Skipping one byte makes first start at index 1, so the XOR takes 1, 2, 3 against 3, 3,
        // 3, gives 2, 1, 0 and leaves first at position 4.
        first.get();
        CryptoUtil.xorBuffers(out, first, ByteBuffer.wrap(new byte[] {3, 3, 3}), 3);
        assertArrayEquals(new byte[] {2, 1, 0}, out.array());
        assertEquals(4, first.position());
        // With offsets 1 and 0 and length 2: 7 ^ 1 = 6 and 4 ^ 1 = 5.
        assertArrayEquals(new byte[] {6, 5}, CryptoUtil.xorBytes(1, 0, 2, new byte[] {0, 7, 4}, new byte[] {1, 1}));
        assertArrayEquals(new byte[] {1, 2, 3}, CryptoUtil.concatBytes(new byte[] {1}, new byte[0], new byte[] {2, 3}));

        ByteBuffer small = ByteBuffer.allocate(1);
        assertThrows(IllegalArgumentException.class,
                () -> CryptoUtil.xorBuffers(small, ByteBuffer.allocate(2), ByteBuffer.allocate(2), 2));
        assertEquals(0, small.position());
        assertThrows(IllegalArgumentException.class,
                () -> CryptoUtil.xorBuffers(small, small, small, -1));
        // Offset 2 plus length 2 runs past the end of a 3-byte array, and a negative length fails
        // too.
        assertThrows(IllegalArgumentException.class, () -> CryptoUtil.xorBytes(2, 0, 2, new byte[3], new byte[3]));
        assertThrows(IllegalArgumentException.class, () -> CryptoUtil.xorBytes(0, 0, -1, new byte[3], new byte[3]));
    }

    @Test
    public void aesCmacParametersBecomeAKeyTemplate() throws Exception {
        // Key size 32 and tag size 16 come back in the template's serialized AesCmacKeyFormat,
        // alongside the AES-CMAC type URL and the TINK prefix.
        wd2 template = util.e(new wa2(32, 16, AesCmacParameters.Variant.TINK)).b;
        assertEquals("type.googleapis.com/google.crypto.tink.AesCmacKey", template.M());
        assertEquals(OutputPrefixType.TINK, template.K());
        AesCmacKeyFormat format = AesCmacKeyFormat.parseFrom(template.L().a);
        assertEquals(32, format.getKeySize());
        assertEquals(16, format.getParams().getTagSize());
    }

    @Test
    public void aesGcmKeyIsParsedAndEncrypts() throws Exception {
        byte[] keyBytes = new byte[16];
        keyBytes[0] = 5;
        // The parsed key keeps its 16-byte size and takes the id 42 from the serialized entry.
        h72 key = (h72) util.m(gcmKey(GCM_URL, 0, keyBytes));
        assertEquals(16, key.k.getParameters().getKeySizeBytes());
        assertEquals(Integer.valueOf(42), key.k.getIdRequirementOrNull());
        Aead aead = (Aead) util.createPrimitive(key);
        byte[] ciphertext = aead.encrypt(new byte[] {1, 2, 3}, new byte[0]);
        // A bare AesGcmJce over the same key bytes decrypts the primitive's output.
        assertArrayEquals(new byte[] {1, 2, 3}, new AesGcmJce(keyBytes).decrypt(ciphertext, new byte[0]));

        // A foreign type URL, a version other than 0 and bytes that are not an AesGcmKey each fail
        // with their own exception or message.
        assertThrows(IllegalArgumentException.class, () -> util.m(gcmKey("type.googleapis.com/other", 0, keyBytes)));
        assertEquals("Only version 0 keys are accepted",
                assertThrows(GeneralSecurityException.class, () -> util.m(gcmKey(GCM_URL, 1, keyBytes))).getMessage());
        da2 garbage = da2.a(GCM_URL, new zf2(ByteString.copyFrom(new byte[] {(byte) 0xff})), sd2.SYMMETRIC, OutputPrefixType.TINK, 42);
        assertEquals("Parsing AesGcmKey failed", assertThrows(GeneralSecurityException.class, () -> util.m(garbage)).getMessage());
    }

    @Test
    public void fixedParametersAreAes256Eax() throws GeneralSecurityException {
        assertEquals(PredefinedAeadParameters.AES256_EAX, util.i());
    }

    @Test
    public void binderBecomesTheRewardedAdCreator() {
        assertNull(util.g(null));
        Binder remote = new Binder();
        // A Binder with no local interface is wrapped in a k50 proxy over it, while one with an
        // interface attached under the rewarded-ad creator descriptor gives back that same object.
        k50 proxy = (k50) util.g(remote);
        assertSame(remote, proxy.asBinder());
        Binder local = new Binder();
        k50 creator = new k50(local);
        local.attachInterface(creator, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
        assertSame(creator, util.g(local));
    }

    @Test
    public void styleableArraysResolve() throws IllegalAccessException {
        // Reads every public int[] field of CryptoUtil as a static field and requires each value
        // above 0x1000000 to be an attr resource id.
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : CryptoUtil.class.getFields()) {
            if (field.getType() == int[].class) {
                for (int id : (int[]) field.get(null)) {
                    if (id > 0x1000000) {
                        assertEquals("attr", resources.getResourceTypeName(id));
                    }
                }
            }
        }
    }

    /**
     * Serializes an AesGcmKey with the given version and key bytes, then wraps it with the type
     * URL, sd2.SYMMETRIC, the TINK prefix and id 42.
     */
    private static da2 gcmKey(String url, int version, byte[] keyBytes) {
        ByteString proto = AesGcmKey.newBuilder().setVersion(version).setKeyValue(ByteString.copyFrom(keyBytes)).build().toByteString();
        return da2.a(url, new zf2(proto), sd2.SYMMETRIC, OutputPrefixType.TINK, 42);
    }
}
