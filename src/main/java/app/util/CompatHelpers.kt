/*
 * Gathers unrelated static helpers on one class: parsing of packed header fields, scanning of
 * length-prefixed payload runs, reflection lookups, coroutine plumbing and discovery of a browser
 * package that offers a Custom Tabs service. It also holds small implementations of several
 * interfaces. The only mutable shared state is customTabsPackage, which getPackageNameToUse reads
 * first and writes as its cache. parseSeiNalUnits hands each qualifying payload to
 * parseCeaPayload, then jumps to an end position it computed before the payload was read. The
 * annotation finders recurse up the superclass chain. The instance overrides keep no per-instance
 * state, so the shared instances in the companion carry nothing between calls.
 */
package app.util

import app.crypto.e1_2
import app.crypto.m0_2
import app.crypto.u_2
import app.crypto.z1_2

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.IBinder
import android.os.IInterface
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent

import b0.z0_2

import b2.z_2

import c.d0_2
import c.e0_2

import cg.g_2

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder

import com.google.android.gms.internal.ads.a82
import com.google.android.gms.internal.ads.c20
import com.google.android.gms.internal.ads.cc2
import com.google.android.gms.internal.ads.cp0
import com.google.android.gms.internal.ads.d20
import com.google.android.gms.internal.ads.da2
import com.google.android.gms.internal.ads.dm0
import com.google.android.gms.internal.ads.e20
import com.google.android.gms.internal.ads.ea2
import com.google.android.gms.internal.ads.fd2
import com.google.android.gms.internal.ads.g52
import com.google.android.gms.internal.ads.g80
import com.google.android.gms.internal.ads.gc2
import com.google.android.gms.internal.ads.h2_2
import com.google.android.gms.internal.ads.kd0
import com.google.android.gms.internal.ads.lq
import com.google.android.gms.internal.ads.md0
import com.google.android.gms.internal.ads.mg2
import com.google.android.gms.internal.ads.o0_2
import com.google.android.gms.internal.ads.o92
import com.google.android.gms.internal.ads.oa2
import com.google.android.gms.internal.ads.ox
import com.google.android.gms.internal.ads.pb2
import com.google.android.gms.internal.ads.ps1
import com.google.android.gms.internal.ads.q92
import com.google.android.gms.internal.ads.ra2
import com.google.android.gms.internal.ads.sd2
import com.google.android.gms.internal.ads.tr1
import com.google.android.gms.internal.ads.uc1
import com.google.android.gms.internal.ads.vm1
import com.google.android.gms.internal.ads.wa2
import com.google.android.gms.internal.ads.wd2
import com.google.android.gms.internal.ads.wg2
import com.google.android.gms.internal.ads.x82
import com.google.android.gms.internal.ads.xf2
import com.google.android.gms.internal.ads.y52
import com.google.android.gms.internal.ads.z52
import com.google.android.gms.internal.ads.zf2
import com.google.android.gms.internal.ads.zzhak

import d2.x_2

import fh.v_2

import gesture.i1_2

import j2.n0_2


import java.lang.reflect.Field
import java.lang.reflect.Method
import java.security.GeneralSecurityException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicReference

import app.ui.compose.s3_2

import p0.h_2

import qb.l_2

import se.m_2
import se.n_2

import t1.j0_2

import w1.c1_2

import w8.o_2

/**
 * None of the overrides reads or writes instance state, and the class declares no fields, so
 * objects from either constructor behave the same.
 */
open class CompatHelpers() : cp0, oa2, o92, x82, l_2, n_2, ResourceTranscoder<Any, Any>, o_2 {

    /**
     * Width and height go only to the e0_2.B calls together with their positivity conditions;
     * neither value is stored.
     */
    constructor(width: Int, height: Int) : this() {
        e0_2.B("width must be positive, but is: $width", width > 0)
        e0_2.B("height must be positive, but is: $height", height > 0)
    }

    companion object {
        /** Sample counts per frame, indexed by the frame rate index of the sync frame. */
        @JvmField
        val sampleCountsByFrameRate = intArrayOf(2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048)

        @JvmField
        val CALLBACK_ZERO = kd0(0)

        @JvmField
        val CALLBACK_ONE = md0(1)

        /**
         * FIRST_INSTANCE through SIXTH_INSTANCE are six distinct objects, all built with the
         * no-arg constructor when the companion is initialised.
         */
        @JvmField
        val FIRST_INSTANCE = CompatHelpers()

        @JvmField
        val SECOND_INSTANCE = CompatHelpers()

        @JvmField
        val THIRD_INSTANCE = CompatHelpers()

        @JvmField
        val FOURTH_INSTANCE = CompatHelpers()

        @JvmField
        val CONDITION_FALSE = ox(14, "CONDITION_FALSE")

        @JvmField
        val FIFTH_INSTANCE = CompatHelpers()

        @JvmField
        val SIXTH_INSTANCE = CompatHelpers()

        /**
         * Only a null slot is filled, and a value already present is kept. Passing null leaves the
         * slot unchanged.
         */
        @JvmStatic
        fun setIfNull(
            atomicReference: AtomicReference<in RuntimeException?>,
            runtimeException: RuntimeException?
        ) {
            // Retry until the value is stored or another value is already present.
            while (!atomicReference.compareAndSet(null, runtimeException) &&
                atomicReference.get() == null
            ) {
            }
        }

        /**
         * Returns the cached package when one is set. Otherwise it lists the activities that
         * handle a VIEW intent for a web URL and keeps those whose package also resolves a service
         * for the Custom Tabs service action. A null outcome is cached as null, so the next call
         * queries the package manager again.
         */
        @JvmStatic
        fun getPackageNameToUse(context: Context): String? {
            if (customTabsPackage != null) {
                return customTabsPackage
            }
            val packageManager: PackageManager = context.packageManager
            val intent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
            val resolveActivity: ResolveInfo? =
                packageManager.resolveActivity(intent, 0)
            val defaultPackage: String? =
                if (resolveActivity != null) resolveActivity.activityInfo.packageName else null
            val queryIntentActivities: List<ResolveInfo> =
                packageManager.queryIntentActivities(intent, 0)
            val packageList = ArrayList<String>()
            for (resolveInfo in queryIntentActivities) {
                val serviceIntent = Intent()
                serviceIntent.action = "android.support.customtabs.action.CustomTabsService"
                serviceIntent.setPackage(resolveInfo.activityInfo.packageName)
                if (packageManager.resolveService(serviceIntent, 0) != null) {
                    packageList.add(resolveInfo.activityInfo.packageName)
                }
            }
            // Zero candidates cache null, and exactly one candidate is taken as is. With two or
            // more, the system default wins if it is a candidate and no handler with both data
            // authorities and data paths was found; otherwise three fixed package names are tried
            // in order.
            if (packageList.isEmpty()) {
                customTabsPackage = null
            } else if (packageList.size == 1) {
                customTabsPackage = packageList[0]
            } else {
                if (!TextUtils.isEmpty(defaultPackage)) {
                    // A default handler that declares specific hosts and paths is not used as the browser.
                    var hasSpecializedHandler = false
                    try {
                        val handlers: List<ResolveInfo>? =
                            context.packageManager.queryIntentActivities(intent, 64)
                        if (handlers != null && handlers.size != 0) {
                            for (handler in handlers) {
                                val filter: IntentFilter? = handler.filter
                                // The loop examines each handler returned for the intent and stops
                                // at the first whose filter has both data authorities and data
                                // paths.
                                if (filter != null && filter.countDataAuthorities() != 0 &&
                                    filter.countDataPaths() != 0 && handler.activityInfo != null
                                ) {
                                    hasSpecializedHandler = true
                                    break
                                }
                            }
                        }
                    } catch (e: RuntimeException) {
                        Log.e("CustomTabsHelper", "Runtime exception while getting specialized handlers")
                    }
                    if (!hasSpecializedHandler && packageList.contains(defaultPackage)) {
                        customTabsPackage = defaultPackage
                        return customTabsPackage
                    }
                }
                // If none of the three names is a candidate, customTabsPackage stays null, as it
                // was on entry. Several candidates with no default match and no preferred name
                // therefore give null.
                if (packageList.contains("com.android.chrome")) {
                    customTabsPackage = "com.android.chrome"
                } else if (packageList.contains("com.chrome.beta")) {
                    customTabsPackage = "com.chrome.beta"
                } else if (packageList.contains("com.chrome.dev")) {
                    customTabsPackage = "com.chrome.dev"
                }
            }
            return customTabsPackage
        }

        /** Cached package name of the browser that supports Custom Tabs. */
        @JvmField
        var customTabsPackage: String? = null

        /**
         * Returns o0_2 from the sample rate, the total size and the sample count. Example: a size
         * field of 1000 gives 1000 + 4 = 1004, or 1006 when the first field equals 44097. A size
         * field of 65535 switches to the value from c(24) with a header of 7.
         */
        @JvmStatic
        fun parseAc3SyncFrame(reader: tr1): o0_2 {
            val syncWord = reader.c(16)
            var frameSize = reader.c(16)
            val headerSize: Int
            if (frameSize == 65535) {
                frameSize = reader.c(24)
                headerSize = 7
            } else {
                headerSize = 4
            }
            var totalSize = frameSize + headerSize
            if (syncWord == 44097) {
                totalSize += 2
            }
            // When this field is 3, c(2) values are consumed for as long as j() keeps returning
            // true.
            if (reader.c(2) == 3) {
                do {
                    reader.c(2)
                } while (reader.j())
            }
            val sequenceCounter = reader.c(10)
            if (reader.j() && reader.c(3) > 0) {
                reader.h(2)
            }
            // j() returning true selects 48000 and false selects 44100.
            val sampleRate = if (true != reader.j()) 44100 else 48000
            val frameRateIndex = reader.c(4)
            var sampleCount: Int
            // The table has 14 entries, indices 0 to 13. At 48000 an index of 14 or more, and at
            // 44100 any index other than 13, gives a sample count of 0 instead of reading past the
            // table.
            if (sampleRate == 44100 && frameRateIndex == 13) {
                sampleCount = sampleCountsByFrameRate[13]
            } else if (sampleRate == 48000 && frameRateIndex < 14) {
                sampleCount = sampleCountsByFrameRate[frameRateIndex]
                // At 48000 some indices gain one sample depending on the counter modulo 5: index 3
                // at remainders 1, 3 and 4, index 8 at 1 to 4, and index 11 at 2 and 4. Example:
                // index 3 with counter 9 gives remainder 4, so 1601 + 1 = 1602, while counter 7
                // gives remainder 2 and leaves 1601.
                when (sequenceCounter % 5) {
                    1, 3 -> if (frameRateIndex == 3 || frameRateIndex == 8) {
                        sampleCount++
                    }
                    2 -> if (frameRateIndex == 8 || frameRateIndex == 11) {
                        sampleCount++
                    }
                    4 -> if (frameRateIndex == 3 || frameRateIndex == 8 || frameRateIndex == 11) {
                        sampleCount++
                    }
                }
            } else {
                sampleCount = 0
            }
            return o0_2(sampleRate, totalSize, sampleCount)
        }

        /**
         * Handles consecutive messages while c minus b is greater than 1; each message is a type,
         * a size and a payload.
         */
        @JvmStatic
        fun parseSeiNalUnits(timeUs: Long, data: ps1, outputs: Array<h2_2>) {
            while (data.c - data.b > 1) {
                // Payload type and size are each coded as a run of 0xFF bytes plus a final byte.
                var payloadType = 0
                var typeByte = 0
                // Example: type bytes 255, 255, 10 sum to 520. Running out in the middle of a run
                // sets the value to -1. For the type, -1 never equals 4; for the size, it sends
                // the message to the malformed branch.
                do {
                    if (data.c - data.b == 0) {
                        payloadType = -1
                        break
                    }
                    typeByte = data.u()
                    payloadType += typeByte
                } while (typeByte == 255)
                var payloadSize = 0
                var sizeByte = 0
                do {
                    if (data.c - data.b == 0) {
                        payloadSize = -1
                        break
                    }
                    sizeByte = data.u()
                    payloadSize += sizeByte
                } while (sizeByte == 255)
                // The payload end is fixed before any of the payload is read, so i(nextPosition)
                // skips whatever the reads below or parseCeaPayload leave unconsumed.
                var nextPosition = data.b + payloadSize
                // A size of -1, or one larger than c minus b, abandons the rest of the unit by
                // moving to c.
                if (payloadSize == -1 || payloadSize > data.c - data.b) {
                    vm1.e("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
                    nextPosition = data.c
                } else if (payloadType == 4 && payloadSize >= 8) {
                    val countryCode = data.u()
                    val providerCode = data.x()
                    var userIdentifier = 0
                    // The extra reads depend on the provider value: p() is read only for 49,
                    // before userDataType, and j(1) runs only for 47, after it.
                    if (providerCode == 49) {
                        userIdentifier = data.p()
                    }
                    val userDataType = data.u()
                    if (providerCode == 47) {
                        data.j(1)
                    }
                    // The payload is forwarded only when countryCode is 181, the provider is 49 or
                    // 47 and userDataType is 3. For provider 49, userIdentifier must also equal
                    // 1195456820.
                    var isCaptionPayload = countryCode == 181 &&
                        (providerCode == 49 || providerCode == 47) && userDataType == 3
                    if (providerCode == 49) {
                        isCaptionPayload = isCaptionPayload && userIdentifier == 1195456820
                    }
                    if (isCaptionPayload) {
                        parseCeaPayload(timeUs, data, outputs)
                    }
                }
                data.i(nextPosition)
            }
        }

        /**
         * Nothing is written unless bit 64 of the first value is set. The low five bits give the
         * count, and each counted entry spans three units. Example: flags 69 has bit 64 set and 69
         * and 31 = 5, so 15 units go to each output.
         */
        @JvmStatic
        fun parseCeaPayload(timeUs: Long, data: ps1, outputs: Array<h2_2>) {
            val flags = data.u()
            if ((flags and 64) != 0) {
                val ccCount = flags and 31
                data.j(1)
                // start is taken once and restored before each output, so every output receives
                // the same bytes.
                val start: Int = data.b
                for (output in outputs) {
                    val sampleLength: Int = ccCount * 3
                    data.i(start)
                    output.c(sampleLength, data)
                    // z0_2.h0 receives whether timeUs differs from -9223372036854775807, once per
                    // output and before f is called.
                    z0_2.h0(timeUs != -9223372036854775807L)
                    output.f(timeUs, 1, sampleLength, 0, null)
                }
            }
        }

        /**
         * toIndex equal to size passes, as an exclusive end bound, while toIndex 6 with size 5
         * throws. Negative values are not checked here.
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException(d0_2.k("toIndex (", toIndex, ") is greater than size (", size, ")."))
            }
        }

        /**
         * Binary search for pos + 1 over f, within indices bounded by the size of e. It returns
         * the matching index, or, if there is no match, the index where pos + 1 would be inserted,
         * so f must be ascending there. Example with f = [3, 7, 10]: pos 6 finds 7 at index 1, and
         * pos 4 ends with lo = 1.
         */
        @JvmStatic
        fun findSegmentIndex(segments: oh.i_2, pos: Int): Int {
            val target = pos + 1
            var lo = 0
            var hi = segments.e.size - 1
            val directory = segments.f
            while (true) {
                if (lo > hi) {
                    return lo
                }
                // The unsigned shift keeps the midpoint non-negative even if lo + hi overflows
                // Int.
                val index = (lo + hi) ushr 1
                val value: Int = directory[index]
                if (value < target) {
                    lo = index + 1
                } else if (value <= target) {
                    return index
                } else {
                    hi = index - 1
                }
            }
        }

        /**
         * The result of e() is cast to String?, so any other type throws ClassCastException. Null
         * and empty strings are dropped.
         */
        @JvmStatic
        fun addNonEmptyString(list: ArrayList<in String>, source: lq) {
            val value = source.e() as String?
            if (!TextUtils.isEmpty(value)) {
                list.add(value!!)
            }
        }

        /**
         * Builds a rectangle thickness wide at rect.a, mirrored across width when isRtl, and keeps
         * rect.b and rect.d. Example with width 100, rect.a 10 and thickness 2: left to right
         * gives 10 to 12, right to left gives 88 to 90. Without a layout result, g1.d_2.e is the
         * source rectangle.
         */
        @JvmStatic
        fun computeLayoutBounds(
            density: j0_2,
            offset: Int,
            mapping: n0_2,
            layoutResult: x_2?,
            isRtl: Boolean,
            width: Int
        ): g1.d_2 {
            val rect: g1.d_2 =
                if (layoutResult != null) layoutResult.c(mapping.b.b(offset)) else g1.d_2.e
            val thickness: Int = density.A0(i1_2.b)
            val left = rect.a
            val start = if (isRtl) width - left - thickness else left
            val end = if (isRtl) width - left else thickness + left
            return g1.d_2(start, rect.b, end, rect.d)
        }

        /**
         * Continuations that are not eg.c_2 come back unchanged. For eg.c_2 the result is computed
         * once and cached in c_4: the interceptor found under cg.e_2.a_2.a supplies
         * P(continuationImpl). Without an interceptor the continuation itself is cached, so later
         * calls skip the lookup.
         */
        @JvmStatic
        fun intercepted(continuation: cg.d_2): cg.d_2 {
            var result = continuation
            val continuationImpl = continuation as? eg.c_2
            if (continuationImpl != null) {
                var interceptedContinuation = continuationImpl.c_4
                if (interceptedContinuation == null) {
                    val interceptor: cg.e_2? = continuationImpl.context.c(cg.e_2.a_2.a)
                    interceptedContinuation = interceptor?.P(continuationImpl) ?: continuationImpl
                    continuationImpl.c_4 = interceptedContinuation
                }
                result = interceptedContinuation
            }
            return result
        }

        /**
         * Calls get() again after each InterruptedException and remembers it. The thread's
         * interrupt flag is set again before returning the value or rethrowing any other
         * Throwable, so the interruption is deferred rather than lost.
         */
        @JvmStatic
        @Throws(ExecutionException::class)
        fun getUninterruptibly(future: Future<*>): Any? {
            var interrupted = false
            while (true) {
                val value = try {
                    future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                return value
            }
        }

        /**
         * A block that is eg.a_2 builds its own continuation through a(receiver, completion).
         * Otherwise the wrapper depends on whether completion's context is the very object g_2.a,
         * compared by identity: dg.b_2 if it is, and dg.c_2 carrying the context if not.
         */
        @JvmStatic
        fun createCoroutine(
            receiver: Any?,
            completion: cg.d_2,
            block: Function2<Any?, cg.d_2, Any?>
        ): cg.d_2 {
            if (block is eg.a_2) {
                return block.a(receiver, completion)
            }
            val context: cg.f_2 = completion.context
            return if (context === g_2.a) dg.b_2(receiver, completion, block) else dg.c_2(
                completion,
                context,
                block,
                receiver
            )
        }

        /**
         * Search order: a public field on type, skipped when skipDeclaringClass is true; then the
         * same name on each directly implemented interface whose name does not start with "java.";
         * then the superclass recursively with skipDeclaringClass false, stopping at Object or a
         * null superclass. getField also sees public fields inherited from supertypes. The first
         * non-null annotation wins, and null means none was found.
         */
        @JvmStatic
        fun <T : Annotation> findFieldAnnotation(
            type: Class<*>,
            fieldName: String,
            skipDeclaringClass: Boolean,
            annotationType: Class<T>
        ): T? {
            if (!skipDeclaringClass) {
                val field: Field? = try {
                    type.getField(fieldName)
                } catch (e: NoSuchFieldException) {
                    null
                }
                if (field != null) {
                    val annotation = field.getAnnotation(annotationType)
                    if (annotation != null) {
                        return annotation
                    }
                }
            }
            for (cls in type.interfaces) {
                if (!cls.name.startsWith("java.")) {
                    val declaredField: Field? = try {
                        cls.getField(fieldName)
                    } catch (e: NoSuchFieldException) {
                        null
                    }
                    if (declaredField != null) {
                        val annotation = declaredField.getAnnotation(annotationType)
                        if (annotation != null) {
                            return annotation
                        }
                    }
                }
            }
            val superclass = type.superclass
            return if (superclass !== Any::class.java && superclass != null) findFieldAnnotation(
                superclass,
                fieldName,
                false,
                annotationType
            ) else null
        }

        /**
         * Uses the same search order as findFieldAnnotation, but with getMethod and the exact
         * parameterTypes, so only public methods with that signature count. Interfaces of
         * superclasses are reached through the recursive call.
         */
        @JvmStatic
        fun <T : Annotation> findMethodAnnotation(
            type: Class<*>,
            methodName: String,
            parameterTypes: Array<Class<*>>,
            skipDeclaringClass: Boolean,
            annotationType: Class<T>
        ): T? {
            if (!skipDeclaringClass) {
                val method: Method? = try {
                    type.getMethod(methodName, *parameterTypes)
                } catch (e: NoSuchMethodException) {
                    null
                }
                if (method != null) {
                    val annotation = method.getAnnotation(annotationType)
                    if (annotation != null) {
                        return annotation
                    }
                }
            }
            for (cls in type.interfaces) {
                if (!cls.name.startsWith("java.")) {
                    val declaredMethod: Method? = try {
                        cls.getMethod(methodName, *parameterTypes)
                    } catch (e: NoSuchMethodException) {
                        null
                    }
                    if (declaredMethod != null) {
                        val annotation = declaredMethod.getAnnotation(annotationType)
                        if (annotation != null) {
                            return annotation
                        }
                    }
                }
            }
            val superclass = type.superclass
            return if (superclass !== Any::class.java && superclass != null) {
                findMethodAnnotation(
                    superclass,
                    methodName,
                    parameterTypes,
                    false,
                    annotationType
                )
            } else {
                null
            }
        }

        /**
         * Ten byte values get named backslash escapes, printable values 32 to 126 are copied as
         * characters, and all other bytes become a backslash followed by three octal digits.
         */
        @JvmStatic
        fun escapeBytes(bytes: zf2): String {
            val sb = StringBuilder(bytes.p())
            for (i in 0 until bytes.p()) {
                val b = bytes.e(i)
                when (b) {
                    7.toByte() -> sb.append("\\a")
                    8.toByte() -> sb.append("\\b")
                    9.toByte() -> sb.append("\\t")
                    10.toByte() -> sb.append("\\n")
                    11.toByte() -> sb.append("\\v")
                    12.toByte() -> sb.append("\\f")
                    13.toByte() -> sb.append("\\r")
                    34.toByte() -> sb.append("\\\"")
                    39.toByte() -> sb.append("\\\'")
                    92.toByte() -> sb.append("\\\\")
                    else -> if (b >= 32 && b <= 126) {
                        sb.append(b.toInt().toChar())
                    } else {
                        // Octal escape of the byte value.
                        sb.append('\\')
                        // The masks take three octal digits from the low eight bits, which also
                        // discards the sign extension from toInt. Example: byte 200, stored as
                        // -56, gives digits 3, 1, 0, so \310; byte 0 gives \000.
                        sb.append(((b.toInt() ushr 6 and 3) + 48).toChar())
                        sb.append(((b.toInt() ushr 3 and 7) + 48).toChar())
                        sb.append(((b.toInt() and 7) + 48).toChar())
                    }
                }
            }
            return sb.toString()
        }

        /**
         * Calls f(7), then writes indices 0 to 6 of a: four fixed bytes followed by size in
         * big-endian order over three bytes. Example: size 0x012345 writes 0x01, 0x23, 0x45. Only
         * the low 24 bits of size are kept, so larger sizes wrap.
         */
        @JvmStatic
        fun writeAdtsHeader(size: Int, data: ps1) {
            data.f(7)
            val header: ByteArray = data.a
            header[0] = (-84).toByte()
            header[1] = 64.toByte()
            header[2] = (-1).toByte()
            header[3] = (-1).toByte()
            header[4] = (size shr 16 and 0xff).toByte()
            header[5] = (size shr 8 and 0xff).toByte()
            header[6] = (size and 0xff).toByte()
        }

        /**
         * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Any other action, such as
         * ACTION_MULTIPLE, maps to 0.
         */
        @JvmStatic
        fun getKeyActionType(keyEvent: KeyEvent): Int {
            return when (keyEvent.action) {
                0 -> 2
                1 -> 1
                else -> 0
            }
        }

        /**
         * Folds the high 32 bits into the low 32 with XOR and truncates, as
         * java.lang.Long.hashCode does. Example: 0x1_0000_0002 xor 0x1 = 0x1_0000_0003, which
         * truncates to 3.
         */
        @JvmStatic
        fun hashLong(j: Long): Int {
            return (j xor (j ushr 32)).toInt()
        }

        /**
         * With no e1_2 in the context it returns normally; otherwise it throws the Throwable from
         * r() when b() is false.
         */
        @JvmStatic
        fun ensureActive(context: cg.f_2) {
            val job: e1_2? = context.c(e1_2.b_2.a)
            if (job != null && !job.b()) {
                throw job.r()
            }
        }

        /**
         * Returns what a.get(key) yields, which is null when the key has no entry.
         */
        @JvmStatic
        fun getOrNull(configuration: b2.l_2, key: z_2): Any? {
            val value = configuration.a.get(key)
            return if (value == null) null else value
        }

        /**
         * Converts value with A0 on the object read through y(c1_2.e_4). It reuses the stored s3_2
         * unless J(px) returns true or g() returns the h_2.a_2.a marker; in that case a new s3_2
         * is stored with D. Each f call is matched by an H call in reverse order.
         */
        @JvmStatic
        fun rememberRoundedPx(value: Float, composer: h_2): s3_2 {
            composer.f(1047866909)
            val px = (composer.y(c1_2.e_4) as p2.c_2).A0(value)
            composer.f(1157296644)
            val changed = composer.J(px)
            var remembered = composer.g()
            if (changed || remembered === h_2.a_2.a) {
                remembered = s3_2(px)
                composer.D(remembered)
            }
            composer.H()
            val result = remembered as s3_2
            composer.H()
            return result
        }

        /**
         * Turns task's state into a result: z0_2.z(exception) when d(state) yields one, otherwise
         * e(state). If undispatched is false the result goes straight to delegate.i. If it is
         * true, delegate must be an fh.e_2 or the cast throws, and its continuation e is resumed
         * after v_2.c has applied dispatched.g to the context.
         */
        @JvmStatic
        fun resume(task: m0_2, delegate: cg.d_2, undispatched: Boolean) {
            val state = task.h()
            val exception = task.d(state)
            val result: Any? = if (exception != null) {
                z0_2.z(exception)
            } else {
                task.e(state)
            }
            if (undispatched) {
                val dispatched = delegate as fh.e_2
                val continuation: cg.d_2 = dispatched.e
                val context: cg.f_2 = continuation.context
                val oldValue = v_2.c(context, dispatched.g)
                // When v_2.c returns the v_2.a_5 marker, no z1_2 is created, and the resulting
                // null makes the finally block restore.
                val undispatchedCoroutine: z1_2? = if (oldValue !== v_2.a_5) {
                    u_2.c(continuation, context, oldValue)
                } else {
                    null
                }
                // The finally block restores oldValue through v_2.a even if i throws, except when
                // a z1_2 exists and its v0() returns false.
                try {
                    dispatched.e.i(result)
                } finally {
                    if (undispatchedCoroutine == null || undispatchedCoroutine.v0()) {
                        v_2.a(context, oldValue)
                    }
                }
            } else {
                delegate.i(result)
            }
        }

        @JvmStatic
        fun referenceSuspendedMarker() {
            val marker = dg.a_2.COROUTINE_SUSPENDED
        }

        /**
         * Unlike isActive, a missing e1_2 is an error here, and the IllegalStateException message
         * includes the context.
         */
        @JvmStatic
        fun requireJob(context: cg.f_2): e1_2 {
            val keyMarker = e1_2.S
            val job: e1_2? = context.c(e1_2.b_2.a)
            if (job == null) {
                throw IllegalStateException("Current context doesn't contain Job in it: $context")
            }
            return job
        }

        /**
         * A context without an e1_2 counts as active; otherwise b() decides.
         */
        @JvmStatic
        fun isActive(context: cg.f_2): Boolean {
            val keyMarker = e1_2.S
            val job: e1_2? = context.c(e1_2.b_2.a)
            return if (job != null) job.b() else true
        }
    }

    /**
     * Builds a gc2 holding the tag size from l.b, then a cc2 holding those parameters and the key
     * bytes from m.m(). The serialized cc2 is wrapped in da2 with the SYMMETRIC class, the prefix
     * derived from l.c_4 and the id o. A parameters object that is not ra2 fails the cast with
     * ClassCastException.
     */
    @Throws(GeneralSecurityException::class)
    override fun a(parameters: e0_2): da2 {
        val keyParameters = parameters as ra2
        val serialization: q92 = pb2.a
        val keyBuilder: wg2 = cc2.G()
        val format: wa2 = keyParameters.l
        val paramsBuilder: wg2 = gc2.G()
        val tagSize = format.b
        // For both builders, n() is called before every write into the builder's b.
        paramsBuilder.n()
        gc2.J(paramsBuilder.b as gc2, tagSize)
        val macParams = paramsBuilder.l() as gc2
        keyBuilder.n()
        cc2.N(keyBuilder.b as cc2, macParams)
        val keyBytes = keyParameters.m.m()
        val keyValue: xf2 = zf2.F(keyBytes, 0, keyBytes.size)
        keyBuilder.n()
        cc2.M(keyBuilder.b as cc2, keyValue)
        return da2.a(
            "type.googleapis.com/google.crypto.tink.AesCmacKey", (keyBuilder.l() as cc2).a(), sd2.SYMMETRIC,
            pb2.b(keyParameters.l.c_4), keyParameters.o
        )
    }

    /**
     * A null binder yields null. An e20 returned by queryLocalInterface is used as is; any other
     * result, including null, produces a c20 wrapping the binder.
     */
    override fun g(binder: IBinder?): Any? {
        val marker = d20.a
        val creator: e20?
        if (binder == null) {
            creator = null
        } else {
            val localInterface: IInterface? =
                binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator")
            creator = if (localInterface is e20) localInterface else c20(binder)
        }
        return creator
    }

    /**
     * Configures dm0 with four fixed sizes and the values y52.d and z52.b, then returns what
     * builder.e() builds. A GeneralSecurityException from e() propagates.
     */
    @Throws(GeneralSecurityException::class)
    override fun i(): Any? {
        val builder = dm0(0)
        builder.a(32)
        builder.b(32)
        builder.d(32)
        builder.c(16)
        builder.e = y52.d
        builder.f = z52.b
        return builder.e()
    }

    /**
     * Rejects a template whose M() is not the expected type URL. A zzhak thrown while parsing L()
     * is rethrown as GeneralSecurityException, and a version G() other than 0 is refused. A valid
     * template yields a g80 built from F() and from the prefix that a82.a maps from K().
     */
    @Throws(GeneralSecurityException::class)
    override fun k(serialized: ea2): g52 {
        val serialization: q92 = a82.a
        val template: wd2 = serialized.b
        if (!template.M().equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
            throw IllegalArgumentException(
                "Wrong type URL in call to AesGcmSivProtoSerialization.parseParameters: " + template.M()
            )
        }
        val format: fd2
        try {
            format = fd2.J(template.L(), mg2.c)
        } catch (e: zzhak) {
            throw GeneralSecurityException("Parsing AesGcmSivParameters failed: ", e)
        }
        if (format.G() != 0) {
            throw GeneralSecurityException("Only version 0 parameters are accepted")
        }
        val builder = g80(0)
        builder.f(format.F())
        builder.c = a82.a(template.K())
        return builder.h()
    }

    /**
     * The argument must be a uc1, or the cast throws ClassCastException; its A() is then called.
     */
    override fun b(o: Any?) {
        (o as uc1).A()
    }

    /**
     * Returns a new m_2 on every call, never a shared one.
     */
    override fun c(): Any {
        return m_2<Any?>()
    }

    /**
     * Returns the given resource unchanged and ignores options.
     */
    override fun transcode(resource: Resource<Any>, options: Options): Resource<Any> {
        return resource
    }
}
