package com.android.tools.r8

import android.content.Context
import android.util.Log

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.play.core.internal.ag
import com.google.android.play.core.tasks.i
import com.google.crypto.tink.shaded.protobuf.BinaryWriter
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.mapbox.bindgen.RecordUtils
import com.mapbox.maps.StyleManagerInterface
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.generated.CircleLayer
import com.mapbox.maps.extension.style.layers.generated.FillExtrusionLayer
import com.mapbox.maps.extension.style.layers.generated.FillLayer
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.layers.generated.LocationIndicatorLayer
import com.mapbox.maps.extension.style.layers.generated.RasterLayer
import com.mapbox.maps.extension.style.layers.generated.SkyLayer
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer
import com.mapbox.maps.extension.style.layers.properties.PropertyValue
import com.soywiz.korim.format.jpg.JPEGEncoder

import java.lang.reflect.Type
import java.util.Locale

import kotlin.collections.ArrayDeque
import kotlin.jvm.internal.Intrinsics
import kotlin.math.sin

import me.jalreza.androidautoidrive.music.MusicController
import me.jalreza.androidautoidrive.music.controllers.GenericMusicAppController

import org.apache.etch.bindings.java.msg.StructValue
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.DERObjectIdentifier
import org.xmlpull.v1.XmlPullParser

object GeneratedOutlineSupport {
    @JvmStatic
    fun outline41(s: String, s1: String, s2: String): StringBuilder {
        return StringBuilder().append(s).append(s1).append(s2)
    }

    @JvmStatic
    fun outline37(s: String): StringBuilder {
        return StringBuilder().append(s)
    }

    @JvmStatic
    fun outline12(i: Int, s: String, i2: Int): String {
        // The Int passed to the constructor is a capacity, not content: outline12(16, "a", 3)
        // returns "a3".
        return StringBuilder(i).append(s).append(i2).toString()
    }

    @JvmStatic
    fun outline24(s: String, s1: String): String {
        return s + s1
    }

    @JvmStatic
    fun outline17(s: String, i: Int): String {
        return s + i
    }

    @JvmStatic
    fun outline27(s: String, savedSearch: Type): String {
        return s + savedSearch
    }

    @JvmStatic
    fun outline23(s: String, o: Any?): String {
        // A null o is appended as "null".
        return s + o
    }

    @JvmStatic
    fun outline22(s: String, e: Exception): String {
        return s + e
    }

    @JvmStatic
    fun outline50(encoder: JPEGEncoder, b1: Int, b2: Int, b3: Int, b4: Int) {
        encoder.byteOut.append(b1.toByte())
        encoder.byteOut.append(b2.toByte())
        encoder.byteOut.append(b3.toByte())
        encoder.byteOut.append(b4.toByte())
    }

    @JvmStatic
    fun outline14(exceptions: RecyclerView, sb: StringBuilder): String {
        sb.append(exceptions.exceptionLabel())
        return sb.toString()
    }

    @JvmStatic
    fun outline36(c: Char): StringBuilder {
        return StringBuilder().append(c)
    }

    @JvmStatic
    fun outline5(hashCode: List<*>, i: Int, i2: Int): Int {
        // Int arithmetic wraps on overflow without any error, so the result can be negative.
        return (hashCode.hashCode() + i) * i2
    }

    @JvmStatic
    fun outline3(i: Int, i2: Int, i3: Int, i4: Int): Int {
        // For example, (2, 3, 4, 5) gives 2*3 + 4 + 5 = 15. Overflow wraps silently.
        return (i * i2) + i3 + i4
    }

    @JvmStatic
    fun outline6(head: ArrayDeque<*>, i: Int, lastIndex: ArrayDeque<*>): Int {
        return lastIndex.positiveMod(head.head + i)
    }

    @JvmStatic
    fun outline7(complete: ag, errorData: String, status: Array<Any?>): i<Any> {
        // status is spread as varargs, and a new i is returned whatever d does.
        complete.d(errorData, *status)
        return i()
    }

    @JvmStatic
    fun outline1(mapFill: Float, min: Float, maxDecimal: Float, minDecimal: Float): Float {
        // Linear rescale: (5, 2, 10, 1) gives (5 - 2) * 10 + 1 = 31.
        return ((mapFill - min) * maxDecimal) + minDecimal
    }

    @JvmStatic
    fun outline11(valuesList: StructValue): Any {
        // next() throws NoSuchElementException on an empty key set. Which key comes first depends
        // on the set's iteration order.
        return valuesList.keySet().iterator().next()
    }

    @JvmStatic
    fun outline4(hashCode: String, i: Int, i2: Int): Int {
        return (hashCode.hashCode() + i) * i2
    }

    @JvmStatic
    fun outline31(sb: StringBuilder, defaultAddItemRangeOffsetIndex: String, incomingAbitList: String, s2: String): String {
        sb.append(defaultAddItemRangeOffsetIndex)
        sb.append(incomingAbitList)
        sb.append(s2)
        return sb.toString()
    }

    @JvmStatic
    fun outline16(obj: Any, sb: StringBuilder): String {
        // name is the fully qualified binary name, so nested classes appear with "$".
        sb.append(obj.javaClass.name)
        return sb.toString()
    }

    @JvmStatic
    fun outline15(documentSection: Class<*>, sb: StringBuilder, str: String, str2: String): String {
        // simpleName appears twice. For an anonymous class it is an empty string.
        sb.append(documentSection.simpleName)
        sb.append(str)
        sb.append(documentSection.simpleName)
        sb.append(str2)
        return sb.toString()
    }

    @JvmStatic
    fun outline8(expressions: Array<Expression>, itemTypesList: String, longitudeValue: String): Expression.ExpressionBuilder {
        // Throws NullPointerException naming itemTypesList when expressions is null, and does so
        // before the builder is made.
        Intrinsics.checkNotNullParameter(expressions, itemTypesList)
        return Expression.ExpressionBuilder(longitudeValue)
    }

    @JvmStatic
    fun outline0(f: Double, ar: Double, at: Double): Double {
        // sin takes radians, so the result stays within at - |ar| to at + |ar|.
        return (sin(f) * ar) + at
    }

    @JvmStatic
    fun outline25(foregroundPlayerApp: String, dataFactory: String, refreshToken: String): String {
        return foregroundPlayerApp + dataFactory + refreshToken
    }

    @JvmStatic
    fun outline10(json: JsonElement, formattedValue: String): Double? {
        val asString = json.asString
        Intrinsics.checkNotNullExpressionValue(asString, formattedValue)
        return asString.toDouble()
    }

    @JvmStatic
    fun outline62(foregroundPlayerApp: String, foregroundAppController: GenericMusicAppController, jsonStr: String, contentController: GenericMusicAppController): Unit {
        // The warning is logged before contentController disconnects. contentController need not
        // be the same object as foregroundAppController.
        Log.w(jsonStr, foregroundPlayerApp + foregroundAppController)
        contentController.disconnectController()
    }

    @JvmStatic
    fun outline30(sb: StringBuilder, defaultAddItemRangeOffsetIndex: String, incomingAbitList: String): String {
        sb.append(defaultAddItemRangeOffsetIndex)
        sb.append(incomingAbitList)
        return sb.toString()
    }

    @JvmStatic
    fun outline49(lineLayer: Expression, field: String, lineOpacityZero: String, value: Expression, lineWidthZero: SymbolLayer): Unit {
        Intrinsics.checkNotNullParameter(lineLayer, field)
        // Only lineLayer is null-checked. The property is set on lineWidthZero.
        lineWidthZero.setProperty(PropertyValue(lineOpacityZero, value))
    }

    @JvmStatic
    fun outline59(useAlphabeticalIdSort: RuntimeException, useChronologicalSort: String, ageGroup: String, stateScanResult: SymbolLayer, outState: StyleManagerInterface, lineOpacityZero: String, rect: String): Unit {
        // A null exception message is appended as the text "null".
        Log.e(ageGroup, useChronologicalSort + useAlphabeticalIdSort.message)
        // The value shown is read back from the style by layer id, not from the layer object.
        Log.e(rect, outState.getStyleLayerProperty(stateScanResult.layerId, lineOpacityZero).toString())
    }

    @JvmStatic
    fun outline34(appended: DERObjectIdentifier, obj: String): String {
        return appended.toString() + obj
    }

    @JvmStatic
    fun outline21(drop: String, fragment: Fragment, stem: String): String {
        return drop + fragment + stem
    }

    @JvmStatic
    fun outline20(userData: String, pastDisputes: Long): String {
        return userData + pastDisputes
    }

    @JvmStatic
    fun outline65(appended: ASN1ObjectIdentifier, obj: String, s: String, s2: String, clinicNamePlaceSpaceLocation: String): ASN1ObjectIdentifier {
        return appended.branch(obj).branch(s).branch(s2).branch(clinicNamePlaceSpaceLocation)
    }

    @JvmStatic
    fun outline58(useAlphabeticalIdSort: RuntimeException, useChronologicalSort: String, ageGroup: String, stateScanResult: SkyLayer, outState: StyleManagerInterface, lineOpacityZero: String, rect: String): Unit {
        Log.e(ageGroup, useChronologicalSort + useAlphabeticalIdSort.message)
        Log.e(rect, outState.getStyleLayerProperty(stateScanResult.layerId, lineOpacityZero).toString())
    }

    @JvmStatic
    fun outline26(from: String, foregroundPlayerApp: String, to: String, dataFactory: String, refreshToken: String): String {
        return from + foregroundPlayerApp + to + dataFactory + refreshToken
    }

    @JvmStatic
    fun outline33(localeLowerCase: Locale, localeLowerCase1: String, targetRouteLowerCase: String, localeUpperCase: Locale, localeUpperCase1: String): String {
        Intrinsics.checkNotNullExpressionValue(localeLowerCase, localeLowerCase1)
        // Only localeUpperCase affects the result. Case mapping depends on the locale, so "i"
        // becomes "İ" under Turkish.
        val upperCase = targetRouteLowerCase.uppercase(localeUpperCase)
        Intrinsics.checkNotNullExpressionValue(upperCase, localeUpperCase1)
        return upperCase
    }

    @JvmStatic
    fun outline64(contentController: MusicController, sb: StringBuilder, foregroundMusicSession: String, findAppReason: String, makeSilent: Boolean): Unit {
        // currentAppController is read before disconnectApp, so the log names the controller that
        // is about to be disconnected.
        sb.append(contentController.currentAppController).append(foregroundMusicSession)
        Log.i(findAppReason, sb.toString())
        contentController.disconnectApp(makeSilent)
    }

    @JvmStatic
    fun outline42(convertTypeEnum: LinkedHashMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
        val result = ArrayList<Any?>()
        // put replaces any list already stored under key. A LinkedHashMap keeps the key's original
        // insertion position when its value is replaced.
        convertTypeEnum.put(key, result)
        return result
    }

    @JvmStatic
    fun outline46(unsignedVideoCodecDecryptor: Int, sb: StringBuilder, a09: String): Unit {
        // Negative values print as unsigned, lowercase and unpadded: -1 gives "ffffffff" and 10
        // gives "a".
        sb.append(Integer.toHexString(unsignedVideoCodecDecryptor))
        sb.append(a09)
    }

    @JvmStatic
    fun outline55(useAlphabeticalIdSort: RuntimeException, useChronologicalSort: String, ageGroup: String, stateScanResult: LineLayer, outState: StyleManagerInterface, lineOpacityZero: String, rect: String): Unit {
        Log.e(ageGroup, useChronologicalSort + useAlphabeticalIdSort.message)
        Log.e(rect, outState.getStyleLayerProperty(stateScanResult.layerId, lineOpacityZero).toString())
    }

    @JvmStatic
    fun outline45(f: Double, sb: StringBuilder, sort: String): Unit {
        sb.append(RecordUtils.fieldToString(f))
        sb.append(sort)
    }

    @JvmStatic
    fun outline54(useAlphabeticalIdSort: RuntimeException, useChronologicalSort: String, ageGroup: String, stateScanResult: FillLayer, outState: StyleManagerInterface, lineOpacityZero: String, rect: String): Unit {
        Log.e(ageGroup, useChronologicalSort + useAlphabeticalIdSort.message)
        Log.e(rect, outState.getStyleLayerProperty(stateScanResult.layerId, lineOpacityZero).toString())
    }

    @JvmStatic
    fun outline53(useAlphabeticalIdSort: RuntimeException, useChronologicalSort: String, ageGroup: String, stateScanResult: FillExtrusionLayer, outState: StyleManagerInterface, lineOpacityZero: String, rect: String): Unit {
        Log.e(ageGroup, useChronologicalSort + useAlphabeticalIdSort.message)
        Log.e(rect, outState.getStyleLayerProperty(stateScanResult.layerId, lineOpacityZero).toString())
    }

    @JvmStatic
    fun outline2(mapFill: Float, firstColorBuffer: Int, firstMin: Int): Int {
        // toBits uses the raw IEEE 754 bits: 1.0f is 1065353216, not 1. The sum and product then
        // wrap on overflow.
        return ((mapFill.toBits() + firstColorBuffer) * firstMin)
    }

    @JvmStatic
    fun outline56(useAlphabeticalIdSort: RuntimeException, useChronologicalSort: String, ageGroup: String, stateScanResult: LocationIndicatorLayer, outState: StyleManagerInterface, lineOpacityZero: String, rect: String): Unit {
        Log.e(ageGroup, useChronologicalSort + useAlphabeticalIdSort.message)
        Log.e(rect, outState.getStyleLayerProperty(stateScanResult.layerId, lineOpacityZero).toString())
    }

    @JvmStatic
    fun outline13(context: Context, attrNameId: String, string: Int, options: String): String {
        Intrinsics.checkNotNullParameter(context, attrNameId)
        // getString throws Resources.NotFoundException for an unknown resource id.
        val result = context.getString(string)
        Intrinsics.checkNotNullExpressionValue(result, options)
        return result
    }

    @JvmStatic
    fun outline63(sb: StringBuilder, foregroundPlayerApp: String, prevSong: Char, refreshToken: String): Unit {
        sb.append(foregroundPlayerApp).append(prevSong).append(refreshToken)
    }

    @JvmStatic
    fun outline32(sb: StringBuilder, isListAddEvent: Boolean, prevSong: Char): String {
        // A Boolean is appended as "true" or "false".
        sb.append(isListAddEvent).append(prevSong)
        return sb.toString()
    }

    @JvmStatic
    fun outline9(token: Function1<Expression.ExpressionBuilder, Unit>, videoId: String, relatedVideo: String): Expression {
        Intrinsics.checkNotNullParameter(token, videoId)
        val builder = Expression.ExpressionBuilder(relatedVideo)
        token.invoke(builder)
        // token runs before build(), so everything it adds to the builder ends up in the returned
        // expression.
        return builder.build()
    }

    @JvmStatic
    fun outline40(es6PersistableBundle: String, defaultAddItemRangeOffsetIndex: String): StringBuilder {
        val sb = StringBuilder()
        sb.append(es6PersistableBundle)
        sb.append(defaultAddItemRangeOffsetIndex)
        return sb
    }

    @JvmStatic
    fun outline52(useAlphabeticalIdSort: RuntimeException, useChronologicalSort: String, ageGroup: String, stateScanResult: CircleLayer, outState: StyleManagerInterface, lineOpacityZero: String, rect: String): Unit {
        Log.e(ageGroup, useChronologicalSort + useAlphabeticalIdSort.message)
        Log.e(rect, outState.getStyleLayerProperty(stateScanResult.layerId, lineOpacityZero).toString())
    }

    @JvmStatic
    fun outline51(f: Double, exceptions: JsonObject, affin: String): Unit {
        // addProperty replaces any existing member with the same name.
        exceptions.addProperty(affin, f)
    }

    @JvmStatic
    fun outline44(tackImageUrl: Iterable<*>, tabIndicatorHeightIn: String, useSwitchPaddings: Function1<*, *>, firstMin: String): Iterator<*> {
        Intrinsics.checkNotNullParameter(tackImageUrl, tabIndicatorHeightIn)
        Intrinsics.checkNotNullParameter(useSwitchPaddings, firstMin)
        return tackImageUrl.iterator()
    }

    @JvmStatic
    fun outline61(f: String, sort: StringBuilder, a09: String): Unit {
        sort.append(RecordUtils.fieldToString(f))
        sort.append(a09)
    }

    @JvmStatic
    fun outline18(userData: String, assetsLen: Int, sr: String): String {
        return userData + assetsLen + sr
    }

    @JvmStatic
    fun outline60(foregroundPlayerApp: String, squareScan: Int, enemyScan: Int, sb: StringBuilder, refreshToken: String): Unit {
        // The end index is exclusive: ("abcdef", 1, 3) appends "bc". Indices out of range throw
        // StringIndexOutOfBoundsException.
        sb.append(foregroundPlayerApp.substring(squareScan, enemyScan)).append(refreshToken)
    }

    @JvmStatic
    fun outline35(parser: XmlPullParser, sb: StringBuilder, a09: String): String {
        sb.append(parser.getPositionDescription())
        sb.append(a09)
        return sb.toString()
    }

    @JvmStatic
    fun outline19(userData: String, assetsLen: Int, sr: String, line: Int): String {
        return userData + assetsLen + sr + line
    }

    @JvmStatic
    fun outline38(refreshToken: String, prevSong: Char): StringBuilder {
        return StringBuilder().append(refreshToken).append(prevSong)
    }

    @JvmStatic
    fun outline39(s: String, i: Int, s1: String): StringBuilder {
        return StringBuilder().append(s).append(i).append(s1)
    }

    @JvmStatic
    fun outline43(convertTypeEnum: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
        val result = ArrayList<Any?>()
        convertTypeEnum.put(key, result)
        return result
    }

    @JvmStatic
    fun outline29(sb: StringBuilder, defaultAddItemRangeOffsetIndex: String, incomingAbitList: Char): String {
        sb.append(defaultAddItemRangeOffsetIndex)
        sb.append(incomingAbitList)
        return sb.toString()
    }

    @JvmStatic
    fun outline57(useAlphabeticalIdSort: RuntimeException, useChronologicalSort: String, ageGroup: String, stateScanResult: RasterLayer, outState: StyleManagerInterface, lineOpacityZero: String, rect: String): Unit {
        Log.e(ageGroup, useChronologicalSort + useAlphabeticalIdSort.message)
        Log.e(rect, outState.getStyleLayerProperty(stateScanResult.layerId, lineOpacityZero).toString())
    }

    @JvmStatic
    fun outline48(writer2: BinaryWriter, startPosition: Int, fieldNumber: Int, wireType: Int) {
        // The field's byte length is totalBytesWritten - startPosition, for example 120 - 100 =
        // 20. The length is written before the tag because this writer fills its buffer from the
        // end, which puts the tag in front.
        writer2.writeVarint32(writer2.totalBytesWritten - startPosition);
        writer2.writeTag(fieldNumber, wireType);
    }

    @JvmStatic
    fun outline28(sb: StringBuilder, defaultAddItemRangeOffsetIndex: Int, incomingAbitList: Char): String {
        sb.append(defaultAddItemRangeOffsetIndex)
        sb.append(incomingAbitList)
        return sb.toString()
    }

    @JvmStatic
    fun outline47(defaultAddItemRangeOffsetIndex: Long, sb: StringBuilder, a09: String): Unit {
        sb.append(RecordUtils.fieldToString(defaultAddItemRangeOffsetIndex))
        sb.append(a09)
    }
}
