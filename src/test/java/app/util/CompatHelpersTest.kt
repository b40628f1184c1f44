/*
 * Exercises a mixed set of helpers on CompatHelpers: reference and index checks, custom tabs
 * package lookup, media bitstream parsing, annotation search, waiting on futures, and coroutine
 * creation, interception and resumption. Further tests cover job checks, Tink key serialization
 * and parsing, binder wrapping and Compose measuring helpers. Most checks call static members,
 * while the key, binder and resource overrides go through one shared instance. Sink and Output are
 * test doubles that capture what the helpers hand on, and Base, Sub and Api carry annotations on a
 * superclass or interface.
 */
package app.util

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.Binder
import android.view.KeyEvent
import app.crypto.JobSupport
import app.crypto.m0_2
import app.crypto.z1_2
import cg.d_2
import cg.f_2
import cg.g_2
import com.google.android.gms.internal.ads.c20
import com.google.android.gms.internal.ads.ea2
import com.google.android.gms.internal.ads.e20
import com.google.android.gms.internal.ads.h2_2
import com.google.android.gms.internal.ads.lq
import com.google.android.gms.internal.ads.ps1
import com.google.android.gms.internal.ads.ra2
import com.google.android.gms.internal.ads.sd2
import com.google.android.gms.internal.ads.tr1
import com.google.android.gms.internal.ads.uc1
import com.google.android.gms.internal.ads.wa2
import com.google.android.gms.internal.ads.wd2
import com.google.android.gms.internal.ads.zf2
import com.google.crypto.tink.aead.AesGcmSivParameters
import com.google.crypto.tink.aead.PredefinedAeadParameters
import com.google.crypto.tink.mac.AesCmacParameters
import com.google.crypto.tink.proto.AesCmacKey
import com.google.crypto.tink.proto.AesGcmSivKeyFormat
import com.google.crypto.tink.proto.OutputPrefixType
import com.google.crypto.tink.shaded.protobuf.ByteString
import java.security.GeneralSecurityException
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.FutureTask
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import secret.KeyMaterial

@RunWith(RobolectricTestRunner::class)
class CompatHelpersTest {
    private val helpers = CompatHelpers()

    /**
     * Records every result it is resumed with through i, so tests can check what a coroutine
     * delivered and in which order.
     */
    class Sink(override val context: f_2) : d_2 {
        val got = ArrayList<Any?>()
        override fun i(result: Any?) {
            got.add(result)
        }
    }

    /**
     * Base annotates its field and m. Sub overrides m without the annotation and gets api from an
     * interface, so lookups on Sub have to search upward to find them.
     */
    open class Base {
        @JvmField
        @java.lang.Deprecated
        var field = 0

        @java.lang.Deprecated
        open fun m() {
        }
    }

    class Sub : Base(), Api {
        override fun m() {
        }

        override fun api() {
        }
    }

    interface Api {
        @java.lang.Deprecated
        fun api()
    }

    @Test
    fun setIfNullStoresOnlyIntoAnEmptyReference() {
        val ref = AtomicReference<RuntimeException?>()
        val first = RuntimeException("a")
        // Only the first store into an empty reference counts; the second call finds it set and
        // leaves it alone.
        CompatHelpers.setIfNull(ref, first)
        CompatHelpers.setIfNull(ref, RuntimeException("b"))
        assertSame(first, ref.get())
    }

    @Test
    fun customTabsPackageIsTheOnlyOneOrChrome() {
        val context = RuntimeEnvironment.getApplication()
        val pm = shadowOf(context.packageManager)
        // The cached answer is cleared before each query so every call looks at the package
        // manager as it stands.
        CompatHelpers.customTabsPackage = null
        assertNull(CompatHelpers.getPackageNameToUse(context))
        val view = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
        // com.other handles VIEW but has no custom tabs service, so it is never the answer. Once
        // the beta package registers a service it is the single candidate, and once
        // com.android.chrome also does, that package wins.
        for (pkg in listOf("com.other", "com.chrome.beta", "com.android.chrome")) {
            pm.addResolveInfoForIntent(view, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "A" } })
            if (pkg == "com.other") continue
            val service = Intent("android.support.customtabs.action.CustomTabsService").setPackage(pkg)
            pm.addResolveInfoForIntent(service, ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = pkg; name = "S" } })
            CompatHelpers.customTabsPackage = null
            assertEquals(if (pkg == "com.chrome.beta") pkg else "com.android.chrome", CompatHelpers.getPackageNameToUse(context))
        }
    }

    @Test
    fun ac3SyncFrameGivesRateSizeAndSamples() {
        // sync 0xAC41, size 1000, version 0, counter 1, no wait frames, 48 kHz, frame rate index 3
        val bits = "1010110001000001" + "0000001111101000" + "00" + "0000000001" + "0" + "1" + "0011"
        // The 50 bits are padded to 56 and packed into 7 bytes before parsing.
        val frame = CompatHelpers.parseAc3SyncFrame(tr1(bitsToBytes(bits)))
        assertEquals(48000, frame.a)
        assertEquals(1006, frame.b)
        assertEquals(1602, frame.c)
        // The second frame changes the sync word's last bit, the counter, the last flag and the
        // final field, and is expected to give 44100, 1004 and 2048.
        val plain = CompatHelpers.parseAc3SyncFrame(tr1(bitsToBytes("1010110001000000" + "0000001111101000" + "00" + "0000000000" + "0" + "0" + "1101")))
        assertEquals(44100, plain.a)
        assertEquals(1004, plain.b)
        assertEquals(2048, plain.c)
    }

    @Test
    fun seiCaptionsGoToEveryOutputAndMalformedUnitsAreSkipped() {
        // The caption bytes after the 0x42, 0xff pair are 1 to 6, and each output must receive all
        // six.
        val cea = intArrayOf(0x42, 0xff, 1, 2, 3, 4, 5, 6)
        val payload = intArrayOf(181, 0, 49, 0x47, 0x41, 0x39, 0x34, 3) + cea
        // The buffer holds 4 and the payload length before the payload, then 5, 9, 1, where the
        // length 9 exceeds the single byte that follows; parsing must pass over that tail without
        // throwing.
        val data = ps1((intArrayOf(4, payload.size) + payload + intArrayOf(5, 9, 1)).map { it.toByte() }.toByteArray())
        val outputs = Array(2) { Output() }
        CompatHelpers.parseSeiNalUnits(77L, data, outputs.map { it as h2_2 }.toTypedArray())
        for (output in outputs) {
            assertEquals(listOf(1, 2, 3, 4, 5, 6), output.bytes)
            // f is called once per output with the 77 passed in, flags 1 and size 6.
            assertEquals(listOf(77L, 1L, 6L), output.meta)
        }
        assertEquals(data.c, data.b)
        assertThrows(IllegalStateException::class.java) {
            // Parsing the caption bytes on their own with this timestamp is expected to throw
            // IllegalStateException.
            CompatHelpers.parseCeaPayload(-9223372036854775807L, ps1(cea.map { it.toByte() }.toByteArray()), arrayOf(Output()))
        }
    }

    class Output : h2_2 {
        val bytes = ArrayList<Int>()
        val meta = ArrayList<Long>()
        /**
         * c calls data.u length times and keeps each value, and f flattens each call into three
         * longs.
         */
        override fun c(length: Int, data: ps1) = repeat(length) { bytes.add(data.u()) }
        override fun f(timeUs: Long, flags: Int, size: Int, offset: Int, cryptoData: Any?) {
            meta.addAll(listOf(timeUs, flags.toLong(), size.toLong()))
        }
    }

    @Test
    fun indexAndStringHelpers() {
        CompatHelpers.checkToIndex(5, 5)
        assertEquals("toIndex (6) is greater than size (5).",
            assertThrows(IndexOutOfBoundsException::class.java) { CompatHelpers.checkToIndex(6, 5) }.message)
        val segments = oh.i_2(arrayOf(ByteArray(3), ByteArray(4), ByteArray(3)), intArrayOf(3, 7, 10, 0, 0, 0))
        // The assertions treat 3, 7 and 10 as running segment ends: 0 falls in segment 0, 4 and 6
        // fall in segment 1 (from 3 up to 7), and 9 falls in segment 2.
        assertEquals(1, CompatHelpers.findSegmentIndex(segments, 6))
        assertEquals(1, CompatHelpers.findSegmentIndex(segments, 4))
        assertEquals(0, CompatHelpers.findSegmentIndex(segments, 0))
        assertEquals(2, CompatHelpers.findSegmentIndex(segments, 9))
        val list = ArrayList<String>()
        CompatHelpers.addNonEmptyString(list, lq { "a" })
        CompatHelpers.addNonEmptyString(list, lq { "" })
        CompatHelpers.addNonEmptyString(list, lq { null })
        assertEquals(listOf("a"), list)
        val bytes = byteArrayOf(7, 'a'.code.toByte(), '"'.code.toByte(), -56, 0, 92)
        // 7 becomes \a and a stays as it is; the quote and the backslash each get a backslash; -56
        // (200 unsigned) and 0 become the three-digit octal escapes \310 and \000.
        assertEquals("\\aa\\\"\\310\\000\\\\", CompatHelpers.escapeBytes(zf2(ByteString.copyFrom(bytes))))
        val adts = ps1(ByteArray(2))
        // Only two bytes of buffer are given, yet seven header bytes are expected after the call.
        CompatHelpers.writeAdtsHeader(70000, adts)
        assertArrayEquals(byteArrayOf(-84, 64, -1, -1, 1, 0x11, 0x70), adts.a)
        // Key down maps to 2, key up to 1 and ACTION_MULTIPLE to 0.
        assertEquals(2, CompatHelpers.getKeyActionType(KeyEvent(KeyEvent.ACTION_DOWN, 4)))
        assertEquals(1, CompatHelpers.getKeyActionType(KeyEvent(KeyEvent.ACTION_UP, 4)))
        assertEquals(0, CompatHelpers.getKeyActionType(KeyEvent(KeyEvent.ACTION_MULTIPLE, 4)))
        assertEquals(java.lang.Long.hashCode(0x123456789abL), CompatHelpers.hashLong(0x123456789abL))
        assertThrows(IllegalArgumentException::class.java) { CompatHelpers(0, 1) }
        assertThrows(IllegalArgumentException::class.java) { CompatHelpers(1, -1) }
    }

    @Test
    fun annotationsAreFoundOnClassInterfacesAndSuperclasses() {
        val deprecated = java.lang.Deprecated::class.java
        // The field and m are found on Sub through Base, and api through Api. With the flag set to
        // true, even Base's own annotations are not reported, and an unknown method name gives
        // null.
        assertTrue(CompatHelpers.findFieldAnnotation(Sub::class.java, "field", false, deprecated) != null)
        assertNull(CompatHelpers.findFieldAnnotation(Base::class.java, "field", true, deprecated))
        assertTrue(CompatHelpers.findMethodAnnotation(Sub::class.java, "m", arrayOf(), false, deprecated) != null)
        assertTrue(CompatHelpers.findMethodAnnotation(Sub::class.java, "api", arrayOf(), false, deprecated) != null)
        assertNull(CompatHelpers.findMethodAnnotation(Base::class.java, "m", arrayOf(), true, deprecated))
        assertNull(CompatHelpers.findMethodAnnotation(Sub::class.java, "none", arrayOf(), false, deprecated))
    }

    @Test
    fun getUninterruptiblyWaitsThroughInterruptsAndRestoresTheFlag() {
        val task = FutureTask { "done" }
        // The thread is interrupted before the wait and the task completes 100 ms later, so the
        // helper must keep waiting through the interrupt and set the flag again afterwards;
        // Thread.interrupted both checks and clears it.
        Thread.currentThread().interrupt()
        Thread { Thread.sleep(100); task.run() }.start()
        assertEquals("done", CompatHelpers.getUninterruptibly(task))
        assertTrue(Thread.interrupted())
        val failing = FutureTask<Any> { throw IllegalStateException("x") }
        failing.run()
        // A task that failed surfaces as ExecutionException.
        assertThrows(ExecutionException::class.java) { CompatHelpers.getUninterruptibly(failing) }
    }

    @Test
    fun coroutinesAreCreatedInterceptedAndResumed() {
        val block: (Any?, d_2) -> Any? = { receiver, _ -> "$receiver ran" }
        val plain = Sink(g_2.a)
        // With the plain context the helper returns a dg.b_2, and resuming it runs block with
        // receiver x. A context holding a job yields a dg.c_2 that keeps that same context.
        val started = CompatHelpers.createCoroutine("x", plain, block)
        assertTrue(started is dg.b_2)
        started.i(Unit)
        assertEquals(listOf("x ran"), plain.got)
        val job = JobSupport()
        val inJob = Sink(f_2(job))
        val withContext = CompatHelpers.createCoroutine("y", inJob, block)
        assertTrue(withContext is dg.c_2)
        assertSame(inJob.context, withContext.context)

        // The interceptor counts its calls. Intercepting the same continuation twice must return
        // the same object after a single call, so the result is cached; started and plain come
        // back as they are.
        var interceptions = 0
        val interceptor = object : cg.e_2 {
            override fun P(continuation: d_2): d_2 = Sink(continuation.context).also { interceptions++ }
        }
        val intercepting = f_2(interceptor)
        val impl = object : eg.c_2(Sink(intercepting), intercepting) {
            override fun k(result: Any?) = result
        }
        val intercepted = CompatHelpers.intercepted(impl)
        assertSame(intercepted, CompatHelpers.intercepted(impl))
        assertEquals(1, interceptions)
        assertSame(started, CompatHelpers.intercepted(started))
        assertSame(plain, CompatHelpers.intercepted(plain))

        val sink = Sink(g_2.a)
        // A success is delivered as its bare value, and a failure as the Result wrapper, whose
        // toString reads Failure.
        CompatHelpers.resume(m0_2(Result.success("v")), sink, false)
        val error = IllegalStateException("e")
        CompatHelpers.resume(m0_2(Result.failure(error)), sink, false)
        assertEquals("v", sink.got[0])
        assertEquals("Failure($error)", sink.got[1].toString())
    }

    @Test
    fun undispatchedResumeSwapsTheThreadContextAndPutsItBack() {
        val element = object : ThreadContextElement<String> {
            var current = "main"
            override val key = object : CoroutineContext.Key<ThreadContextElement<String>> {}
            override fun updateThreadContext(context: CoroutineContext) = current.also { current = "coroutine" }
            override fun restoreThreadContext(context: CoroutineContext, oldState: String) {
                current = oldState
            }
        }
        val seen = ArrayList<String>()
        val inner = object : d_2 {
            override val context = f_2(element)
            override fun i(result: Any?) {
                seen.add(element.current)
            }
        }
        // With the true flag the resumption runs under the element: the plain continuation sees
        // coroutine, the one wrapped in z1_2 sees main, and the old value is back afterwards in
        // both cases.
        CompatHelpers.resume(m0_2(Result.success(1)), fh.e_2(inner, element), true)
        CompatHelpers.resume(m0_2(Result.success(1)), fh.e_2(z1_2(inner), element), true)
        assertEquals(listOf("coroutine", "main"), seen)
        assertEquals("main", element.current)
    }

    @Test
    fun jobHelpersReadTheContextsJob() {
        val job = JobSupport()
        val context = f_2(job)
        // A context with an active job passes ensureActive and isActive. A context without a job
        // also counts as active, but requireJob throws.
        CompatHelpers.ensureActive(context)
        assertSame(job, CompatHelpers.requireJob(context))
        assertTrue(CompatHelpers.isActive(context))
        CompatHelpers.ensureActive(g_2.a)
        assertTrue(CompatHelpers.isActive(g_2.a))
        assertThrows(IllegalStateException::class.java) { CompatHelpers.requireJob(g_2.a) }
        // Setting the job's state to completed makes the context inactive, and ensureActive then
        // throws CancellationException.
        job.state = "completed"
        assertFalse(CompatHelpers.isActive(context))
        assertThrows(CancellationException::class.java) { CompatHelpers.ensureActive(context) }
    }

    @Test
    fun aesCmacKeyIsSerialized() {
        val keyBytes = ByteArray(16) { it.toByte() }
        // A 16-byte key with tag size 12, the TINK variant and id 7 must come out under the
        // AES-CMAC type URL as a symmetric key with the TINK prefix and that id. Its stored bytes
        // must parse back to the same key and tag size.
        val serialization = helpers.a(ra2(wa2(16, 12, AesCmacParameters.Variant.TINK), KeyMaterial.copyOf(keyBytes), 7))
        assertEquals("type.googleapis.com/google.crypto.tink.AesCmacKey", serialization.a)
        assertEquals(sd2.SYMMETRIC, serialization.d)
        assertEquals(OutputPrefixType.TINK, serialization.e)
        assertEquals(7, serialization.f)
        val key = AesCmacKey.parseFrom(serialization.c.a)
        assertArrayEquals(keyBytes, key.keyValue.toByteArray())
        assertEquals(12, key.params.tagSize)
    }

    @Test
    fun aesGcmSivTemplateIsParsedOrRefused() {
        val url = "type.googleapis.com/google.crypto.tink.AesGcmSivKey"
        // The template is built with the RAW prefix, which is expected to map to the NO_PREFIX
        // variant, and a 32-byte key size.
        val parameters = helpers.k(template(url, AesGcmSivKeyFormat.newBuilder().setKeySize(32).build().toByteString()))
        assertEquals(AesGcmSivParameters.builder().setKeySizeBytes(32).setVariant(AesGcmSivParameters.Variant.NO_PREFIX).build(), parameters.a)
        // A foreign type URL is an argument error, while a version other than 0, or bytes that do
        // not parse, are security errors.
        assertThrows(IllegalArgumentException::class.java) { helpers.k(template("type.googleapis.com/x", ByteString.EMPTY)) }
        val v1 = AesGcmSivKeyFormat.newBuilder().setKeySize(32).setVersion(1).build().toByteString()
        assertEquals("Only version 0 parameters are accepted",
            assertThrows(GeneralSecurityException::class.java) { helpers.k(template(url, v1)) }.message)
        assertThrows(GeneralSecurityException::class.java) { helpers.k(template(url, ByteString.copyFrom(byteArrayOf(-1)))) }
    }

    @Test
    fun otherOverrides() {
        assertEquals(PredefinedAeadParameters.AES256_CTR_HMAC_SHA256, helpers.i())
        // g returns null for null and wraps a binder with no local interface in a c20 proxy around
        // that same binder. When the binder carries an attached object under the descriptor below,
        // g returns that object.
        assertNull(helpers.g(null))
        val remote = Binder()
        assertSame(remote, (helpers.g(remote) as c20).asBinder())
        val local = Binder()
        val creator = object : e20 {
            override fun asBinder() = local
        }
        local.attachInterface(creator, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator")
        assertSame(creator, helpers.g(local))
        var notified = 0
        helpers.b(uc1 { notified++ })
        assertEquals(1, notified)
        assertTrue(helpers.c() is se.m_2<*> && helpers.c() !== helpers.c())
        val resource = object : com.bumptech.glide.load.engine.Resource<Any> {
            override fun getResourceClass() = Any::class.java
            override fun get() = Any()
            override fun getSize() = 0
            override fun recycle() {}
        }
        assertSame(resource, helpers.transcode(resource, com.bumptech.glide.load.Options()))
    }

    @Test
    fun composeHelpersRememberRoundAndMeasure() {
        val spacing = p0.ParcelableSnapshotMutableState(4f)
        val seen = ArrayList<app.ui.compose.s3_2>()
        val composition = p0.Composition(RuntimeEnvironment.getApplication()).setContent { c: Any?, _: Any? ->
            seen.add(CompatHelpers.rememberRoundedPx(spacing.value, c as p0.h_2))
        }
        // Going from 4 to 4.2 still rounds to 4 and returns the same object, while 6 yields a new
        // one, so the expected values are 4, 4, 6.
        spacing.value = 4.2f
        composition.recompose()
        spacing.value = 6f
        composition.recompose()
        assertEquals(listOf(4, 4, 6), seen.map { it.a })
        assertSame(seen[0], seen[1])

        val density = t1.j0_2(1.5f)
        val mapping = j2.n0_2 { it + 1 }
        val layout = d2.x_2(10f, 20f)
        // Right-to-left mirrors the box across the width of 100: 100 minus 33 is 67 and 100 minus
        // 30 is 70. Without a layout result the box starts at 0 with zero height and the same
        // width of 3.
        fun bounds(result: d2.x_2?, rtl: Boolean) = CompatHelpers.computeLayoutBounds(density, 2, mapping, result, rtl, 100)
            .let { listOf(it.a, it.b, it.c, it.d) }
        assertEquals(listOf(30f, 0f, 33f, 20f), bounds(layout, false))
        assertEquals(listOf(67f, 0f, 70f, 20f), bounds(layout, true))
        assertEquals(listOf(0f, 0f, 3f, 0f), bounds(null, false))

        val config = b2.l_2()
        val key = b2.z_2()
        assertNull(CompatHelpers.getOrNull(config, key))
        config.a[key] = "hi"
        assertEquals("hi", CompatHelpers.getOrNull(config, key))
    }

    /**
     * Builds a key template from a type URL and a serialized format with the RAW prefix, as input
     * for k.
     */
    private fun template(url: String, value: ByteString): ea2 =
        ea2.b(wd2.F().p(url).q(zf2(value)).o(OutputPrefixType.RAW).l())

    /**
     * Pads the bit string with zeros to a whole number of bytes and reads each 8-bit chunk as one
     * byte, most significant bit first.
     */
    private fun bitsToBytes(bits: String): ByteArray =
        bits.padEnd((bits.length + 7) / 8 * 8, '0').chunked(8).map { it.toInt(2).toByte() }.toByteArray()
}
