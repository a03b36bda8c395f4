/*
 * Groups small stateless helpers that each run one fixed sequence of calls. The sequences cover
 * building or joining strings, combining numbers with hash-style or linear formulas, running
 * Kotlin null checks before a library call, and logging failures on Mapbox style layers. No helper
 * keeps state between calls, and every builder, map, JSON object, encoder or writer passed in is
 * changed in place and stays with the caller. Helpers that take a builder return its whole text,
 * including anything appended before the call. Helpers that create a builder return it unfinished
 * so the caller can keep appending.
 */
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
        // The first int only sets the builder's initial capacity and never appears in the text, so
        // outline12(16, "x", 5) returns "x5". A negative capacity throws
        // NegativeArraySizeException.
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
    fun outline27(s: String, type: Type): String {
        // A Class passed as a Type prints through Class.toString, so String::class.java gives
        // "class java.lang.String".
        return s + type
    }

    @JvmStatic
    fun outline23(s: String, o: Any?): String {
        // A null o is appended as the text "null".
        return s + o
    }

    @JvmStatic
    fun outline22(s: String, e: Exception): String {
        return s + e
    }

    @JvmStatic
    fun outline50(encoder: JPEGEncoder, b1: Int, b2: Int, b3: Int, b4: Int) {
        // toByte keeps only the low 8 bits of each Int, so 0x1FF is written as 0xFF. The four
        // bytes go to byteOut in argument order.
        encoder.byteOut.append(b1.toByte())
        encoder.byteOut.append(b2.toByte())
        encoder.byteOut.append(b3.toByte())
        encoder.byteOut.append(b4.toByte())
    }

    @JvmStatic
    fun outline14(recyclerView: RecyclerView, sb: StringBuilder): String {
        // The label is appended to the caller's builder, so the returned text starts with whatever
        // sb already held.
        sb.append(recyclerView.exceptionLabel())
        return sb.toString()
    }

    @JvmStatic
    fun outline36(c: Char): StringBuilder {
        return StringBuilder().append(c)
    }

    @JvmStatic
    fun outline5(list: List<*>, i: Int, i2: Int): Int {
        // The List contract gives an empty list a hash of 1, so with i = 0 and i2 = 31 the result
        // is 31. Overflow wraps silently.
        return (list.hashCode() + i) * i2
    }

    @JvmStatic
    fun outline3(i: Int, i2: Int, i3: Int, i4: Int): Int {
        // For 2, 3, 4 and 5 this gives 2*3 + 4 + 5 = 15.
        return (i * i2) + i3 + i4
    }

    @JvmStatic
    fun outline6(deque: ArrayDeque<*>, i: Int, deque2: ArrayDeque<*>): Int {
        // The index is i slots past deque's head, reduced through deque2's positiveMod. deque and
        // deque2 are separate arguments and need not be the same object.
        return deque2.positiveMod(deque.head + i)
    }

    @JvmStatic
    fun outline7(obj: ag, s: String, args: Array<Any?>): i<Any> {
        // args is spread as varargs, and a new i is returned whatever d does.
        obj.d(s, *args)
        return i()
    }

    @JvmStatic
    fun outline1(f: Float, f2: Float, f3: Float, f4: Float): Float {
        // Shifts f by f2, scales the result by f3 and offsets it by f4, so f = 3, f2 = 1, f3 = 2
        // and f4 = 10 give 14.
        return ((f - f2) * f3) + f4
    }

    @JvmStatic
    fun outline11(structValue: StructValue): Any {
        // Throws NoSuchElementException when the key set is empty. With several keys, which one
        // comes first depends on the set's iteration order.
        return structValue.keySet().iterator().next()
    }

    @JvmStatic
    fun outline4(s: String, i: Int, i2: Int): Int {
        // "a".hashCode() is 97, so ("a", 0, 31) yields 3007. Large products wrap around Int
        // without error.
        return (s.hashCode() + i) * i2
    }

    @JvmStatic
    fun outline31(sb: StringBuilder, s: String, s1: String, s2: String): String {
        sb.append(s)
        sb.append(s1)
        sb.append(s2)
        return sb.toString()
    }

    @JvmStatic
    fun outline16(obj: Any, sb: StringBuilder): String {
        // javaClass.name is the full binary name, such as "java.lang.String", with '$' before the
        // names of nested classes.
        sb.append(obj.javaClass.name)
        return sb.toString()
    }

    @JvmStatic
    fun outline15(clazz: Class<*>, sb: StringBuilder, str: String, str2: String): String {
        // The simple name is written twice, around str, so String::class.java with "-" and "!"
        // appends "String-String!".
        sb.append(clazz.simpleName)
        sb.append(str)
        sb.append(clazz.simpleName)
        sb.append(str2)
        return sb.toString()
    }

    @JvmStatic
    fun outline8(expressions: Array<Expression>, paramName: String, operator: String): Expression.ExpressionBuilder {
        // Throws NullPointerException naming paramName when expressions is null, and does so
        // before the builder is made.
        Intrinsics.checkNotNullParameter(expressions, paramName)
        return Expression.ExpressionBuilder(operator)
    }

    @JvmStatic
    fun outline0(f: Double, ar: Double, at: Double): Double {
        // f is in radians. At f = 0 the sine term vanishes and the result is at.
        return (sin(f) * ar) + at
    }

    @JvmStatic
    fun outline25(s: String, s1: String, s2: String): String {
        return s + s1 + s2
    }

    @JvmStatic
    fun outline10(json: JsonElement, expression: String): Double? {
        val asString = json.asString
        Intrinsics.checkNotNullExpressionValue(asString, expression)
        return asString.toDouble()
    }

    @JvmStatic
    fun outline62(s: String, foregroundAppController: GenericMusicAppController, tag: String, contentController: GenericMusicAppController): Unit {
        // The controller that is logged and the one that is disconnected are separate arguments
        // and need not be the same object.
        Log.w(tag, s + foregroundAppController)
        contentController.disconnectController()
    }

    @JvmStatic
    fun outline30(sb: StringBuilder, s: String, s1: String): String {
        sb.append(s)
        sb.append(s1)
        return sb.toString()
    }

    @JvmStatic
    fun outline49(expression: Expression, paramName: String, propertyName: String, value: Expression, layer: SymbolLayer): Unit {
        Intrinsics.checkNotNullParameter(expression, paramName)
        // Only expression is null-checked. The property is set on layer.
        layer.setProperty(PropertyValue(propertyName, value))
    }

    @JvmStatic
    fun outline59(e: RuntimeException, s: String, tag: String, layer: SymbolLayer, styleManager: StyleManagerInterface, propertyName: String, tag2: String): Unit {
        // A null exception message is appended as "null". The second log reads the property back
        // from the style manager by the layer's id. If that read throws, only the first line is
        // logged.
        Log.e(tag, s + e.message)
        Log.e(tag2, styleManager.getStyleLayerProperty(layer.layerId, propertyName).toString())
    }

    @JvmStatic
    fun outline34(identifier: DERObjectIdentifier, s: String): String {
        return identifier.toString() + s
    }

    @JvmStatic
    fun outline21(s: String, fragment: Fragment, s2: String): String {
        return s + fragment + s2
    }

    @JvmStatic
    fun outline20(s: String, l: Long): String {
        return s + l
    }

    @JvmStatic
    fun outline65(identifier: ASN1ObjectIdentifier, s: String, s1: String, s2: String, s3: String): ASN1ObjectIdentifier {
        // Each branch adds one arc, so "1.2" branched with "3", "4", "5" and "6" becomes
        // "1.2.3.4.5.6". An arc that is not valid makes branch throw IllegalArgumentException.
        return identifier.branch(s).branch(s1).branch(s2).branch(s3)
    }

    @JvmStatic
    fun outline58(e: RuntimeException, s: String, tag: String, layer: SkyLayer, styleManager: StyleManagerInterface, propertyName: String, tag2: String): Unit {
        // Runs the same two-step log as outline59, here for a SkyLayer: first the exception
        // message, then the property's current value.
        Log.e(tag, s + e.message)
        Log.e(tag2, styleManager.getStyleLayerProperty(layer.layerId, propertyName).toString())
    }

    @JvmStatic
    fun outline26(s: String, s1: String, s2: String, s3: String, s4: String): String {
        return s + s1 + s2 + s3 + s4
    }

    @JvmStatic
    fun outline33(locale: Locale, expression: String, s: String, locale2: Locale, expression2: String): String {
        // A null locale throws here, before any case mapping is done.
        Intrinsics.checkNotNullExpressionValue(locale, expression)
        // Only locale2 affects the result. Case mapping depends on the locale, so "i"
        // becomes "İ" under Turkish.
        val upperCase = s.uppercase(locale2)
        Intrinsics.checkNotNullExpressionValue(upperCase, expression2)
        return upperCase
    }

    @JvmStatic
    fun outline64(contentController: MusicController, sb: StringBuilder, s: String, tag: String, makeSilent: Boolean): Unit {
        // The current app controller is read and logged before disconnectApp runs, so the log
        // shows the controller as it was before disconnecting.
        sb.append(contentController.currentAppController).append(s)
        Log.i(tag, sb.toString())
        contentController.disconnectApp(makeSilent)
    }

    @JvmStatic
    fun outline42(map: LinkedHashMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
        val result = ArrayList<Any?>()
        // put replaces any list already stored under key, and in a LinkedHashMap that key keeps
        // its original place in iteration order. The map holds the same list that is returned, so
        // items the caller adds show up in the map.
        map.put(key, result)
        return result
    }

    @JvmStatic
    fun outline46(i: Int, sb: StringBuilder, s: String): Unit {
        // Negative values print in two's complement with no "0x" prefix, so -1 appends "ffffffff"
        // and 255 appends "ff".
        sb.append(Integer.toHexString(i))
        sb.append(s)
    }

    @JvmStatic
    fun outline55(e: RuntimeException, s: String, tag: String, layer: LineLayer, styleManager: StyleManagerInterface, propertyName: String, tag2: String): Unit {
        Log.e(tag, s + e.message)
        Log.e(tag2, styleManager.getStyleLayerProperty(layer.layerId, propertyName).toString())
    }

    @JvmStatic
    fun outline45(f: Double, sb: StringBuilder, s: String): Unit {
        sb.append(RecordUtils.fieldToString(f))
        sb.append(s)
    }

    @JvmStatic
    fun outline54(e: RuntimeException, s: String, tag: String, layer: FillLayer, styleManager: StyleManagerInterface, propertyName: String, tag2: String): Unit {
        Log.e(tag, s + e.message)
        Log.e(tag2, styleManager.getStyleLayerProperty(layer.layerId, propertyName).toString())
    }

    @JvmStatic
    fun outline53(e: RuntimeException, s: String, tag: String, layer: FillExtrusionLayer, styleManager: StyleManagerInterface, propertyName: String, tag2: String): Unit {
        Log.e(tag, s + e.message)
        Log.e(tag2, styleManager.getStyleLayerProperty(layer.layerId, propertyName).toString())
    }

    @JvmStatic
    fun outline2(f: Float, i: Int, i2: Int): Int {
        // toBits gives the IEEE 754 bit pattern, so 1.0f becomes 1065353216. With i = 0 and i2 =
        // 31 the product overflows and wraps to -1333788672.
        return ((f.toBits() + i) * i2)
    }

    @JvmStatic
    fun outline56(e: RuntimeException, s: String, tag: String, layer: LocationIndicatorLayer, styleManager: StyleManagerInterface, propertyName: String, tag2: String): Unit {
        Log.e(tag, s + e.message)
        Log.e(tag2, styleManager.getStyleLayerProperty(layer.layerId, propertyName).toString())
    }

    @JvmStatic
    fun outline13(context: Context, paramName: String, resId: Int, expression: String): String {
        // context is checked before any lookup. getString throws Resources.NotFoundException for
        // an unknown resId, and the text it returns is then null-checked under the name
        // expression.
        Intrinsics.checkNotNullParameter(context, paramName)
        val result = context.getString(resId)
        Intrinsics.checkNotNullExpressionValue(result, expression)
        return result
    }

    @JvmStatic
    fun outline63(sb: StringBuilder, s: String, c: Char, s2: String): Unit {
        sb.append(s).append(c).append(s2)
    }

    @JvmStatic
    fun outline32(sb: StringBuilder, b: Boolean, c: Char): String {
        // The Boolean is appended as "true" or "false".
        sb.append(b).append(c)
        return sb.toString()
    }

    @JvmStatic
    fun outline9(block: Function1<Expression.ExpressionBuilder, Unit>, paramName: String, operator: String): Expression {
        // A null block throws here, before a builder is made, so block never runs when it is
        // missing.
        Intrinsics.checkNotNullParameter(block, paramName)
        val builder = Expression.ExpressionBuilder(operator)
        block.invoke(builder)
        // block runs before build(), so everything it adds to the builder ends up in the returned
        // expression.
        return builder.build()
    }

    @JvmStatic
    fun outline40(s: String, s1: String): StringBuilder {
        val sb = StringBuilder()
        sb.append(s)
        sb.append(s1)
        return sb
    }

    @JvmStatic
    fun outline52(e: RuntimeException, s: String, tag: String, layer: CircleLayer, styleManager: StyleManagerInterface, propertyName: String, tag2: String): Unit {
        Log.e(tag, s + e.message)
        Log.e(tag2, styleManager.getStyleLayerProperty(layer.layerId, propertyName).toString())
    }

    @JvmStatic
    fun outline51(f: Double, jsonObject: JsonObject, property: String): Unit {
        // Gson stores f as a JsonPrimitive and replaces any member already named property.
        jsonObject.addProperty(property, f)
    }

    @JvmStatic
    fun outline44(iterable: Iterable<*>, paramName: String, function: Function1<*, *>, paramName2: String): Iterator<*> {
        // Both arguments are checked before the iterator is made. function is only null-checked
        // and is never called here.
        Intrinsics.checkNotNullParameter(iterable, paramName)
        Intrinsics.checkNotNullParameter(function, paramName2)
        return iterable.iterator()
    }

    @JvmStatic
    fun outline61(s: String, sb: StringBuilder, s2: String): Unit {
        sb.append(RecordUtils.fieldToString(s))
        sb.append(s2)
    }

    @JvmStatic
    fun outline18(s: String, i: Int, s2: String): String {
        return s + i + s2
    }

    @JvmStatic
    fun outline60(s: String, start: Int, end: Int, sb: StringBuilder, s2: String): Unit {
        // end is exclusive, so ("hello", 1, 3) appends "el". If start > end or an index lies
        // outside the string, StringIndexOutOfBoundsException is thrown before anything reaches
        // sb.
        sb.append(s.substring(start, end)).append(s2)
    }

    @JvmStatic
    fun outline35(parser: XmlPullParser, sb: StringBuilder, s: String): String {
        // getPositionDescription describes the parser's current position, so the text reflects
        // where the parser stands at the moment of this call.
        sb.append(parser.getPositionDescription())
        sb.append(s)
        return sb.toString()
    }

    @JvmStatic
    fun outline19(s: String, i: Int, s2: String, i2: Int): String {
        return s + i + s2 + i2
    }

    @JvmStatic
    fun outline38(s: String, c: Char): StringBuilder {
        return StringBuilder().append(s).append(c)
    }

    @JvmStatic
    fun outline39(s: String, i: Int, s1: String): StringBuilder {
        return StringBuilder().append(s).append(i).append(s1)
    }

    @JvmStatic
    fun outline43(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
        val result = ArrayList<Any?>()
        // Works like outline42 but for any MutableMap, so where a replaced key sits in iteration
        // order depends on the map's own type.
        map.put(key, result)
        return result
    }

    @JvmStatic
    fun outline29(sb: StringBuilder, s: String, c: Char): String {
        sb.append(s)
        sb.append(c)
        return sb.toString()
    }

    @JvmStatic
    fun outline57(e: RuntimeException, s: String, tag: String, layer: RasterLayer, styleManager: StyleManagerInterface, propertyName: String, tag2: String): Unit {
        // Runs the same two-step log for a RasterLayer. The property is looked up through
        // layer.layerId, not through the layer object.
        Log.e(tag, s + e.message)
        Log.e(tag2, styleManager.getStyleLayerProperty(layer.layerId, propertyName).toString())
    }

    @JvmStatic
    fun outline48(writer: BinaryWriter, startPosition: Int, fieldNumber: Int, wireType: Int) {
        // BinaryWriter fills its buffer from the end toward the start. Writing the length first
        // and the tag second therefore puts the tag before the length in the final bytes. The
        // length counts everything written since startPosition, so the field body has to be
        // written before this call.
        writer.writeVarint32(writer.totalBytesWritten - startPosition)
        writer.writeTag(fieldNumber, wireType)
    }

    @JvmStatic
    fun outline28(sb: StringBuilder, i: Int, c: Char): String {
        // The int goes in as decimal text, so 12 and ',' append "12,".
        sb.append(i)
        sb.append(c)
        return sb.toString()
    }

    @JvmStatic
    fun outline47(l: Long, sb: StringBuilder, s: String): Unit {
        // The formatting of l is left to RecordUtils.fieldToString, and s is appended unchanged
        // after it.
        sb.append(RecordUtils.fieldToString(l))
        sb.append(s)
    }
}
