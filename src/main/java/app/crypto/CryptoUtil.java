/*
 * Collects independent static helpers and interface callbacks in one class. The helpers cover 4x4
 * float matrix multiplication, byte XOR and concatenation with bounds and overflow checks, merging
 * values looked up from a map, a template error-location string, and a frame size looked up from
 * numeric tables. The callbacks build an AES-CMAC key template, parse an AES-GCM serialized key,
 * wrap a binder, create an empty sorted map and invoke a callback target. Instances hold no
 * fields, so every static CryptoUtil instance behaves the same. The only mutable shared state is
 * the static uiModeManager. Besides the numeric tables, the static arrays list resource attribute
 * ids per view kind.
 */
package app.crypto;

import android.app.UiModeManager;
import android.os.IBinder;
import android.os.IInterface;

import callbacks.CallbackTarget;
import collections.ContainerFactory;
import keys.CryptoKey;
import primitives.KeyPrimitiveFactory;
import secret.KeyMaterial;
import text.TextUtil;
import values.ValueUnwrapper;

import com.google.android.gms.internal.ads.aq0;
import com.google.android.gms.internal.ads.d72;
import com.google.android.gms.internal.ads.da2;
import com.google.android.gms.internal.ads.de0;
import com.google.android.gms.internal.ads.e52;
import com.google.android.gms.internal.ads.ea2;
import com.google.android.gms.internal.ads.ec2;
import com.google.android.gms.internal.ads.f62;
import com.google.android.gms.internal.ads.gc2;
import com.google.android.gms.internal.ads.h62;
import com.google.android.gms.internal.ads.h72;
import com.google.android.gms.internal.ads.k50;
import com.google.android.gms.internal.ads.md0;
import com.google.android.gms.internal.ads.mg2;
import com.google.android.gms.internal.ads.o62;
import com.google.android.gms.internal.ads.oa2;
import com.google.android.gms.internal.ads.p52;
import com.google.android.gms.internal.ads.pb2;
import com.google.android.gms.internal.ads.q92;
import com.google.android.gms.internal.ads.ru1;
import com.google.android.gms.internal.ads.s92;
import com.google.android.gms.internal.ads.sy0;
import com.google.android.gms.internal.ads.tp1;
import com.google.android.gms.internal.ads.u82;
import com.google.android.gms.internal.ads.u92;
import com.google.android.gms.internal.ads.v92;
import com.google.android.gms.internal.ads.vd2;
import com.google.android.gms.internal.ads.wa2;
import com.google.android.gms.internal.ads.wd2;
import com.google.android.gms.internal.ads.wg2;
import com.google.android.gms.internal.ads.x8_2;
import com.google.android.gms.internal.ads.z72;
import com.google.android.gms.internal.ads.zc2;
import com.google.android.gms.internal.ads.zzhak;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.TreeMap;

public final class CryptoUtil implements KeyPrimitiveFactory, aq0, v92, oa2, u82, s92, ContainerFactory {

    /**
     * Static and not final, so it starts null and holds whatever was last stored in it; nothing in
     * this class reads or writes it.
     */
    public static UiModeManager uiModeManager;
    public static final int[] layers = {1, 2, 3, 6};
    /**
     * Indexed by versionIndex in computeFrameSize, which accepts indexes 0 to 2 only. The exact
     * values 44100 and 32000 select the frame-size formula there, so changing an entry changes
     * which branch that index takes, not just a number.
     */
    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] lowSampleRates = {24000, 22050, 16000};
    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * Has 19 entries, the same count as frameLengths; computeFrameSize rejects any halfIndex of 19
     * or more for both tables, so the two arrays must keep equal lengths or lookups can go out of
     * bounds.
     */
    public static final int[] bitrates = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576,
            640};
    /**
     * Read only on the 44100 branch of computeFrameSize, where the entry plus the low bit of
     * layerIndex is doubled; for example, index 0 with an odd layerIndex gives (69 + 1) * 2 = 140.
     */
    public static final int[] frameLengths = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114,
            1253, 1393};
    /**
     * These static instances are separate objects built by the no-arg constructor; with no
     * instance fields they differ only in identity, so any of them can stand in for another except
     * in == comparisons.
     */
    public static final CryptoUtil defaultInstance = new CryptoUtil();
    public static final CryptoUtil sharedInstance = new CryptoUtil();
    public static final md0 adsHelper = new md0(2);
    public static final CryptoUtil primaryInstance = new CryptoUtil();
    public static final tp1 adsProcessor = new tp1(2);
    public static final sy0 adsObserver = new sy0(0);
    public static final CryptoUtil secondaryInstance = new CryptoUtil();
    public static final CryptoUtil globalInstance = new CryptoUtil();
    public static final CryptoUtil commonInstance = new CryptoUtil();
    public static final CryptoUtil baseInstance = new CryptoUtil();
    /**
     * Attribute id arrays like this one and those below keep a fixed order: when such an array is
     * passed to obtainStyledAttributes, each value in the returned TypedArray sits at the position
     * of its id here, so inserting or reordering ids shifts every later index.
     */
    public static final int[] colorStateListItem = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
            com.selmetec.gallery.R.attr.alpha, com.selmetec.gallery.R.attr.lStar};
    public static final int[] fontFamily = {com.selmetec.gallery.R.attr.fontProviderAuthority,
            com.selmetec.gallery.R.attr.fontProviderCerts,
            com.selmetec.gallery.R.attr.fontProviderFetchStrategy,
            com.selmetec.gallery.R.attr.fontProviderFetchTimeout,
            com.selmetec.gallery.R.attr.fontProviderPackage, com.selmetec.gallery.R.attr.fontProviderQuery,
            com.selmetec.gallery.R.attr.fontProviderSystemFontFamily};
    public static final int[] fontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
            android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, com.selmetec.gallery.R.attr.font,
            com.selmetec.gallery.R.attr.fontStyle, com.selmetec.gallery.R.attr.fontVariationSettings,
            com.selmetec.gallery.R.attr.fontWeight, com.selmetec.gallery.R.attr.ttcIndex};
    public static final int[] gradientColor = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
            android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode,
            android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX,
            android.R.attr.endY};
    public static final int[] gradientColorItem = {android.R.attr.color, android.R.attr.offset};
    public static final int[] actionBar = {com.selmetec.gallery.R.attr.background,
            com.selmetec.gallery.R.attr.backgroundSplit, com.selmetec.gallery.R.attr.backgroundStacked,
            com.selmetec.gallery.R.attr.contentInsetEnd,
            com.selmetec.gallery.R.attr.contentInsetEndWithActions,
            com.selmetec.gallery.R.attr.contentInsetLeft, com.selmetec.gallery.R.attr.contentInsetRight,
            com.selmetec.gallery.R.attr.contentInsetStart,
            com.selmetec.gallery.R.attr.contentInsetStartWithNavigation,
            com.selmetec.gallery.R.attr.customNavigationLayout, com.selmetec.gallery.R.attr.displayOptions,
            com.selmetec.gallery.R.attr.divider, com.selmetec.gallery.R.attr.elevation,
            com.selmetec.gallery.R.attr.height, com.selmetec.gallery.R.attr.hideOnContentScroll,
            com.selmetec.gallery.R.attr.homeAsUpIndicator, com.selmetec.gallery.R.attr.homeLayout,
            com.selmetec.gallery.R.attr.icon, com.selmetec.gallery.R.attr.indeterminateProgressStyle,
            com.selmetec.gallery.R.attr.itemPadding, com.selmetec.gallery.R.attr.logo,
            com.selmetec.gallery.R.attr.navigationMode, com.selmetec.gallery.R.attr.popupTheme,
            com.selmetec.gallery.R.attr.progressBarPadding, com.selmetec.gallery.R.attr.progressBarStyle,
            com.selmetec.gallery.R.attr.subtitle, com.selmetec.gallery.R.attr.subtitleTextStyle,
            com.selmetec.gallery.R.attr.title, com.selmetec.gallery.R.attr.titleTextStyle};
    public static final int[] actionBarLayout = {android.R.attr.layout_gravity};
    public static final int[] actionMenuItemView = {android.R.attr.minWidth};
    public static final int[] actionMode = {com.selmetec.gallery.R.attr.background,
            com.selmetec.gallery.R.attr.backgroundSplit, com.selmetec.gallery.R.attr.closeItemLayout,
            com.selmetec.gallery.R.attr.height, com.selmetec.gallery.R.attr.subtitleTextStyle,
            com.selmetec.gallery.R.attr.titleTextStyle};
    public static final int[] alertDialog = {android.R.attr.layout, com.selmetec.gallery.R.attr.buttonIconDimen,
            com.selmetec.gallery.R.attr.buttonPanelSideLayout, com.selmetec.gallery.R.attr.listItemLayout,
            com.selmetec.gallery.R.attr.listLayout, com.selmetec.gallery.R.attr.multiChoiceItemLayout,
            com.selmetec.gallery.R.attr.showTitle, com.selmetec.gallery.R.attr.singleChoiceItemLayout};
    public static final int[] appCompatImageView = {android.R.attr.src, com.selmetec.gallery.R.attr.srcCompat,
            com.selmetec.gallery.R.attr.tint, com.selmetec.gallery.R.attr.tintMode};
    public static final int[] appCompatSeekBar = {android.R.attr.thumb, com.selmetec.gallery.R.attr.tickMark,
            com.selmetec.gallery.R.attr.tickMarkTint, com.selmetec.gallery.R.attr.tickMarkTintMode};
    public static final int[] appCompatTextHelper = {android.R.attr.textAppearance, android.R.attr.drawableTop,
            android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight,
            android.R.attr.drawableStart, android.R.attr.drawableEnd};
    public static final int[] appCompatTextView = {android.R.attr.textAppearance, com.selmetec.gallery.R.attr.autoSizeMaxTextSize,
            com.selmetec.gallery.R.attr.autoSizeMinTextSize, com.selmetec.gallery.R.attr.autoSizePresetSizes,
            com.selmetec.gallery.R.attr.autoSizeStepGranularity, com.selmetec.gallery.R.attr.autoSizeTextType,
            com.selmetec.gallery.R.attr.drawableBottomCompat, com.selmetec.gallery.R.attr.drawableEndCompat,
            com.selmetec.gallery.R.attr.drawableLeftCompat, com.selmetec.gallery.R.attr.drawableRightCompat,
            com.selmetec.gallery.R.attr.drawableStartCompat, com.selmetec.gallery.R.attr.drawableTint,
            com.selmetec.gallery.R.attr.drawableTintMode, com.selmetec.gallery.R.attr.drawableTopCompat,
            com.selmetec.gallery.R.attr.emojiCompatEnabled,
            com.selmetec.gallery.R.attr.firstBaselineToTopHeight, com.selmetec.gallery.R.attr.fontFamily,
            com.selmetec.gallery.R.attr.fontVariationSettings,
            com.selmetec.gallery.R.attr.lastBaselineToBottomHeight, com.selmetec.gallery.R.attr.lineHeight,
            com.selmetec.gallery.R.attr.textAllCaps, com.selmetec.gallery.R.attr.textLocale};
    public static final int[] appCompatTheme = {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
            com.selmetec.gallery.R.attr.actionBarDivider, com.selmetec.gallery.R.attr.actionBarItemBackground,
            com.selmetec.gallery.R.attr.actionBarPopupTheme, com.selmetec.gallery.R.attr.actionBarSize,
            com.selmetec.gallery.R.attr.actionBarSplitStyle, com.selmetec.gallery.R.attr.actionBarStyle,
            com.selmetec.gallery.R.attr.actionBarTabBarStyle, com.selmetec.gallery.R.attr.actionBarTabStyle,
            com.selmetec.gallery.R.attr.actionBarTabTextStyle, com.selmetec.gallery.R.attr.actionBarTheme,
            com.selmetec.gallery.R.attr.actionBarWidgetTheme, com.selmetec.gallery.R.attr.actionButtonStyle,
            com.selmetec.gallery.R.attr.actionDropDownStyle,
            com.selmetec.gallery.R.attr.actionMenuTextAppearance,
            com.selmetec.gallery.R.attr.actionMenuTextColor, com.selmetec.gallery.R.attr.actionModeBackground,
            com.selmetec.gallery.R.attr.actionModeCloseButtonStyle,
            com.selmetec.gallery.R.attr.actionModeCloseContentDescription,
            com.selmetec.gallery.R.attr.actionModeCloseDrawable,
            com.selmetec.gallery.R.attr.actionModeCopyDrawable,
            com.selmetec.gallery.R.attr.actionModeCutDrawable,
            com.selmetec.gallery.R.attr.actionModeFindDrawable,
            com.selmetec.gallery.R.attr.actionModePasteDrawable,
            com.selmetec.gallery.R.attr.actionModePopupWindowStyle,
            com.selmetec.gallery.R.attr.actionModeSelectAllDrawable,
            com.selmetec.gallery.R.attr.actionModeShareDrawable,
            com.selmetec.gallery.R.attr.actionModeSplitBackground,
            com.selmetec.gallery.R.attr.actionModeStyle, com.selmetec.gallery.R.attr.actionModeTheme,
            com.selmetec.gallery.R.attr.actionModeWebSearchDrawable,
            com.selmetec.gallery.R.attr.actionOverflowButtonStyle,
            com.selmetec.gallery.R.attr.actionOverflowMenuStyle,
            com.selmetec.gallery.R.attr.activityChooserViewStyle,
            com.selmetec.gallery.R.attr.alertDialogButtonGroupStyle,
            com.selmetec.gallery.R.attr.alertDialogCenterButtons,
            com.selmetec.gallery.R.attr.alertDialogStyle, com.selmetec.gallery.R.attr.alertDialogTheme,
            com.selmetec.gallery.R.attr.autoCompleteTextViewStyle,
            com.selmetec.gallery.R.attr.borderlessButtonStyle,
            com.selmetec.gallery.R.attr.buttonBarButtonStyle,
            com.selmetec.gallery.R.attr.buttonBarNegativeButtonStyle,
            com.selmetec.gallery.R.attr.buttonBarNeutralButtonStyle,
            com.selmetec.gallery.R.attr.buttonBarPositiveButtonStyle,
            com.selmetec.gallery.R.attr.buttonBarStyle, com.selmetec.gallery.R.attr.buttonStyle,
            com.selmetec.gallery.R.attr.buttonStyleSmall, com.selmetec.gallery.R.attr.checkboxStyle,
            com.selmetec.gallery.R.attr.checkedTextViewStyle, com.selmetec.gallery.R.attr.colorAccent,
            com.selmetec.gallery.R.attr.colorBackgroundFloating,
            com.selmetec.gallery.R.attr.colorButtonNormal, com.selmetec.gallery.R.attr.colorControlActivated,
            com.selmetec.gallery.R.attr.colorControlHighlight, com.selmetec.gallery.R.attr.colorControlNormal,
            com.selmetec.gallery.R.attr.colorError, com.selmetec.gallery.R.attr.colorPrimary,
            com.selmetec.gallery.R.attr.colorPrimaryDark, com.selmetec.gallery.R.attr.colorSwitchThumbNormal,
            com.selmetec.gallery.R.attr.controlBackground, com.selmetec.gallery.R.attr.dialogCornerRadius,
            com.selmetec.gallery.R.attr.dialogPreferredPadding, com.selmetec.gallery.R.attr.dialogTheme,
            com.selmetec.gallery.R.attr.dividerHorizontal, com.selmetec.gallery.R.attr.dividerVertical,
            com.selmetec.gallery.R.attr.dropDownListViewStyle,
            com.selmetec.gallery.R.attr.dropdownListPreferredItemHeight,
            com.selmetec.gallery.R.attr.editTextBackground, com.selmetec.gallery.R.attr.editTextColor,
            com.selmetec.gallery.R.attr.editTextStyle, com.selmetec.gallery.R.attr.homeAsUpIndicator,
            com.selmetec.gallery.R.attr.imageButtonStyle,
            com.selmetec.gallery.R.attr.listChoiceBackgroundIndicator,
            com.selmetec.gallery.R.attr.listChoiceIndicatorMultipleAnimated,
            com.selmetec.gallery.R.attr.listChoiceIndicatorSingleAnimated,
            com.selmetec.gallery.R.attr.listDividerAlertDialog, com.selmetec.gallery.R.attr.listMenuViewStyle,
            com.selmetec.gallery.R.attr.listPopupWindowStyle,
            com.selmetec.gallery.R.attr.listPreferredItemHeight,
            com.selmetec.gallery.R.attr.listPreferredItemHeightLarge,
            com.selmetec.gallery.R.attr.listPreferredItemHeightSmall,
            com.selmetec.gallery.R.attr.listPreferredItemPaddingEnd,
            com.selmetec.gallery.R.attr.listPreferredItemPaddingLeft,
            com.selmetec.gallery.R.attr.listPreferredItemPaddingRight,
            com.selmetec.gallery.R.attr.listPreferredItemPaddingStart,
            com.selmetec.gallery.R.attr.panelBackground, com.selmetec.gallery.R.attr.panelMenuListTheme,
            com.selmetec.gallery.R.attr.panelMenuListWidth, com.selmetec.gallery.R.attr.popupMenuStyle,
            com.selmetec.gallery.R.attr.popupWindowStyle, com.selmetec.gallery.R.attr.radioButtonStyle,
            com.selmetec.gallery.R.attr.ratingBarStyle, com.selmetec.gallery.R.attr.ratingBarStyleIndicator,
            com.selmetec.gallery.R.attr.ratingBarStyleSmall, com.selmetec.gallery.R.attr.searchViewStyle,
            com.selmetec.gallery.R.attr.seekBarStyle, com.selmetec.gallery.R.attr.selectableItemBackground,
            com.selmetec.gallery.R.attr.selectableItemBackgroundBorderless,
            com.selmetec.gallery.R.attr.spinnerDropDownItemStyle, com.selmetec.gallery.R.attr.spinnerStyle,
            com.selmetec.gallery.R.attr.switchStyle, com.selmetec.gallery.R.attr.textAppearanceLargePopupMenu,
            com.selmetec.gallery.R.attr.textAppearanceListItem,
            com.selmetec.gallery.R.attr.textAppearanceListItemSecondary,
            com.selmetec.gallery.R.attr.textAppearanceListItemSmall,
            com.selmetec.gallery.R.attr.textAppearancePopupMenuHeader,
            com.selmetec.gallery.R.attr.textAppearanceSearchResultSubtitle,
            com.selmetec.gallery.R.attr.textAppearanceSearchResultTitle,
            com.selmetec.gallery.R.attr.textAppearanceSmallPopupMenu,
            com.selmetec.gallery.R.attr.textColorAlertDialogListItem,
            com.selmetec.gallery.R.attr.textColorSearchUrl,
            com.selmetec.gallery.R.attr.toolbarNavigationButtonStyle,
            com.selmetec.gallery.R.attr.toolbarStyle, com.selmetec.gallery.R.attr.tooltipForegroundColor,
            com.selmetec.gallery.R.attr.tooltipFrameBackground, com.selmetec.gallery.R.attr.viewInflaterClass,
            com.selmetec.gallery.R.attr.windowActionBar, com.selmetec.gallery.R.attr.windowActionBarOverlay,
            com.selmetec.gallery.R.attr.windowActionModeOverlay,
            com.selmetec.gallery.R.attr.windowFixedHeightMajor,
            com.selmetec.gallery.R.attr.windowFixedHeightMinor,
            com.selmetec.gallery.R.attr.windowFixedWidthMajor,
            com.selmetec.gallery.R.attr.windowFixedWidthMinor,
            com.selmetec.gallery.R.attr.windowMinWidthMajor, com.selmetec.gallery.R.attr.windowMinWidthMinor,
            com.selmetec.gallery.R.attr.windowNoTitle};
    public static final int[] buttonBarLayout = {com.selmetec.gallery.R.attr.allowStacking};
    public static final int[] checkedTextView = {android.R.attr.checkMark, com.selmetec.gallery.R.attr.checkMarkCompat,
            com.selmetec.gallery.R.attr.checkMarkTint, com.selmetec.gallery.R.attr.checkMarkTintMode};
    public static final int[] compoundButton = {android.R.attr.button, com.selmetec.gallery.R.attr.buttonCompat,
            com.selmetec.gallery.R.attr.buttonTint, com.selmetec.gallery.R.attr.buttonTintMode};
    public static final int[] linearLayoutCompat = {android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned,
            android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum,
            com.selmetec.gallery.R.attr.divider, com.selmetec.gallery.R.attr.dividerPadding,
            com.selmetec.gallery.R.attr.measureWithLargestChild, com.selmetec.gallery.R.attr.showDividers};
    public static final int[] listPopupWindow = {android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
    public static final int[] menuGroup = {android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
            android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
    public static final int[] menuItem = {android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
            android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory,
            android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
            android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick,
            com.selmetec.gallery.R.attr.actionLayout, com.selmetec.gallery.R.attr.actionProviderClass,
            com.selmetec.gallery.R.attr.actionViewClass, com.selmetec.gallery.R.attr.alphabeticModifiers,
            com.selmetec.gallery.R.attr.contentDescription, com.selmetec.gallery.R.attr.iconTint,
            com.selmetec.gallery.R.attr.iconTintMode, com.selmetec.gallery.R.attr.numericModifiers,
            com.selmetec.gallery.R.attr.showAsAction, com.selmetec.gallery.R.attr.tooltipText};
    public static final int[] menuView = {android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
            android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground,
            android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha,
            com.selmetec.gallery.R.attr.preserveIconSpacing, com.selmetec.gallery.R.attr.subMenuArrow};
    public static final int[] popupWindow = {android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
            com.selmetec.gallery.R.attr.overlapAnchor};
    public static final int[] recycleListView = {com.selmetec.gallery.R.attr.paddingBottomNoButtons,
            com.selmetec.gallery.R.attr.paddingTopNoTitle};
    public static final int[] searchView = {android.R.attr.textAppearance, android.R.attr.focusable, android.R.attr.maxWidth,
            android.R.attr.text, android.R.attr.hint, android.R.attr.inputType, android.R.attr.imeOptions,
            com.selmetec.gallery.R.attr.animateMenuItems, com.selmetec.gallery.R.attr.animateNavigationIcon,
            com.selmetec.gallery.R.attr.autoShowKeyboard, com.selmetec.gallery.R.attr.backHandlingEnabled,
            com.selmetec.gallery.R.attr.backgroundTint, com.selmetec.gallery.R.attr.closeIcon,
            com.selmetec.gallery.R.attr.commitIcon, com.selmetec.gallery.R.attr.defaultQueryHint,
            com.selmetec.gallery.R.attr.goIcon, com.selmetec.gallery.R.attr.headerLayout,
            com.selmetec.gallery.R.attr.hideNavigationIcon, com.selmetec.gallery.R.attr.iconifiedByDefault,
            com.selmetec.gallery.R.attr.layout, com.selmetec.gallery.R.attr.queryBackground,
            com.selmetec.gallery.R.attr.queryHint, com.selmetec.gallery.R.attr.searchHintIcon,
            com.selmetec.gallery.R.attr.searchIcon, com.selmetec.gallery.R.attr.searchPrefixText,
            com.selmetec.gallery.R.attr.submitBackground, com.selmetec.gallery.R.attr.suggestionRowLayout,
            com.selmetec.gallery.R.attr.useDrawerArrowDrawable, com.selmetec.gallery.R.attr.voiceIcon};
    public static final int[] spinner = {android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt,
            android.R.attr.dropDownWidth, com.selmetec.gallery.R.attr.popupTheme};
    public static final int[] textAppearance = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
            android.R.attr.fontFamily, android.R.attr.textFontWeight, com.selmetec.gallery.R.attr.fontFamily,
            com.selmetec.gallery.R.attr.fontVariationSettings, com.selmetec.gallery.R.attr.textAllCaps,
            com.selmetec.gallery.R.attr.textLocale};
    public static final int[] toolbar = {android.R.attr.gravity, android.R.attr.minHeight,
            com.selmetec.gallery.R.attr.buttonGravity, com.selmetec.gallery.R.attr.collapseContentDescription,
            com.selmetec.gallery.R.attr.collapseIcon, com.selmetec.gallery.R.attr.contentInsetEnd,
            com.selmetec.gallery.R.attr.contentInsetEndWithActions,
            com.selmetec.gallery.R.attr.contentInsetLeft, com.selmetec.gallery.R.attr.contentInsetRight,
            com.selmetec.gallery.R.attr.contentInsetStart,
            com.selmetec.gallery.R.attr.contentInsetStartWithNavigation, com.selmetec.gallery.R.attr.logo,
            com.selmetec.gallery.R.attr.logoDescription, com.selmetec.gallery.R.attr.maxButtonHeight,
            com.selmetec.gallery.R.attr.menu, com.selmetec.gallery.R.attr.navigationContentDescription,
            com.selmetec.gallery.R.attr.navigationIcon, com.selmetec.gallery.R.attr.popupTheme,
            com.selmetec.gallery.R.attr.subtitle, com.selmetec.gallery.R.attr.subtitleTextAppearance,
            com.selmetec.gallery.R.attr.subtitleTextColor, com.selmetec.gallery.R.attr.title,
            com.selmetec.gallery.R.attr.titleMargin, com.selmetec.gallery.R.attr.titleMarginBottom,
            com.selmetec.gallery.R.attr.titleMarginEnd, com.selmetec.gallery.R.attr.titleMarginStart,
            com.selmetec.gallery.R.attr.titleMarginTop, com.selmetec.gallery.R.attr.titleMargins,
            com.selmetec.gallery.R.attr.titleTextAppearance, com.selmetec.gallery.R.attr.titleTextColor};
    public static final int[] view = {android.R.attr.theme, android.R.attr.focusable,
            com.selmetec.gallery.R.attr.paddingEnd, com.selmetec.gallery.R.attr.paddingStart,
            com.selmetec.gallery.R.attr.theme};
    public static final int[] viewBackgroundHelper = {android.R.attr.background, com.selmetec.gallery.R.attr.backgroundTint,
            com.selmetec.gallery.R.attr.backgroundTintMode};
    public static final int[] viewStubCompat = {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
    /**
     * Two message fragments stored as Object rather than String; the second ends with a space, so
     * any text appended right after it stays separated.
     */
    public static final Object[] dateFormatHints = {"Use ?date, ?time, or ?datetime to tell FreeMarker the exact type.",
            "If you need a particular format only once, use ?string(pattern), like ?string('dd.MM.yyyy HH:mm:ss'), to specify which fields to display. "};
    public static final CryptoUtil mainInstance = new CryptoUtil();
    public static final int[] gifTextureView = {com.selmetec.gallery.R.attr.gifSource,
            com.selmetec.gallery.R.attr.isOpaque};
    public static final int[] gifView = {com.selmetec.gallery.R.attr.freezesAnimation,
            com.selmetec.gallery.R.attr.loopCount};
    public static final int[] patternLockView = {com.selmetec.gallery.R.attr.aspectRatio,
            com.selmetec.gallery.R.attr.aspectRatioEnabled, com.selmetec.gallery.R.attr.correctStateColor,
            com.selmetec.gallery.R.attr.dotAnimationDuration, com.selmetec.gallery.R.attr.dotCount,
            com.selmetec.gallery.R.attr.dotNormalSize, com.selmetec.gallery.R.attr.dotSelectedSize,
            com.selmetec.gallery.R.attr.normalStateColor,
            com.selmetec.gallery.R.attr.pathEndAnimationDuration, com.selmetec.gallery.R.attr.pathWidth,
            com.selmetec.gallery.R.attr.wrongStateColor};

        /**
         * Nothing to initialise, because every field of the class is static.
         */
        public CryptoUtil() {}

        /**
         * The argument is not stored or read, so this builds the same stateless object as the
         * no-arg constructor.
         */
        public CryptoUtil(int ignored) {}

        // Dot product of row `row` of the 4x4 matrix `left` with column `column` of `right`.
        public static final float dotProductRow(float[] left, int row, float[] right, int column) {
            // Both arrays are read as row-major 4x4 matrices; for row 1 and column 2 this
            // multiplies left[4..7] element by element with right[2], right[6], right[10] and
            // right[14] and sums the four products. Arrays shorter than 16 elements throw
            // ArrayIndexOutOfBoundsException.
            return (left[(row * 4) + 0] * right[0 + column]) + (left[(row * 4) + 1] * right[4 + column]) + (left[(row * 4) + 2] * right[8 + column]) + (left[(row * 4) + 3] * right[12 + column]);
        }

        public static final boolean intsEqual(int first, int second) {
            boolean equal;
            if (first == second) {
                equal = true;
            } else {
                equal = false;
            }
            return equal;
        }

        // Replaces `matrix` with `other` x `matrix`.
        public static final void multiplyMatrix4(float[] matrix, float[] other) {
            // All sixteen results are computed into locals before any write, because matrix is
            // both an input (its columns feed every dot product) and the output; writing matrix[0]
            // early would corrupt the column-0 values still needed for m10, m20 and m30.
            float m00 = dotProductRow(other, 0, matrix, 0);
            float m01 = dotProductRow(other, 0, matrix, 1);
            float m02 = dotProductRow(other, 0, matrix, 2);
            float m03 = dotProductRow(other, 0, matrix, 3);
            float m10 = dotProductRow(other, 1, matrix, 0);
            float m11 = dotProductRow(other, 1, matrix, 1);
            float m12 = dotProductRow(other, 1, matrix, 2);
            float m13 = dotProductRow(other, 1, matrix, 3);
            float m20 = dotProductRow(other, 2, matrix, 0);
            float m21 = dotProductRow(other, 2, matrix, 1);
            float m22 = dotProductRow(other, 2, matrix, 2);
            float m23 = dotProductRow(other, 2, matrix, 3);
            float m30 = dotProductRow(other, 3, matrix, 0);
            float m31 = dotProductRow(other, 3, matrix, 1);
            float m32 = dotProductRow(other, 3, matrix, 2);
            float m33 = dotProductRow(other, 3, matrix, 3);
            // The results are stored back row-major, so matrix ends up holding other x matrix, and
            // other itself is left unchanged.
            matrix[0] = m00;
            matrix[1] = m01;
            matrix[2] = m02;
            matrix[3] = m03;
            matrix[4] = m10;
            matrix[5] = m11;
            matrix[6] = m12;
            matrix[7] = m13;
            matrix[8] = m20;
            matrix[9] = m21;
            matrix[10] = m22;
            matrix[11] = m23;
            matrix[12] = m30;
            matrix[13] = m31;
            matrix[14] = m32;
            matrix[15] = m33;
        }

        public static final Object unwrapValue(Object obj) {
            // Only a WrappedValue is unwrapped, by passing its value field to
            // ValueUnwrapper.unwrap; any other object is returned as is, and null is returned as
            // null because instanceof is false for null.
            return obj instanceof WrappedValue ? ValueUnwrapper.unwrap(((WrappedValue) obj).value) : obj;
        }


        /**
         * Merges the map entries named by keys into one x8_2 through its b method. With a null
         * target it either returns a single entry directly or builds a new holder; with a given
         * target it feeds entries into that target and returns it. The raw Map means each value is
         * cast, so a value of another type throws ClassCastException.
         */
        public static x8_2 mergeElements(x8_2 target, String[] keys, Map map) {
            int length;
            int index = 0;
            if (target == null) {
                // No target and no keys leaves nothing to merge, so the result is null.
                if (keys == null) {
                    return null;
                }
                int keyCount = keys.length;
                if (keyCount == 1) {
                    // With exactly one key the map value itself is returned, not a copy; it is
                    // null if the key is absent.
                    return (x8_2) map.get(keys[0]);
                }
                if (keyCount > 1) {
                    // Two or more keys start a fresh x8_2, and each looked-up value is passed to b
                    // in array order; an absent key passes null to b.
                    x8_2 merged = new x8_2();
                    int total = keys.length;
                    while (index < total) {
                        merged.b((x8_2) map.get(keys[index]));
                        index++;
                    }
                    return merged;
                }
            } else if (keys != null && keys.length == 1) {
                target.b((x8_2) map.get(keys[0]));
                return target;
            } else if (keys != null && (length = keys.length) > 1) {
                // Several keys are merged into the target one after another in array order; the
                // target is then returned by the final line.
                while (index < length) {
                    target.b((x8_2) map.get(keys[index]));
                    index++;
                }
            }
            // Reached as well when keys is null or empty: a given target comes back unchanged, and
            // a null target with an empty keys array gives null.
            return target;
        }

        /**
         * Writes length bytes of first XOR second into output, reading from and writing to each
         * buffer at its current position.
         */
        public static final void xorBuffers(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
            // Every buffer's remaining space is checked before any byte is read, so a failing call
            // throws without moving any position; a length of zero passes and changes nothing.
            if (length >= 0 && first.remaining() >= length && second.remaining() >= length && output.remaining() >= length) {
                int index = 0;
                while (index < length) {
                    // Relative get and put advance all three positions by length; for example,
                    // bytes 0x0F and 0xF0 produce 0xFF.
                    output.put((byte) (first.get() ^ second.get()));
                    index++;
                }
                return;
            }
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        /**
         * Joins the chunks in argument order into one new array and works in two passes: the first
         * sums the lengths and the second copies. No chunks give an empty array, and a null chunk
         * throws NullPointerException.
         */
        public static byte[] concatBytes(byte[]... chunks) throws GeneralSecurityException {
            int totalLength = 0;
            for (byte[] chunk : chunks) {
                int length = chunk.length;
                // The test is written as totalLength <= MAX_VALUE - length so that the check
                // itself cannot overflow int; adding first and comparing afterwards could wrap to
                // a negative total and slip past. A total above Integer.MAX_VALUE throws
                // GeneralSecurityException before anything is allocated.
                if (totalLength <= Integer.MAX_VALUE - length) {
                    totalLength += length;
                } else {
                    throw new GeneralSecurityException("exceeded size limit");
                }
            }
            // The array is sized to the exact total from the first pass, so the copy loop below
            // fills it completely with no trailing bytes.
            byte[] result = new byte[totalLength];
            int offset = 0;
            for (byte[] chunk : chunks) {
                int chunkLength = chunk.length;
                System.arraycopy(chunk, 0, result, offset, chunkLength);
                offset += chunkLength;
            }
            return result;
        }

        public static final byte[] xorBytes(int firstOffset, int secondOffset, int length, byte[] first, byte[] second) {
            // Bounds are tested as array length minus length against the offset, which avoids
            // overflow in offset + length; for example, a 10-byte first array with length 4
            // accepts firstOffset 6 (reads 6 to 9) and rejects 7 because 10 - 4 = 6 < 7.
            if (length < 0 || first.length - length < firstOffset || second.length - length < secondOffset) {
                throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            }
            byte[] result = new byte[length];
            for (int index = 0; index < length; index++) {
                // Byte index of the result pairs first[firstOffset + index] with
                // second[secondOffset + index]; with offsets 2 and 0, result[0] is first[2] ^
                // second[0].
                result[index] = (byte) (first[index + firstOffset] ^ second[index + secondOffset]);
            }
            return result;
        }

        @Override
        public Object createPrimitive(CryptoKey cryptoKey) throws GeneralSecurityException {
            // The key must be an h72; any other CryptoKey throws ClassCastException here. The
            // returned object comes from e52.a applied to the key's l.a and then a().
            h72 aesKey = (h72) cryptoKey;
            u92 registry = d72.a;
            return e52.a(aesKey.l.a).a();
        }

        /**
         * Casts the argument to CallbackTarget and runs its onCallback; any other type throws
         * ClassCastException and null throws NullPointerException.
         */
        @Override
        public void b(Object target) {
            ((CallbackTarget) target).onCallback();
        }

        /**
         * Builds a key template for the AES-CMAC type URL from the given parameters; the argument
         * must be a wa2, otherwise the cast fails with ClassCastException.
         */
        @Override
        public ea2 e(p52 serializedParameters) throws GeneralSecurityException {
            wa2 parameters = (wa2) serializedParameters;
            q92 registry = pb2.a;
            vd2 templateBuilder = wd2.F();
            // The type URL is fixed, so every template produced here names the AES-CMAC key type
            // whatever the parameters hold.
            templateBuilder.p("type.googleapis.com/google.crypto.tink.AesCmacKey");
            wg2 formatBuilder = ec2.G();
            wg2 paramsBuilder = gc2.G();
            // parameters.b goes into the innermost gc2 message, which is built first because the
            // format message below embeds it.
            int value = parameters.b;
            paramsBuilder.n();
            gc2.J((gc2) paramsBuilder.b, value);
            gc2 params = (gc2) paramsBuilder.l();
            formatBuilder.n();
            // The format message takes the built params and then parameters.a; it is finished and
            // serialized with a() into the template value only after both fields are set.
            ec2.L((ec2) formatBuilder.b, params);
            formatBuilder.n();
            ec2.K((ec2) formatBuilder.b, parameters.a);
            templateBuilder.q(((ec2) formatBuilder.l()).a());
            // The last template field comes from parameters.c_4 converted by pb2.b, and then the
            // finished wd2 is wrapped by ea2.b.
            templateBuilder.o(pb2.b(parameters.c_4));
            return ea2.b((wd2) templateBuilder.l());
        }

        /**
         * Returns a fresh object from a de0 builder on every call, with the same fixed inputs each
         * time, so repeated calls yield equal settings.
         */
        @Override
        public Object i() throws GeneralSecurityException {
            de0 builder = new de0();
            // Arguments 16 and 32 and the f62.b value are constants here; changing them changes
            // every object this method returns.
            builder.b(16);
            builder.c(32);
            builder.f();
            builder.d = f62.b;
            return builder.g();
        }

        /**
         * Turns a serialized key back into a CryptoKey, and accepts only the AES-GCM type URL.
         */
        @Override
        public CryptoKey m(da2 serialization) throws GeneralSecurityException {
            q92 registry = z72.a;
            // The URL is compared with exact String equality, so any difference in case or prefix
            // counts as a wrong type.
            if (serialization.a.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                try {
                    zc2 keyProto = zc2.I(serialization.c, mg2.c);
                    // Only keys whose proto reports version 0 are accepted; any other version
                    // throws GeneralSecurityException before parameters are built.
                    if (keyProto.F() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    ru1 parametersBuilder = new ru1();
                    // The parameter builder takes its value from keyProto.J(), which also supplies
                    // the key bytes below, so both come from the same stored key field.
                    parametersBuilder.e(keyProto.J().p());
                    parametersBuilder.c();
                    parametersBuilder.g();
                    // The serialization's e field is converted through z72.a and becomes the
                    // builder's d setting of the resulting parameters.
                    parametersBuilder.d = z72.a(serialization.e);
                    o62 parameters = parametersBuilder.j();
                    h62 keyBuilder = new h62();
                    keyBuilder.a = parameters;
                    // The key bytes go through KeyMaterial.copyOf before they are stored in the
                    // key builder.
                    keyBuilder.b = KeyMaterial.copyOf(keyProto.J().c());
                    // The serialization's f field is passed straight into the new key.
                    keyBuilder.c = serialization.f;
                    return keyBuilder.a();
                } catch (zzhak e) {
                    // A parse failure of the key proto surfaces as GeneralSecurityException with a
                    // fixed message.
                    throw new GeneralSecurityException("Parsing AesGcmKey failed");
                }
            } else {
                // A wrong type URL throws IllegalArgumentException, not GeneralSecurityException,
                // so callers see two different exception types depending on whether the URL or the
                // key content is bad.
                throw new IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseKey");
            }
        }

        @Override
        public Object construct() {
            // Each call returns a new, empty TreeMap with natural key ordering, so keys added to
            // it must be mutually Comparable or insertion throws.
            return new TreeMap<>();
        }



        public static String formatErrorLocation(String msg, String templateNameWithRef, boolean functionOrMacro) {
            StringBuilder sb = new StringBuilder("in ");
            sb.append("nameless template");
            // A null name skips the function or macro part entirely, giving "in nameless template
            // " followed by msg and the line text; functionOrMacro is then ignored.
            if (templateNameWithRef != null) {
                sb.append(" in ");
                sb.append(functionOrMacro ? "function " : "macro ");
                sb.append(TextUtil.quote(templateNameWithRef));
            }

            sb.append(" ");
            sb.append(msg);
            sb.append(" ");
            // Line and column are always written as 0; the method takes no position arguments.
            sb.append("line ");
            sb.append(0);
            sb.append(", column ");
            sb.append(0);
            return sb.toString();
        }




    /**
     * Turns a binder into the creator interface. It returns null for a null binder, an existing
     * local k50 when the binder lives in the same process, and otherwise a new k50 wrapper around
     * the binder.
     */
    @Override
    public Object g(IBinder iBinder) {
        k50 creator;
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns a non-null object only when the binder's local
        // implementation was registered under this exact descriptor string, so the string must
        // match the one used on the implementing side.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
        if (queryLocalInterface instanceof k50) {
            return (k50) queryLocalInterface;
        }
        // Each call on a remote binder builds a new wrapper; wrappers are not cached or shared
        // between calls.
        creator = new k50(iBinder);
        return creator;
    }

        // Frame size looked up from the rate and size tables, or -1 when an index is out of range.
        public static int computeFrameSize(int versionIndex, int layerIndex) {
            // versionIndex is limited to 0 to 2 because sampleRates has three entries; a negative
            // layerIndex is rejected before the shift below can index with a negative value.
            if (versionIndex < 0 || versionIndex >= 3 || layerIndex < 0) {
                return -1;
            }
            // Two consecutive layerIndex values share one table row; for example, 4 and 5 both
            // give halfIndex 2, so the largest accepted layerIndex is 37 (37 >> 1 = 18).
            int halfIndex = layerIndex >> 1;
            if (halfIndex >= 19) {
                return -1;
            }
            int sampleRate = sampleRates[versionIndex];
            // On this branch the low bit of layerIndex adds one before doubling; versionIndex 1
            // with layerIndex 5 gives (104 + 1) * 2 = 210, and with layerIndex 4 gives 208.
            if (sampleRate == 44100) {
                int words = frameLengths[halfIndex] + (layerIndex & 1);
                return words + words;
            }
            int bitrate = bitrates[halfIndex];
            // versionIndex 2 reaches this branch, so layerIndex 4 gives bitrates[2] = 48 and 48 *
            // 6 = 288.
            if (sampleRate == 32000) {
                return bitrate * 6;
            }
            // Only versionIndex 0 (48000) gets here, so layerIndex 4 gives 48 * 4 = 192; the low
            // bit of layerIndex makes no difference outside the 44100 branch.
            return bitrate * 4;
        }

}
