/*
 * A single Function1 class whose kind, fixed at construction, selects which small callback invoke
 * runs. The callbacks cover JSON builder settings, byte-to-hex formatting, canvas drawing,
 * semantics setup, list keys, grid spans, text labels and graphics-layer transforms. Each branch
 * casts obj to the type it expects, so an argument of the wrong type throws ClassCastException.
 * Most branches return Unit, and any kind outside 0 to 28 falls to the default branch.
 */
package app.analytics;

import app.badge.BadgeComposables;
import app.badge.BadgeUi;
import app.badge.IndexedBadgeUi;
import app.comments.RepliesDetailRowUi;
import app.comments.CommentAction;
import app.community5.PostRepostChainItem;
import app.compose.ComposeHelpers;
import app.event.CommentMappingKt;
import app.event.FloatPacking;
import app.feed.worker.ColorTokens;
import app.graphics.BorderColorStyle;
import app.graphics.Color;
import app.graphics.ColorCompanion;
import app.graphics.GraphicsLayerScope;
import app.post.ui.PostCommentsState;
import app.tarot.ui.TarotCard;
import app.text.StringUtils;
import app.ui.lambdas.JsonBuilder;
import callbacks.Function1;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.SizeUtils;
import lazygrid.GridItemSpan;
import lazygrid.GridItemSpanProvider;
import lazygrid.LazyGridItemSpanScope;
import lazygrid.LazyGridScope;
import model.Unit;
import placeholders.ListUtils;
import placeholders.MapUtils;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import validation.Intrinsics;

import java.util.Arrays;

public final class UiLambdas implements Function1 {
    public final int kind;

    public UiLambdas(int i) {
        kind = i;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 18 set the same two JSON options: unknown keys are skipped when
            // decoding, and default values are left out when encoding.
            case 0:
                JsonBuilder Json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$Json", Json);
                Json.ignoreUnknownKeys = true;
                Json.encodeDefaults = false;
                return unit;
            case 1:
                // Masking with 255 turns the signed byte into 0..255 before formatting, so -1
                // prints as ff and 10 as 0a.
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 2:
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$Canvas", Canvas);
                // Kinds 2 and 3 draw the same rectangle, filled with a three-stop radial gradient
                // that ends in transparent. It is centred on the canvas with radius 0.6 times the
                // shorter side; a 200 by 100 canvas gets radius 60.
                DrawScope.drawRect(Canvas, BorderColorStyle.radialBrush(ListUtils.listOf(new Color[]{new Color(Color.withAlpha(0.55f, ColorCompanion.fromArgb(4294962119L))), new Color(Color.withAlpha(0.18f, ColorCompanion.fromArgb(4294952870L))), new Color(Color.Transparent)}), Canvas.getCenter(), SizeUtils.minDimension(Canvas.getSize()) * 0.6f, 8), 0.0f, 0L, 126);
                return unit;
            case 3:
                DrawScope Canvas2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$Canvas", Canvas2);
                DrawScope.drawRect(Canvas2, BorderColorStyle.radialBrush(ListUtils.listOf(new Color[]{new Color(Color.withAlpha(0.55f, ColorCompanion.fromArgb(4294962119L))), new Color(Color.withAlpha(0.18f, ColorCompanion.fromArgb(4294952870L))), new Color(Color.Transparent)}), Canvas2.getCenter(), SizeUtils.minDimension(Canvas2.getSize()) * 0.6f, 8), 0.0f, 0L, 126);
                return unit;
            case 4:
                // Kinds 4 to 8 only check their argument and return Unit, acting as no-op
                // callbacks. Kind 5 still unboxes, so a null Boolean throws.
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return unit;
            case 5:
                ((Boolean) obj).booleanValue();
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", (SemanticsScope) obj);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", (SemanticsScope) obj);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                // Sets a fixed content description on the semantics node.
                SemanticsProperties.setContentDescription((SemanticsScope) obj, "\u73cd\u73e0\u661f\u661f\u5f00\u573a\u52a8\u753b");
                return unit;
            case 10:
                // Returns the same Long it received; unboxing it first makes a null argument
                // throw.
                Long boxed = (Long) obj;
                boxed.longValue();
                return boxed;
            case 11:
                Intrinsics.checkNotNullParameter("it", (RepliesDetailRowUi) obj);
                // Every row maps to InlineReply, whatever it contains.
                return CommentAction.InlineReply;
            case 12:
                PostRepostChainItem item = (PostRepostChainItem) obj;
                Intrinsics.checkNotNullParameter("item", item);
                String str = item.author;
                // A blank author is replaced by fixed fallback text before the at-sign, separator
                // and content are joined.
                if (StringUtils.isBlank(str)) {
                    str = "\u8f6c\u53d1\u8005";
                }
                return "@" + str + "\uff1a" + item.content;
            case 13:
                Intrinsics.checkNotNullParameter("it", (RepliesDetailRowUi) obj);
                // Every row gets the same constant tag.
                return "reply_sheet_reply";
            case 14:
                PostCommentsState postDetails = (PostCommentsState) obj;
                // Kinds 14 and 15 each return a copy of the comments state built with a fixed
                // message string, and they differ only in that message.
                return PostCommentsState.copy(postDetails, null, null, false, null, "AI \u8bc4\u8bba\u5df2\u7ecf\u5728\u751f\u6210\u4e2d\u3002", null, null, null, null, null, 0, false, false, null, 130943);
            case 15:
                PostCommentsState postDetails2 = (PostCommentsState) obj;
                return PostCommentsState.copy(postDetails2, null, null, false, null, "\u5df2\u505c\u6b62\u65b0\u8bc4\u8bba\uff0c\u4e0d\u4f1a\u518d\u751f\u6210\u65b0\u7684\u8bc4\u8bba", null, null, null, null, null, 0, false, false, null, 130943);
            case 16:
                Object[] objArr2 = new Object[1];
                Byte hexByte = (Byte) obj;
                objArr2[0] = hexByte;
                hexByte.byteValue();
                // Unlike kind 1, this formats the Byte directly. Hex conversion treats a negative
                // byte as unsigned, so -1 still prints ff and the output matches kind 1.
                return String.format("%02x", Arrays.copyOf(objArr2, 1));
            case 17:
                DrawScope Canvas3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$Canvas", Canvas3);
                // Draws a circle and a rounded rectangle sized from the canvas. On a 100 by 100
                // canvas the circle has centre (50, 38) and radius 18. The rectangle has top-left
                // (29, 58), size 42 by 20 and corner radius 12, so both shapes share horizontal
                // centre 50.
                float minSide = SizeUtils.minDimension(Canvas3.getSize());
                long color = ColorCompanion.fromArgb(4288318852L);
                long circleCenter = FloatPacking.packFloats(SizeUtils.width(Canvas3.getSize()) / 2.0f, SizeUtils.height(Canvas3.getSize()) * 0.38f);
                DrawScope.drawCircle(Canvas3, color, minSide * 0.18f, circleCenter, null, 120);
                long rectTopLeft = FloatPacking.packFloats(SizeUtils.width(Canvas3.getSize()) * 0.29f, SizeUtils.height(Canvas3.getSize()) * 0.58f);
                long rectSize = ComposeHelpers.packTwoFloats(SizeUtils.width(Canvas3.getSize()) * 0.42f, SizeUtils.height(Canvas3.getSize()) * 0.2f);
                float f = 0.12f * minSide;
                DrawScope.drawRoundRect(Canvas3, color, rectTopLeft, rectSize, FloatPacking.packFloats(f, f), null, 240);
                return unit;
            case 18:
                JsonBuilder Json2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$Json", Json2);
                Json2.ignoreUnknownKeys = true;
                Json2.encodeDefaults = false;
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter("it", (BadgeUi) obj);
                // Kinds 19 and 21 use the badge id as the item key, read either directly or
                // through the indexed wrapper.
                return ((BadgeUi) obj).id;
            case 20:
                Intrinsics.checkNotNullParameter("$this$item", (LazyGridItemSpanScope) obj);
                // Kinds 20 and 22 give the item a span built from 3 cells.
                return new GridItemSpan(MapUtils.packSpan(3));
            case 21:
                Intrinsics.checkNotNullParameter("it", (IndexedBadgeUi) obj);
                return ((IndexedBadgeUi) obj).badge.id;
            case 22:
                Intrinsics.checkNotNullParameter("$this$item", (LazyGridItemSpanScope) obj);
                return new GridItemSpan(MapUtils.packSpan(3));
            case 23:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", LazyVerticalGrid);
                // Fills the grid with 9 skeleton items using the full-line span provider.
                LazyVerticalGrid.items(9, null, null, GridItemSpanProvider.fullLine, BadgeComposables.skeletonLambda);
                return unit;
            case 24:
                JsonBuilder Json3 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$Json", Json3);
                // Kinds 24 and 25 only skip unknown keys; encodeDefaults keeps the builder's own
                // setting.
                Json3.ignoreUnknownKeys = true;
                return unit;
            case 25:
                JsonBuilder Json4 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$Json", Json4);
                Json4.ignoreUnknownKeys = true;
                return unit;
            case 26:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
                // A scaleX of -1 mirrors the layer horizontally.
                graphicsLayer.setScaleX(-1.0f);
                return unit;
            case 27:
                DrawScope drawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawBehind", drawBehind);
                // Stroke width, dash lengths and corner radius pass through toPx so they scale
                // with screen density. The dashed outline uses colorGray at 55 percent alpha.
                Stroke stroke = new Stroke(drawBehind.toPx(0.8f), 0.0f, 0, 0, BorderColorStyle.dashPathEffect(new float[]{drawBehind.toPx(5), drawBehind.toPx(5)}), 14);
                long strokeColor = Color.withAlpha(0.55f, ColorTokens.colorGray);
                long cornerRadius = FloatPacking.packFloats(drawBehind.toPx(8), drawBehind.toPx(8));
                DrawScope.drawRoundRect(drawBehind, strokeColor, 0L, 0L, cornerRadius, stroke, 230);
                return unit;
            case 28:
                TarotCard card = (TarotCard) obj;
                Intrinsics.checkNotNullParameter("it", card);
                // reversed picks one of two fixed characters, placed after the bracketed card name
                // and before a fixed suffix.
                String side = card.reversed ? "\u9006" : "\u6b63";
                return "\u3010" + card.name + "\u3011" + side + "\u4f4d";
            default:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayer2);
                // Any kind not handled above rotates the layer 180 degrees.
                graphicsLayer2.setRotationZ(180.0f);
                return unit;
        }
    }
}
