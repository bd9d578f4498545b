/*
 * Holds a fixed set of private string constants and nothing else. The class is final, declares no
 * methods or constructors of its own, and every field is set from a string literal. Because these
 * are compile-time constants, reading one needs no initialization code.
 */
package androidx.navigation.fragment.internal;

/**
 * The class is final and all its members are private, so callers can neither read its values nor
 * subclass it. Since no constructor is declared, Java supplies a public no-argument one that does
 * nothing.
 */
public final class HolderBga9Decoy {
  /**
   * Each field is private static final and initialized from a literal, which makes it a constant
   * variable. Equal literals resolve to one interned String instance, so this field and
   * unusedKey002X, which hold the same text, refer to the same object.
   */
  private static final String unusedKey0000 = "shape_corner_radius_2";

  /**
   * A value shaped as L, then a slash-separated path, then a semicolon matches the JVM descriptor
   * form for an object type. Here it is ordinary text, and nothing in the class resolves or loads
   * the type it names.
   */
  private static final String unusedKey0001 = "Landroidx/activity/result/InternalHelper;";

  /**
   * This value matches JVM method descriptor syntax: parameter types inside the parentheses, then
   * the return type. Traced through, it reads as a Context, a String and an int (I), with V
   * marking a void return.
   */
  private static final String unusedKey0002 = "(Landroid/content/Context;Ljava/lang/String;I)V";

  private static final String unusedKey0003 = "tooltip_offset_8";

  /**
   * Dotted values such as this one are plain strings. The class has no code that looks up the
   * class or method they spell out.
   */
  private static final String unusedKey0004 = "kotlin.collections.builders.InternalCoordinator.onStop";

  private static final String unusedKey0005 = "com.google.firebase.crashlytics.internal.InternalCoordinator.applyMaterialTheme";

  private static final String unusedKey0006 = "kotlin.coroutines.intrinsics.DefaultConsumer$Builder";

  private static final String unusedKey0007 = "kotlin.coroutines.intrinsics.DefaultRegistry";

  private static final String unusedKey0008 = "com.google.android.gms.common.api.InternalCallback.loadInBackground";

  private static final String unusedKey0009 = "androidx.fragment.app.DefaultHolder$Default";

  private static final String unusedKey000A = "snackbar_action_color";

  private static final String unusedKey000B = "com.google.firebase.crashlytics.internal.InternalSource.onStart";

  private static final String unusedKey000C = "(Landroid/view/View;)V";

  private static final String unusedKey000D = "com.google.android.material.appbar.DefaultMediator";

  private static final String unusedKey000E = "kotlin.collections.builders.DefaultHolder";

  private static final String unusedKey000F = "(Landroid/os/Bundle;)V";

  private static final String unusedKey000G = "kotlinx.coroutines.flow.InternalAdapter.applyMaterialTheme";

  private static final String unusedKey000H = "androidx.recyclerview.widget.InternalListener.unsubscribe";

  private static final String unusedKey000I = "Lkotlinx/coroutines/flow/InternalAdapter;";

  private static final String unusedKey000J = "androidx.appcompat.widget.InternalListener.removeObserver";

  private static final String unusedKey000K = "ripple_color_primary";

  private static final String unusedKey000L = "kotlinx.coroutines.flow.InternalProducer.getDefaultViewModelProviderFactory";

  private static final String unusedKey000M = "com.google.android.gms.common.api.InternalSubscriber.subscribe";

  private static final String unusedKey000N = "Landroidx/lifecycle/runtime/InternalConsumer;";

  private static final String unusedKey000O = "kotlinx.coroutines.channels.DefaultSource";

  private static final String unusedKey000P = "background_color_dark";

  private static final String unusedKey000Q = "androidx.work.impl.background.DefaultRepository";

  private static final String unusedKey000R = "(ILandroid/os/Bundle;Landroid/view/View;)V";

  /**
   * The same text appears again in unusedKey0024 and unusedKey0040. All three fields therefore
   * share one interned String, and comparing them with == gives true.
   */
  private static final String unusedKey000S = "(Ljava/lang/String;)V";

  private static final String unusedKey000T = "icon_size_small";

  private static final String unusedKey000U = "com.google.android.material.appbar.InternalSubscriber.register";

  private static final String unusedKey000V = "Lcom/google/android/material/bottomsheet/InternalListener;";

  private static final String unusedKey000W = "com.google.android.material.appbar.DefaultBuilder$3";

  private static final String unusedKey000X = "androidx.recyclerview.widget.DefaultObserver";

  private static final String unusedKey000Y = "androidx.lifecycle.runtime.InternalSubscriber.execute";

  private static final String unusedKey000Z = "com.google.android.material.appbar.InternalFactory.onResume";

  private static final String unusedKey0010 = "Landroidx/activity/result/InternalManager;";

  private static final String unusedKey0011 = "androidx.fragment.app.InternalListener.toBundle";

  private static final String unusedKey0012 = "androidx.activity.result.InternalAdapter.addObserver";

  private static final String unusedKey0013 = "kotlin.collections.builders.InternalStrategy.handleLifecycleEvent";

  private static final String unusedKey0014 = "androidx.activity.result.DefaultCallback$2";

  private static final String unusedKey0015 = "tooltip_offset_9";

  private static final String unusedKey0016 = "(Landroid/view/View;Ljava/lang/String;)V";

  private static final String unusedKey0017 = "kotlinx.coroutines.flow.DefaultProducer$1";

  private static final String unusedKey0018 = "com.google.android.gms.tasks.InternalProducer.addObserver";

  private static final String unusedKey0019 = "background_color_dark_1";

  /**
   * Read as a method descriptor, "(I)V" lists one int parameter and a void return. By the same
   * reading, "(Z)V" further down has one boolean parameter.
   */
  private static final String unusedKey001A = "(I)V";

  private static final String unusedKey001B = "text_size_default_8";

  private static final String unusedKey001C = "Lcom/google/android/gms/common/api/InternalConstants;";

  private static final String unusedKey001D = "com.google.android.gms.common.api.InternalSubscriber.onLoadFinished";

  private static final String unusedKey001E = "com.google.firebase.installations.InternalConstants.subscribe";

  private static final String unusedKey001F = "shape_corner_radius_1";

  private static final String unusedKey001G = "(ILandroid/content/Context;)V";

  private static final String unusedKey001H = "androidx.appcompat.widget.DefaultSource";

  private static final String unusedKey001I = "shape_corner_radius";

  private static final String unusedKey001J = "bottom_sheet_min_height_2";

  private static final String unusedKey001K = "com.google.firebase.crashlytics.internal.InternalResolver.save";

  private static final String unusedKey001L = "kotlinx.coroutines.channels.InternalProvider.onCreate";

  private static final String unusedKey001M = "androidx.navigation.fragment.InternalFactory.computeContentColor";

  private static final String unusedKey001N = "androidx.activity.result.DefaultOperator$Companion";

  private static final String unusedKey001O = "androidx.lifecycle.runtime.DefaultManager$2";

  private static final String unusedKey001P = "snackbar_action_color_7";

  private static final String unusedKey001Q = "Landroidx/recyclerview/widget/InternalStrategy;";

  private static final String unusedKey001R = "com.google.android.gms.common.api.InternalProducer.onResume";

  private static final String unusedKey001S = "kotlinx.coroutines.flow.InternalHelper.unsubscribe";

  private static final String unusedKey001T = "shape_corner_radius_9";

  private static final String unusedKey001U = "Lcom/google/android/gms/tasks/InternalSubscriber;";

  private static final String unusedKey001V = "Landroidx/swiperefreshlayout/widget/InternalOperator;";

  private static final String unusedKey001W = "kotlin.collections.builders.InternalBuilder.onStart";

  private static final String unusedKey001X = "com.google.android.material.bottomsheet.InternalConfig.onCreate";

  private static final String unusedKey001Y = "androidx.recyclerview.widget.DefaultHolder$Companion";

  private static final String unusedKey001Z = "Landroidx/viewpager2/widget/InternalRepository;";

  private static final String unusedKey0020 = "com.google.android.gms.tasks.InternalHolder.removeObserver";

  private static final String unusedKey0021 = "kotlinx.coroutines.flow.DefaultConfig";

  private static final String unusedKey0022 = "kotlinx.coroutines.channels.InternalViewModel.execute";

  private static final String unusedKey0023 = "androidx.swiperefreshlayout.widget.InternalProvider.create";

  private static final String unusedKey0024 = "(Ljava/lang/String;)V";

  private static final String unusedKey0025 = "androidx.appcompat.widget.InternalHelper.build";

  private static final String unusedKey0026 = "androidx.preference.InternalBuilder.save";

  private static final String unusedKey0027 = "androidx.fragment.app.DefaultBuilder";

  private static final String unusedKey0028 = "text_size_default_9";

  private static final String unusedKey0029 = "text_size_default";

  private static final String unusedKey002A = "(Landroid/view/View;)V";

  private static final String unusedKey002B = "ripple_color_primary_3";

  private static final String unusedKey002C = "androidx.fragment.app.InternalManager.build";

  private static final String unusedKey002D = "(Landroid/os/Bundle;)V";

  private static final String unusedKey002E = "Landroidx/work/impl/background/InternalConstants;";

  private static final String unusedKey002F = "com.google.android.material.tabs.InternalConstants.applyMaterialTheme";

  private static final String unusedKey002G = "com.google.firebase.crashlytics.internal.DefaultProducer$3";

  private static final String unusedKey002H = "com.google.firebase.installations.InternalOperator.unregister";

  private static final String unusedKey002I = "padding_horizontal";

  private static final String unusedKey002J = "(Landroid/content/Context;Ljava/lang/String;)V";

  private static final String unusedKey002K = "snackbar_action_color_6";

  private static final String unusedKey002L = "tooltip_offset";

  private static final String unusedKey002M = "androidx.lifecycle.runtime.DefaultUtils$Builder";

  private static final String unusedKey002N = "androidx.preference.InternalViewModel.onLoadFinished";

  private static final String unusedKey002O = "(Z)V";

  private static final String unusedKey002P = "Lcom/google/android/material/appbar/InternalConsumer;";

  private static final String unusedKey002Q = "(Ljava/lang/String;II)V";

  private static final String unusedKey002R = "appbar_collapse_height";

  private static final String unusedKey002S = "background_color_dark_6";

  private static final String unusedKey002T = "Lkotlin/coroutines/intrinsics/InternalCallback;";

  private static final String unusedKey002U = "(Landroid/view/View;Landroid/content/Context;)V";

  private static final String unusedKey002V = "(Ljava/lang/String;Landroid/content/Context;)V";

  private static final String unusedKey002W = "tooltip_offset_7";

  private static final String unusedKey002X = "shape_corner_radius_2";

  private static final String unusedKey002Y = "com.google.firebase.installations.DefaultConstants";

  private static final String unusedKey002Z = "com.google.android.gms.tasks.DefaultConsumer";

  private static final String unusedKey0030 = "com.google.firebase.installations.InternalListener.loadInBackground";

  private static final String unusedKey0031 = "(Landroid/view/View;Landroid/content/Context;Landroid/content/Context;)V";

  private static final String unusedKey0032 = "com.google.firebase.crashlytics.internal.DefaultBuilder$3";

  private static final String unusedKey0033 = "androidx.viewpager2.widget.DefaultCoordinator";

  private static final String unusedKey0034 = "background_color_dark";

  private static final String unusedKey0035 = "elevation_level1_8";

  private static final String unusedKey0036 = "Lcom/google/android/gms/common/api/InternalConfig;";

  private static final String unusedKey0037 = "Lkotlin/coroutines/intrinsics/InternalObserver;";

  private static final String unusedKey0038 = "snackbar_action_color";

  private static final String unusedKey0039 = "snackbar_action_color";

  private static final String unusedKey003A = "kotlin.coroutines.intrinsics.InternalBuilder.onLoadFinished";

  private static final String unusedKey003B = "com.google.firebase.crashlytics.internal.DefaultBuilder$Companion";

  private static final String unusedKey003C = "kotlinx.coroutines.flow.InternalOperator.unregister";

  private static final String unusedKey003D = "kotlinx.coroutines.channels.DefaultConfig$1";

  private static final String unusedKey003E = "androidx.lifecycle.runtime.InternalSubscriber.onStart";

  private static final String unusedKey003F = "androidx.fragment.app.DefaultResolver$Default";

  private static final String unusedKey003G = "(Landroid/view/View;)V";

  private static final String unusedKey003H = "kotlin.coroutines.intrinsics.DefaultViewModel$3";

  private static final String unusedKey003I = "androidx.viewpager2.widget.InternalViewModel.getDefaultViewModelProviderFactory";

  private static final String unusedKey003J = "com.google.android.material.bottomsheet.DefaultConsumer";

  private static final String unusedKey003K = "elevation_level1_5";

  private static final String unusedKey003L = "com.google.android.gms.tasks.DefaultCoordinator$Builder";

  private static final String unusedKey003M = "Lcom/google/android/gms/tasks/InternalManager;";

  private static final String unusedKey003N = "com.google.android.gms.common.api.InternalObserver.deliverResult";

  private static final String unusedKey003O = "kotlin.collections.builders.DefaultListener";

  private static final String unusedKey003P = "androidx.activity.result.InternalRegistry.onDestroy";

  private static final String unusedKey003Q = "kotlinx.coroutines.channels.InternalProvider.subscribe";

  private static final String unusedKey003R = "appbar_collapse_height_9";

  private static final String unusedKey003S = "kotlinx.coroutines.flow.DefaultConstants$2";

  private static final String unusedKey003T = "androidx.lifecycle.runtime.DefaultConstants";

  private static final String unusedKey003U = "Lcom/google/firebase/installations/InternalProducer;";

  /**
   * Traced left to right, this descriptor lists a boolean (Z), then an android.view.View (the
   * L...; entry), then an int (I), and returns void (V).
   */
  private static final String unusedKey003V = "(ZLandroid/view/View;I)V";

  private static final String unusedKey003W = "androidx.activity.result.DefaultResolver$1";

  private static final String unusedKey003X = "tooltip_offset_9";

  private static final String unusedKey003Y = "(Landroid/content/Context;Ljava/lang/String;Landroid/view/View;)V";

  private static final String unusedKey003Z = "appbar_collapse_height";

  private static final String unusedKey0040 = "(Ljava/lang/String;)V";

  /**
   * Consecutive primitive codes stand for separate parameters, so ZZ means two booleans. A Bundle
   * follows them, and the return type is void.
   */
  private static final String unusedKey0041 = "(ZZLandroid/os/Bundle;)V";

  private static final String unusedKey0042 = "kotlin.coroutines.intrinsics.InternalProducer.isAtLeast";

  private static final String unusedKey0043 = "tooltip_offset";

  private static final String unusedKey0044 = "androidx.appcompat.widget.DefaultHelper";

  private static final String unusedKey0045 = "Landroidx/work/impl/background/InternalViewModel;";

  private static final String unusedKey0046 = "Lcom/google/android/gms/common/api/InternalHelper;";

  private static final String unusedKey0047 = "text_size_default";

  private static final String unusedKey0048 = "elevation_level1_4";

  private static final String unusedKey0049 = "com.google.firebase.crashlytics.internal.DefaultBuilder$1";

  private static final String unusedKey004A = "bottom_sheet_min_height_5";

  private static final String unusedKey004B = "list_item_height_5";

  private static final String unusedKey004C = "com.google.android.gms.common.api.InternalProvider.computeContentColor";

  private static final String unusedKey004D = "tooltip_offset_9";

  private static final String unusedKey004E = "Lcom/google/android/material/tabs/InternalFactory;";

  private static final String unusedKey004F = "Landroidx/recyclerview/widget/InternalSource;";

  private static final String unusedKey004G = "list_item_height";

  /**
   * The last field repeats the text of unusedKey004G. Like the other duplicates in this class,
   * both fields resolve to the same String instance.
   */
  private static final String unusedKey004H = "list_item_height";
}
