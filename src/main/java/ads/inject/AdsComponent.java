/*
 * Builds an object graph of lazy providers with the Dagger runtime and hands out parts of it. The
 * constructor creates one provider per binding, feeding each the providers assigned before it.
 * DoubleCheck wrappers make a binding produce its value once per component and share it, while
 * SetFactory and MapFactory group providers into sets and maps resolved on demand. The constructor
 * itself calls no get(); values come from a(), c(), createEventBusListener, or callers holding a
 * provider from the static accessors, and the stored appModule, sessionModule and adContext are
 * shared between those providers and b(), j() and k().
 */
package ads.inject;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzg;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Set;
import m4.*;

/**
 * Dependency graph that wires together the providers used to load and render ads.
 */
public final class AdsComponent extends mn1 {
  /**
   * Kept so k() can pass it to m51.b. The same object is also captured by six providers built from
   * it: adContextHolderProvider, applicationContextProvider, keyProvider, bundleProvider,
   * countdownProvider and rendererLoader.
   */
  public final h51 adContext;
  public final AdsComponent self;
  /**
   * Read by every cv0 accessor call in the constructor and handed unchanged to each wu0 that b()
   * builds, so both graphs draw on the same module object.
   */
  public final cv0 appModule;
  public final ob1 sessionModule;
  public final Provider<Context> contextProvider;
  public final Provider<kk0> configProvider;
  public final Provider<mo2> adRequestFactory;
  public final Provider<id1<z51>> bannerLoaderProvider;
  public final Provider<String> userAgentProvider;
  public final Provider<ln2> adContextHolderProvider;
  public final Provider<un> httpClientProvider;
  public final Provider<String> schedulerProvider;
  public final Provider<nn> rendererRegistryProvider;
  public final Provider<kk2> clockProvider;
  public final Provider<rp1> rendererFactoryProvider;
  public final Provider<id1<z51>> interstitialProvider;
  public final Provider<sq1> nativeAdProvider;
  public final Provider<iq1> videoAdProvider;
  public final Provider<zr2> signalsProvider;
  public final Provider<wx1> trackerProvider;
  public final Provider<id1<z51>> rewardedProvider;
  public final Provider<ur1> threadPoolProvider;
  public final Provider<Set<id1<z51>>> rendererSetProvider;
  public final Provider<Set<id1<z51>>> rendererSetProviderB;
  public final Provider<gt1> eventBusProvider;
  public final Provider<id1<z51>> appOpenProvider;
  public final Provider<dq1> signalsRendererProvider;
  public final Provider<dq1> rendererProviderB;
  public final Provider<Map<jr2, dq1>> rendererMapProvider;
  public final Provider<eq1> offlineProvider;
  public final Provider<Set<id1<qr2>>> offlineSetProvider;
  /**
   * Declared as a raw Provider, as are loaderSetProviderB, timeSetHolder, adHolderProvider,
   * rendererDispatchD and setAppMeasurementNpaHandler, so get() on any of them returns Object and
   * a caller must cast.
   */
  public final Provider loaderSetProvider;
  public final Provider<zq1> adLoaderProvider;
  public final Provider loaderSetProviderB;
  public final Provider<dy1> loaderProvider;
  public final Provider<id1<qr2>> inlineProvider;
  public final Provider<Set<id1<qr2>>> inlineSetProvider;
  public final Provider<qy1> timeProvider;
  public final Provider<ty1> timeHolderProvider;
  public final Provider<id1<qr2>> timeLoaderProvider;
  public final Provider<Set<id1<qr2>>> timeSetProvider;
  public final Provider timeSetHolder;
  public final Provider<pr2> timeRegistryProvider;
  public final Provider<Context> applicationContextProvider;
  public final Provider<ApplicationInfo> applicationInfoProvider;
  public final Provider<PackageInfo> packageInfoProvider;
  public final Provider<b63<String>> stringListProvider;
  public final Provider<zzg> zzgProvider;
  public final Provider<zj0> gateProvider;
  public final Provider<j31> gateProviderB;
  public final Provider<String> keyProvider;
  public final Provider<aa2> adDataProvider;
  public final Provider<y82> adFormatProvider;
  public final Provider<q82> adOptionsProvider;
  public final Provider<String> adUnitProvider;
  public final Provider<Set<String>> adUnitSetProvider;
  public final Provider<oc2> adSlotProvider;
  public final Provider<h92> adHelperProvider;
  public final Provider<db2> adTrackerProvider;
  public final Provider adHolderProvider;
  public final Provider<Bundle> bundleProvider;
  public final Provider<wc2> consentProvider;
  public final Provider<ab2> policyProvider;
  public final Provider<tc2> validatorProvider;
  public final Provider<ce2> mediatorProvider;
  public final Provider<o92> mediationProvider;
  public final Provider<da2> mediationAdapterProvider;
  public final Provider<b63<String>> mediationListProvider;
  public final Provider<v82> mediationTaskProvider;
  public final Provider<yd2> mediationSetProvider;
  public final Provider<ve2> mediationRegistryProvider;
  public final Provider<yb2> mediationUtilProvider;
  public final Provider<ud2> mediationSignalProvider;
  public final Provider<hb2> mediationBundleProvider;
  public final Provider<cc2> mediationCacheProvider;
  public final Provider<t92> mediationSchedulerProvider;
  public final Provider<c62> networkProvider;
  public final Provider<id2> networkSetProvider;
  public final Provider<ge2> networkHelperProvider;
  public final Provider<lj2> networkConfigProvider;
  public final Provider<ma2> networkCacheProvider;
  public final Provider<String> networkTaskProvider;
  public final Provider<zc2> networkListProvider;
  public final Provider<ra2> networkStoreProvider;
  public final Provider<ub2> networkFilterProvider;
  public final Provider<qd2> networkMapProvider;
  public final Provider<mb2> networkRegistryProvider;
  public final Provider<w92> networkLoaderProvider;
  /**
   * Holds the 32 providers added in the constructor; each get() calls get() on all of them and
   * returns the results as one set.
   */
  public final Provider<Set<je2<? extends ie2<Bundle>>>> bundleSourceSet;
  public final Provider<ne2<Bundle>> bundleSourceSetWrapper;
  public final Provider<b51> rendererMediator;
  public final Provider<iy1> rendererTimer;
  public final Provider<my1> rendererTimerProvider;
  public final Provider<yy1> rendererPoolProvider;
  public final Provider<oy1> rendererQueueProvider;
  public final Provider<id1<z51>> rendererQueueListenerProvider;
  public final Provider<Set<id1<z51>>> adListenerSet;
  public final Provider<y51> rendererFinalProvider;
  public final Provider<id1<t81>> rendererTaskProvider;
  public final Provider<id1<t81>> rendererTaskListenerProvider;
  public final Provider<l41> rendererSpecProvider;
  public final Provider<id1<t81>> rendererSpecListenerProvider;
  public final Provider<id1<t81>> rendererDispatchProvider;
  public final Provider<Set<id1<t81>>> rendererDispatchSetProvider;
  public final Provider<Set<id1<t81>>> rendererDispatchB;
  public final Provider<id1<t81>> rendererDispatchC;
  public final Provider rendererDispatchD;
  public final Provider<id1<t81>> rendererDispatchE;
  public final Provider<Set<id1<t81>>> rendererDispatchAll;
  public final Provider<r81> rendererDispatchHolder;
  public final Provider<id1<y81>> rendererDispatchProviderB;
  public final Provider<Set<id1<y81>>> rendererDispatchSetB;
  public final Provider<v81> rendererDispatchHolderB;
  public final Provider<nv1> rendererDispatchCore;
  public final Provider setAppMeasurementNpaHandler;
  /**
   * Keyed by the single name "setAppMeasurementNPA" with nw0 values, while handlerMap holds eight
   * names with mw0 values; lw0 receives both, so a new name belongs in whichever map matches its
   * handler's type.
   */
  public final Provider<Map<String, nw0>> nameHandlers;
  public final Provider<cx0> cookieHandler;
  public final Provider<yw0> renderInBrowserHandler;
  public final Provider<ow0> contentUrlHandler;
  public final Provider<qw0> contentVerticalHandler;
  public final Provider<ww0> measurementConsentHandler;
  public final Provider<sw0> inspectorGestureHandler;
  public final Provider<ex0> testModeHandler;
  public final Provider<uw0> policyViolationHandler;
  public final Provider<Map<String, mw0>> handlerMap;
  public final Provider<kw0> handlerRegistry;
  public final Provider<r32> networkInfoProvider;
  public final Provider<f02> clockProviderB;
  public final Provider<q32> loggerProvider;
  public final Provider<gn2> countdownProvider;
  public final Provider<ps2> countdownProviderB;
  /**
   * Typed as the superclass mn1, so the four providers fed from it (fetcherProvider, fetcherAlt,
   * rtbHelper and firstPartyRenderer) reach this component only through mn1.
   */
  public final Provider<mn1> selfProvider;
  public final Provider<v42> fetcherProvider;
  public final Provider<f52<gn1, do2, y12>> fetcherSetProvider;
  public final Provider<y32> fetcherAlt;
  public final Provider<f52<gn1, do2, x12>> fetcherAltSet;
  public final Provider<a02<gn1>> thirdPartyRenderer;
  public final Provider<d42> rtbHelper;
  public final Provider<x42> rtbHelperB;
  public final Provider<a02<gn1>> rtbRenderer;
  public final Provider<ry> firstPartyProvider;
  public final Provider<n81> mediaProvider;
  public final Provider<do1> mediaProviderB;
  public final Provider<p42> firstPartyRenderer;
  public final Provider<f51> rendererLoader;
  public final Provider<ob1> rendererLoaderB;
  public final Provider<n32> recursiveRenderer;
  public final Provider<Map<String, a02<gn1>>> rendererMapAll;
  public final Provider<x11<gn1>> rendererMapProviderB;
  public final Provider<v32<gn1>> rendererListProvider;
  public final Provider<id1<ib1>> rewardedTaskProvider;
  public final Provider<id1<ib1>> rewardedTaskListenerProvider;
  public final Provider<Set<id1<ib1>>> rewardedSetAll;
  public final Provider<gb1> rewardedHolder;
  public final Provider<fn2> signalModuleProvider;
  public final Provider<aw1> networkClientProvider;
  public final Provider<lx1> networkClientHolder;
  public final Provider<tw1> networkClientWrapper;
  public final Provider<qv1> networkClientCache;
  public final Provider<hu1> networkClientPool;
  public final Provider<hv1> networkClientFactory;
  public final Provider<Map<String, Provider<iw1>>> networkClientMap;
  public final Provider<gw1> networkClientRegistry;
  public final Provider<z21<gn1>> rendererFinalCore;
  public final Provider<Set<id1<r61>>> signalSetProvider;
  public final Provider<Set<id1<r61>>> signalSetProviderB;
  public final Provider<id1<w51>> signalTaskProvider;
  public final Provider<Set<id1<w51>>> signalTaskSetProvider;
  public final Provider<Set<id1<w51>>> signalTaskAll;
  public final Provider<bd1> signalConfigProvider;
  public final Provider<id1<w51>> signalConfigListenerProvider;
  public final Provider<id1<q61>> signalProviderC;
  public final Provider<id1<q61>> signalProviderD;
  public final Provider<Set<id1<q61>>> signalSetC;
  public final Provider<Set<id1<q61>>> signalSetD;
  public final Provider<Set<id1<j81>>> signalAll;
  public final Provider<id1<fr>> tokenProvider;
  public final Provider<id1<fr>> tokenProviderB;
  public final Provider<Set<id1<fr>>> tokenSetProvider;
  public final Provider<Set<id1<fr>>> tokenSetAll;
  public final Provider<Set<id1<td1>>> tokenSetB;
  public final Provider<Set<id1<pd1>>> tokenSetC;
  public final Provider<id1<l71>> tokenProviderC;
  public final Provider<id1<l71>> tokenProviderD;
  public final Provider<id1<l71>> tokenProviderE;
  public final Provider<Set<id1<l71>>> tokenSetD;
  public final Provider<Set<id1<l71>>> tokenHelper;
  public final Provider<Set<id1<l71>>> tokenHelperB;
  public final Provider<id1<l71>> tokenHelperC;
  public final Provider<Set<id1<nb>>> tokenSetE;
  public final Provider<Set<id1<nb>>> tokenSetF;
  public final Provider<Set<id1<nb>>> tokenSetCombined;
  public final Provider<xa1> tokenSetHolder;
  public final Provider<Set<id1<zzo>>> tokenSetG;
  public final Provider<Set<id1<VideoController.VideoLifecycleCallbacks>>> videoCallbackSet;
  public final Provider<Set<id1<m61>>> eventSetProvider;
  public final Provider<Set<id1<ev2>>> eventSetProviderB;
  public final Provider<Set<id1<ev2>>> eventSetAll;
  public final Provider<r71> eventSetHolder;
  public final Provider<Set<id1<ok>>> eventSetD;
  public final Provider<Set<id1<qa1>>> eventSetE;

  /**
   * Each provider is built from fields assigned above it, so a statement can only move down past
   * its inputs. Moving a use above its assignment passes null without any error at compile time.
   * Nothing here calls get(); values are first pulled through the methods below.
   */
  public AdsComponent(cv0 appModule, b31 gateModule, ko2 requestModule, n41 specModule, jr1 threadModule, ob1 sessionModule, h51 adContext, oo2 contextModule, fn2 signalModule, kk2 clock, lj2 networkConfig, tu0 marker) {
    // self is assigned before any other field because selfProvider wraps this.self further down
    // and b() passes it on. A final field read in a constructor before its assignment is still
    // null.
    this.self = this;
    // Every cv0 accessor below reads the field rather than the parameter, so this assignment has
    // to stay ahead of the first of them.
    this.appModule = appModule;
    this.adContext = adContext;
    // The field keeps the same sessionModule instance that is later passed to vb1, pb1, mc1 and
    // the other sessionModule-built providers. j() reads from it.
    this.sessionModule = sessionModule;
    // Not wrapped in DoubleCheck, so this component adds no caching for it even though many
    // bindings below take it; whether they see one Context depends on qo2.
    this.contextProvider = new qo2(contextModule, cv0.E(this.appModule));
    // Built from the same contextModule and the same cv0.c0 provider as zzgProvider, but through
    // ro2 instead of po2.
    this.configProvider = new ro2(contextModule, cv0.c0(this.appModule));
    // DoubleCheck makes the binding lazy and single: the first get() asks no2 for a value, which
    // pulls contextProvider and configProvider, and every later get(), from bannerLoaderProvider
    // or adDataProvider, returns that cached object.
    this.adRequestFactory = DoubleCheck.provider(new no2(this.contextProvider, this.configProvider));
    this.bannerLoaderProvider = new lo2(requestModule, this.adRequestFactory);
    this.userAgentProvider = new wu1(this.contextProvider);
    this.adContextHolderProvider = new m51(adContext);
    this.httpClientProvider = new pn1(this.adContextHolderProvider);
    // Memoized, so ap1, av1, bd2 and c51, the four bindings given schedulerProvider, all receive
    // the one String value produced on first get().
    this.schedulerProvider = DoubleCheck.provider(zu1.a());
    this.rendererRegistryProvider = DoubleCheck.provider(new ap1(cv0.E(this.appModule), this.userAgentProvider, cv0.F(this.appModule), this.httpClientProvider, this.schedulerProvider));
    // createNullable accepts a null clock, and get() then returns null to sp1 and de2;
    // InstanceFactory.create, used for selfProvider, would throw on null instead.
    this.clockProvider = InstanceFactory.createNullable(clock);
    this.rendererFactoryProvider = DoubleCheck.provider(new sp1(this.rendererRegistryProvider, this.clockProvider));
    // kq2.a() is called anew at each place it is passed rather than being stored in a field;
    // whether those calls return one shared object is up to kq2.
    this.interstitialProvider = DoubleCheck.provider(new cp1(this.rendererFactoryProvider, kq2.a()));
    this.nativeAdProvider = DoubleCheck.provider(new tq1(cv0.Q(this.appModule), this.configProvider));
    this.videoAdProvider = DoubleCheck.provider(new jq1(this.nativeAdProvider, cv0.Q(this.appModule)));
    this.signalsProvider = DoubleCheck.provider(new av1(this.schedulerProvider));
    this.trackerProvider = DoubleCheck.provider(new xx1(this.signalsProvider, cv0.H(this.appModule), this.configProvider));
    this.rewardedProvider = DoubleCheck.provider(new mq1(this.videoAdProvider, kq2.a(), this.trackerProvider));
    this.threadPoolProvider = DoubleCheck.provider(new vr1(cv0.d0(this.appModule), cv0.V(this.appModule)));
    // threadModule is not stored in a field and survives only inside providers built from it;
    // every one of them here is built the same way, from threadModule, threadPoolProvider and
    // kq2.a().
    this.rendererSetProvider = new lr1(threadModule, this.threadPoolProvider, kq2.a());
    // A set-valued provider built from sessionModule; it joins adListenerSet as a collection, so
    // its elements are merged in one by one rather than added as a single element.
    this.rendererSetProviderB = new vb1(sessionModule);
    this.eventBusProvider = DoubleCheck.provider(new kt1(cv0.U(this.appModule), this.adContextHolderProvider));
    this.appOpenProvider = new jt1(this.eventBusProvider, kq2.a());
    this.signalsRendererProvider = DoubleCheck.provider(ip1.a());
    this.rendererProviderB = DoubleCheck.provider(kp1.a());
    // The size given to MapFactory.builder equals the number of entries put below, 2 here. The
    // other maps (1, 8 and 4 entries, and MapProviderFactory.builder(1)) keep the same match, so a
    // new key needs a larger size.
    MapFactory.Builder rendererMapBuilder = MapFactory.builder(2);
    // The keys are jr2 constants. Each get() on the built map calls both providers' get(), and
    // since both are memoized the map always holds the same two objects.
    rendererMapBuilder.put(jr2.SIGNALS, this.signalsRendererProvider);
    rendererMapBuilder.put(jr2.RENDERER, this.rendererProviderB);
    this.rendererMapProvider = rendererMapBuilder.build();
    // fq1 receives the map provider, not a map, so building the map waits until fq1 asks for it.
    this.offlineProvider = new fq1(this.rendererRegistryProvider, this.rendererMapProvider);
    this.offlineSetProvider = DoubleCheck.provider(new lp1(kq2.a(), this.offlineProvider));
    // SetFactory.builder takes two counts. The first equals the number of addProvider calls that
    // follow and the second the number of addCollectionProvider calls. Every builder in this
    // constructor keeps that pairing, so adding an entry means raising the matching count. Here
    // there is one addProvider and no addCollectionProvider.
    SetFactory.Builder loaderSetBuilder = SetFactory.builder(1, 0);
    loaderSetBuilder.addProvider(rq1.a());
    this.loaderSetProvider = loaderSetBuilder.build();
    // Takes the one-element loaderSetProvider together with the memoized nativeAdProvider and a
    // cv0.K provider.
    this.adLoaderProvider = DoubleCheck.provider(new ar1(this.nativeAdProvider, this.loaderSetProvider, cv0.K(this.appModule)));
    SetFactory.Builder loaderSetBuilderB = SetFactory.builder(1, 0);
    loaderSetBuilderB.addProvider(by1.a());
    this.loaderSetProviderB = loaderSetBuilderB.build();
    this.loaderProvider = DoubleCheck.provider(new ey1(this.loaderSetProviderB, this.signalsProvider));
    this.inlineProvider = DoubleCheck.provider(new pq1(this.adLoaderProvider, kq2.a(), this.loaderProvider));
    this.inlineSetProvider = new tr1(threadModule, this.threadPoolProvider, kq2.a());
    this.timeProvider = DoubleCheck.provider(sy1.a());
    this.timeHolderProvider = new uy1(this.timeProvider);
    this.timeLoaderProvider = DoubleCheck.provider(new hy1(this.timeHolderProvider, kq2.a()));
    // Single and collection providers are kept in separate lists, so interleaving the calls does
    // not change the result. If offlineSetProvider yields 3 elements and inlineSetProvider yields
    // 1, the set holds those 4 plus the values of inlineProvider and timeLoaderProvider, 6 in all
    // when none are equal.
    SetFactory.Builder timeSetBuilder = SetFactory.builder(2, 2);
    timeSetBuilder.addCollectionProvider(this.offlineSetProvider);
    timeSetBuilder.addProvider(this.inlineProvider);
    timeSetBuilder.addCollectionProvider(this.inlineSetProvider);
    timeSetBuilder.addProvider(this.timeLoaderProvider);
    this.timeSetProvider = timeSetBuilder.build();
    this.timeSetHolder = new sr2(this.timeSetProvider);
    // Memoized, so one rr2 value is shared by every binding given timeRegistryProvider:
    // stringListProvider, rendererMediator, both g52 fetchers, rtbRenderer, rendererListProvider
    // and rendererFinalCore.
    this.timeRegistryProvider = DoubleCheck.provider(new rr2(kq2.a(), cv0.G(this.appModule), this.timeSetHolder));
    // Memoized over adContext and contextProvider, so every binding handed
    // applicationContextProvider shares the first Context it produces.
    this.applicationContextProvider = DoubleCheck.provider(new i51(adContext, this.contextProvider));
    // Left unscoped, while packageInfoProvider, which takes both this and the context, is
    // memoized; each get() here goes back to pu1.
    this.applicationInfoProvider = new pu1(this.applicationContextProvider);
    this.packageInfoProvider = DoubleCheck.provider(new vu1(this.applicationContextProvider, this.applicationInfoProvider));
    this.stringListProvider = DoubleCheck.provider(new nu1(this.timeRegistryProvider, this.applicationContextProvider));
    this.zzgProvider = new po2(contextModule, cv0.c0(this.appModule));
    this.gateProvider = DoubleCheck.provider(new i31(cv0.K(this.appModule), this.configProvider, this.adContextHolderProvider));
    // gateProvider feeds only this binding, which is in turn shared by keyProvider, adDataProvider
    // and six providers built from gateModule: rendererTaskProvider, rewardedTaskProvider,
    // signalTaskProvider, signalProviderC, tokenProvider and tokenProviderC.
    this.gateProviderB = DoubleCheck.provider(new k31(cv0.K(this.appModule), this.gateProvider));
    this.keyProvider = new k51(adContext, this.gateProviderB);
    this.adDataProvider = new ba2(this.keyProvider, cv0.P(this.appModule), this.gateProviderB, this.adRequestFactory, this.adContextHolderProvider);
    this.adFormatProvider = new a92(cv0.f0(this.appModule), this.adContextHolderProvider, this.contextProvider, cv0.c0(this.appModule));
    this.adOptionsProvider = new s82(cv0.K(this.appModule), this.adContextHolderProvider);
    // Unscoped and used in five places: as the only member of adUnitSetProvider and directly in
    // networkSetProvider, networkStoreProvider, networkMapProvider and rendererDispatchCore.
    this.adUnitProvider = new qn1(this.adContextHolderProvider);
    // Not memoized, so each get() builds a fresh one-element set; both adSlotProvider and
    // adHolderProvider take this provider.
    SetFactory.Builder adUnitSetBuilder = SetFactory.builder(1, 0);
    adUnitSetBuilder.addProvider(this.adUnitProvider);
    this.adUnitSetProvider = adUnitSetBuilder.build();
    this.adSlotProvider = new qc2(kq2.a(), this.contextProvider, this.adUnitSetProvider);
    this.adHelperProvider = new m92(kq2.a(), cv0.M(this.appModule), cv0.R(this.appModule), cv0.g0(this.appModule));
    this.adTrackerProvider = new fb2(this.applicationContextProvider, kq2.a());
    this.adHolderProvider = new d92(this.adUnitSetProvider);
    this.bundleProvider = new j51(adContext);
    this.consentProvider = new yc2(kq2.a(), this.bundleProvider);
    this.policyProvider = new bb2(this.contextProvider, kq2.a());
    this.validatorProvider = new uc2(this.applicationInfoProvider, this.packageInfoProvider);
    this.mediatorProvider = new de2(this.clockProvider);
    this.mediationProvider = new q92(kq2.a(), this.adContextHolderProvider, cv0.F(this.appModule), this.configProvider);
    this.mediationAdapterProvider = new fa2(kq2.a(), this.contextProvider);
    this.mediationListProvider = DoubleCheck.provider(new mu1(cv0.W(this.appModule), this.contextProvider, kq2.a()));
    this.mediationTaskProvider = new w82(this.mediationListProvider, kq2.a());
    this.mediationSetProvider = new ae2(kq2.a(), this.contextProvider, cv0.F(this.appModule));
    this.mediationRegistryProvider = new we2(kq2.a(), this.contextProvider);
    this.mediationUtilProvider = new ac2(kq2.a());
    this.mediationSignalProvider = new wd2(cv0.S(this.appModule), kq2.a(), this.contextProvider);
    this.mediationBundleProvider = new kb2(kq2.a());
    this.mediationCacheProvider = new ec2(kq2.a(), cv0.i0(this.appModule));
    this.mediationSchedulerProvider = new u92(kq2.a(), cv0.c0(this.appModule));
    this.networkProvider = DoubleCheck.provider(new e62(cv0.M(this.appModule)));
    this.networkSetProvider = new ld2(kq2.a(), cv0.G(this.appModule), this.adUnitProvider, cv0.O(this.appModule), this.applicationContextProvider, this.adContextHolderProvider, this.networkProvider, cv0.M(this.appModule));
    this.networkHelperProvider = new he2(kq2.a(), this.contextProvider);
    this.networkConfigProvider = InstanceFactory.createNullable(networkConfig);
    this.networkCacheProvider = new na2(this.networkConfigProvider);
    this.networkTaskProvider = DoubleCheck.provider(uu1.a());
    this.networkListProvider = new bd2(this.schedulerProvider, this.networkTaskProvider);
    this.networkStoreProvider = new ta2(kq2.a(), cv0.T(this.appModule), this.adContextHolderProvider, this.adUnitProvider);
    this.networkFilterProvider = new wb2(kq2.a(), cv0.U(this.appModule));
    this.networkMapProvider = new sd2(kq2.a(), cv0.G(this.appModule), this.adUnitProvider, this.applicationContextProvider, this.adContextHolderProvider, cv0.V(this.appModule));
    this.networkRegistryProvider = new ob2(kq2.a(), this.adContextHolderProvider);
    this.networkLoaderProvider = new y92(this.contextProvider);
    // Thirty-two addProvider calls follow; two of them, cv0.f0 and cv0.h0, come straight from
    // appModule rather than from fields, and cv0.f0 also feeds adFormatProvider.
    SetFactory.Builder bundleSourceSetBuilder = SetFactory.builder(32, 0);
    bundleSourceSetBuilder.addProvider(this.adDataProvider);
    bundleSourceSetBuilder.addProvider(this.adFormatProvider);
    bundleSourceSetBuilder.addProvider(this.adOptionsProvider);
    bundleSourceSetBuilder.addProvider(this.adSlotProvider);
    bundleSourceSetBuilder.addProvider(this.adHelperProvider);
    bundleSourceSetBuilder.addProvider(this.adTrackerProvider);
    bundleSourceSetBuilder.addProvider(this.adHolderProvider);
    bundleSourceSetBuilder.addProvider(this.consentProvider);
    bundleSourceSetBuilder.addProvider(this.policyProvider);
    bundleSourceSetBuilder.addProvider(this.validatorProvider);
    bundleSourceSetBuilder.addProvider(this.mediatorProvider);
    bundleSourceSetBuilder.addProvider(this.mediationProvider);
    bundleSourceSetBuilder.addProvider(this.mediationAdapterProvider);
    bundleSourceSetBuilder.addProvider(this.mediationTaskProvider);
    bundleSourceSetBuilder.addProvider(this.mediationSetProvider);
    bundleSourceSetBuilder.addProvider(cv0.f0(this.appModule));
    bundleSourceSetBuilder.addProvider(this.mediationRegistryProvider);
    bundleSourceSetBuilder.addProvider(cv0.h0(this.appModule));
    bundleSourceSetBuilder.addProvider(this.mediationUtilProvider);
    bundleSourceSetBuilder.addProvider(this.mediationSignalProvider);
    bundleSourceSetBuilder.addProvider(this.mediationBundleProvider);
    bundleSourceSetBuilder.addProvider(this.mediationCacheProvider);
    bundleSourceSetBuilder.addProvider(this.mediationSchedulerProvider);
    bundleSourceSetBuilder.addProvider(this.networkSetProvider);
    bundleSourceSetBuilder.addProvider(this.networkHelperProvider);
    bundleSourceSetBuilder.addProvider(this.networkCacheProvider);
    bundleSourceSetBuilder.addProvider(this.networkListProvider);
    bundleSourceSetBuilder.addProvider(this.networkStoreProvider);
    bundleSourceSetBuilder.addProvider(this.networkFilterProvider);
    bundleSourceSetBuilder.addProvider(this.networkMapProvider);
    bundleSourceSetBuilder.addProvider(this.networkRegistryProvider);
    bundleSourceSetBuilder.addProvider(this.networkLoaderProvider);
    this.bundleSourceSet = bundleSourceSetBuilder.build();
    // oe2 gets the set provider, not a set, along with kq2.a(); rendererMediator is the only
    // binding that takes this wrapper.
    this.bundleSourceSetWrapper = new oe2<>(kq2.a(), this.bundleSourceSet);
    // rendererMediator collects the app-info, package-info, user-agent and bundle-source providers
    // built above. Every one of its inputs must already be assigned. Both rendererPoolProvider and
    // rendererFinalCore take it.
    this.rendererMediator = new c51(this.timeRegistryProvider, cv0.F(this.appModule), this.applicationInfoProvider, this.userAgentProvider, su1.a(), this.packageInfoProvider, this.stringListProvider, this.zzgProvider, this.schedulerProvider, this.bundleSourceSetWrapper);
    this.rendererTimer = new jy1(this.contextProvider);
    this.rendererTimerProvider = new ny1(this.rendererTimer, cv0.J(this.appModule));
    // Unscoped, but its only consumer, rendererQueueProvider, is memoized, so py1's get() runs
    // once and its result is shared by rendererQueueListenerProvider and tokenHelperC.
    this.rendererPoolProvider = new zy1(this.contextProvider, this.rendererMediator, this.timeProvider, this.rendererTimerProvider, this.zzgProvider);
    this.rendererQueueProvider = DoubleCheck.provider(new py1(this.rendererPoolProvider, this.zzgProvider));
    this.rendererQueueListenerProvider = DoubleCheck.provider(new fy1(this.rendererQueueProvider, kq2.a()));
    // Five single providers and two collections. If rendererSetProvider yields 2 elements and
    // rendererSetProviderB yields 3, get() returns the five single values plus those 5, at most 10
    // elements and fewer if any are equal.
    SetFactory.Builder adListenerSetBuilder = SetFactory.builder(5, 2);
    adListenerSetBuilder.addProvider(this.bannerLoaderProvider);
    adListenerSetBuilder.addProvider(this.interstitialProvider);
    adListenerSetBuilder.addProvider(this.rewardedProvider);
    adListenerSetBuilder.addCollectionProvider(this.rendererSetProvider);
    adListenerSetBuilder.addCollectionProvider(this.rendererSetProviderB);
    adListenerSetBuilder.addProvider(this.appOpenProvider);
    adListenerSetBuilder.addProvider(this.rendererQueueListenerProvider);
    this.adListenerSet = adListenerSetBuilder.build();
    // This provider is what a() returns, so an entry added to or dropped from adListenerSet
    // changes what a() is built from.
    this.rendererFinalProvider = DoubleCheck.provider(new pb1(sessionModule, this.adListenerSet));
    this.rendererTaskProvider = new g31(gateModule, this.gateProviderB);
    // This and five other bindings (interstitialProvider, rewardedTaskListenerProvider,
    // signalProviderD, tokenProviderB, tokenProviderD) are each built from rendererFactoryProvider
    // and kq2.a() through their own class, so all of them read the same memoized sp1 value.
    this.rendererTaskListenerProvider = DoubleCheck.provider(new gp1(this.rendererFactoryProvider, kq2.a()));
    this.rendererSpecProvider = DoubleCheck.provider(new m41(this.contextProvider, this.adContextHolderProvider, cv0.F(this.appModule), this.zzgProvider, cv0.R(this.appModule)));
    this.rendererSpecListenerProvider = DoubleCheck.provider(new o41(specModule, this.rendererSpecProvider));
    // rewardedProvider, this binding, rendererDispatchProviderB and tokenProviderE are built from
    // videoAdProvider, kq2.a() and trackerProvider, by mq1, kq1, lq1 and oq1 respectively, and
    // each is memoized separately.
    this.rendererDispatchProvider = DoubleCheck.provider(new kq1(this.videoAdProvider, kq2.a(), this.trackerProvider));
    this.rendererDispatchSetProvider = new pr1(threadModule, this.threadPoolProvider, kq2.a());
    this.rendererDispatchB = new fc1(sessionModule);
    this.rendererDispatchC = new it1(this.eventBusProvider, kq2.a());
    this.rendererDispatchD = new dw1(this.contextProvider, cv0.S(this.appModule));
    // rendererDispatchD itself is raw and unscoped; only the ou1 binding built on it is memoized.
    this.rendererDispatchE = DoubleCheck.provider(new ou1(this.rendererDispatchD, kq2.a()));
    // The built set is not cached; each get() on it, reached through rendererDispatchHolder,
    // rebuilds the set from all eight member providers.
    SetFactory.Builder rendererDispatchBuilder = SetFactory.builder(6, 2);
    rendererDispatchBuilder.addProvider(this.rendererTaskProvider);
    rendererDispatchBuilder.addProvider(this.rendererTaskListenerProvider);
    rendererDispatchBuilder.addProvider(this.rendererSpecListenerProvider);
    rendererDispatchBuilder.addProvider(this.rendererDispatchProvider);
    rendererDispatchBuilder.addCollectionProvider(this.rendererDispatchSetProvider);
    rendererDispatchBuilder.addCollectionProvider(this.rendererDispatchB);
    rendererDispatchBuilder.addProvider(this.rendererDispatchC);
    rendererDispatchBuilder.addProvider(this.rendererDispatchE);
    this.rendererDispatchAll = rendererDispatchBuilder.build();
    // s81 is unscoped and passed to both rendererDispatchCore and networkClientRegistry, so the
    // component does not make those two share one s81 value.
    this.rendererDispatchHolder = new s81(this.rendererDispatchAll);
    this.rendererDispatchProviderB = DoubleCheck.provider(new lq1(this.videoAdProvider, kq2.a(), this.trackerProvider));
    SetFactory.Builder rendererDispatchBuilderB = SetFactory.builder(1, 0);
    rendererDispatchBuilderB.addProvider(this.rendererDispatchProviderB);
    this.rendererDispatchSetB = rendererDispatchBuilderB.build();
    this.rendererDispatchHolderB = new x81(this.rendererDispatchSetB);
    // ov1 also takes rendererDispatchHolderB, which wraps the one-element set holding
    // rendererDispatchProviderB.
    this.rendererDispatchCore = new ov1(cv0.V(this.appModule), this.contextProvider, cv0.F(this.appModule), this.adContextHolderProvider, kq2.a(), this.adUnitProvider, this.rendererDispatchHolder, this.rendererDispatchHolderB);
    this.setAppMeasurementNpaHandler = new bx0(cv0.j0(this.appModule));
    MapFactory.Builder nameHandlerBuilder = MapFactory.builder(1);
    // Map keys are plain strings compared with equals, so this exact spelling, case included, is
    // the key.
    nameHandlerBuilder.put("setAppMeasurementNPA", this.setAppMeasurementNpaHandler);
    this.nameHandlers = nameHandlerBuilder.build();
    this.cookieHandler = new dx0(this.applicationContextProvider);
    this.renderInBrowserHandler = new zw0(cv0.i0(this.appModule));
    this.contentUrlHandler = DoubleCheck.provider(new pw0(this.zzgProvider));
    this.contentVerticalHandler = new rw0(this.zzgProvider);
    this.measurementConsentHandler = new xw0(this.contextProvider);
    this.inspectorGestureHandler = new tw0(cv0.U(this.appModule));
    this.testModeHandler = new fx0(cv0.U(this.appModule));
    this.policyViolationHandler = new vw0(cv0.U(this.appModule));
    // contentUrlHandler is the only memoized handler among the eight; each get() of handlerMap
    // produces all eight handler values, since the map factory calls every entry's get().
    MapFactory.Builder handlerMapBuilder = MapFactory.builder(8);
    handlerMapBuilder.put("setCookie", this.cookieHandler);
    handlerMapBuilder.put("setRenderInBrowser", this.renderInBrowserHandler);
    handlerMapBuilder.put("contentUrlOptedOutSetting", this.contentUrlHandler);
    handlerMapBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalHandler);
    handlerMapBuilder.put("setAppMeasurementConsentConfig", this.measurementConsentHandler);
    handlerMapBuilder.put("setInspectorGesture", this.inspectorGestureHandler);
    handlerMapBuilder.put("setTestMode", this.testModeHandler);
    handlerMapBuilder.put("setPolicyViolations", this.policyViolationHandler);
    this.handlerMap = handlerMapBuilder.build();
    this.handlerRegistry = new lw0(this.nameHandlers, this.handlerMap);
    this.networkInfoProvider = new s32(cv0.k0(this.appModule), cv0.L(this.appModule), cv0.a0(this.appModule), cv0.H(this.appModule));
    this.clockProviderB = DoubleCheck.provider(h02.a());
    // Memoized, so the one mc1 value is shared by countdownProviderB and rendererListProvider.
    this.loggerProvider = DoubleCheck.provider(new mc1(sessionModule, cv0.K(this.appModule), this.networkInfoProvider, this.clockProviderB));
    this.countdownProvider = new l51(adContext);
    // Eight inputs, including keyProvider and countdownProvider, which are unscoped bindings over
    // adContext; the memoized result is shared with rendererListProvider and getCountdownProviderB
    // callers.
    this.countdownProviderB = DoubleCheck.provider(new qs2(this.loggerProvider, cv0.F(this.appModule), this.keyProvider, cv0.P(this.appModule), this.applicationContextProvider, this.countdownProvider, cv0.K(this.appModule), cv0.W(this.appModule)));
    // create, unlike createNullable, throws if given null; self was set first in the constructor,
    // so it holds this component here.
    this.selfProvider = InstanceFactory.create(this.self);
    this.fetcherProvider = new w42(this.applicationContextProvider, cv0.I(this.appModule), this.selfProvider);
    // The two g52 bindings differ only in cv0.N versus cv0.m0 and in their fetcher,
    // fetcherProvider versus fetcherAlt; both go into thirdPartyRenderer.
    this.fetcherSetProvider = new g52<>(this.timeRegistryProvider, cv0.e0(this.appModule), cv0.N(this.appModule), this.fetcherProvider);
    this.fetcherAlt = new z32(this.applicationContextProvider, cv0.I(this.appModule), this.selfProvider);
    this.fetcherAltSet = new g52<>(this.timeRegistryProvider, cv0.e0(this.appModule), cv0.m0(this.appModule), this.fetcherAlt);
    this.thirdPartyRenderer = new nn1(this.fetcherSetProvider, this.fetcherAltSet, this.adContextHolderProvider);
    this.rtbHelper = new e42(this.applicationContextProvider, this.selfProvider);
    this.rtbHelperB = new y42(this.networkProvider);
    this.rtbRenderer = new rn1(this.timeRegistryProvider, cv0.e0(this.appModule), this.rtbHelper, this.rtbHelperB);
    this.firstPartyProvider = DoubleCheck.provider(new sy(this.contextProvider, cv0.G(this.appModule), cv0.l0(this.appModule)));
    this.mediaProvider = new x41(cv0.t0(this.appModule));
    this.mediaProviderB = DoubleCheck.provider(new fo1(vv0.a(), this.applicationContextProvider, cv0.W(this.appModule), this.firstPartyProvider, cv0.F(this.appModule), cv0.X(this.appModule), this.rendererRegistryProvider, this.mediaProvider));
    this.firstPartyRenderer = new q42(this.applicationContextProvider, cv0.F(this.appModule), this.adContextHolderProvider, cv0.I(this.appModule), this.selfProvider, this.mediaProviderB, h40.a());
    this.rendererLoader = new n51(adContext);
    this.rendererLoaderB = new ic1(sessionModule);
    this.recursiveRenderer = new o32(cv0.V(this.appModule), this.rendererLoader, this.rendererLoaderB);
    MapFactory.Builder rendererMapAllBuilder = MapFactory.builder(4);
    // The four renderer names are string keys; rendererMapProviderB then wraps this map provider
    // in z11 and memoizes that.
    rendererMapAllBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
    rendererMapAllBuilder.put("RtbRendererRewarded", this.rtbRenderer);
    rendererMapAllBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
    rendererMapAllBuilder.put("RecursiveRenderer", this.recursiveRenderer);
    this.rendererMapAll = rendererMapAllBuilder.build();
    this.rendererMapProviderB = DoubleCheck.provider(new z11<>(this.rendererMapAll));
    // This binding joins the component's two outputs: it receives rendererFinalProvider, which a()
    // returns, and is itself an input of rendererFinalCore, which c() returns. Because
    // rendererFinalProvider is memoized, any get() on it from w32 yields the same y51 object as
    // a().
    this.rendererListProvider = new w32<>(this.timeRegistryProvider, this.loggerProvider, this.rendererFinalProvider, this.countdownProviderB, cv0.Z(this.appModule), this.rendererMapProviderB, kq2.a(), cv0.G(this.appModule), this.clockProviderB);
    this.rewardedTaskProvider = new h31(gateModule, this.gateProviderB);
    this.rewardedTaskListenerProvider = DoubleCheck.provider(new ep1(this.rendererFactoryProvider, kq2.a()));
    // Two single providers and no collections; rewardedHolder below memoizes the hb1 built on this
    // set.
    SetFactory.Builder rewardedSetBuilder = SetFactory.builder(2, 0);
    rewardedSetBuilder.addProvider(this.rewardedTaskProvider);
    rewardedSetBuilder.addProvider(this.rewardedTaskListenerProvider);
    this.rewardedSetAll = rewardedSetBuilder.build();
    this.rewardedHolder = DoubleCheck.provider(new hb1(this.rewardedSetAll));
    // This provider serves the fn2 constructor argument. a31 receives it in the slot right after
    // rewardedHolder.
    this.signalModuleProvider = InstanceFactory.createNullable(signalModule);
    this.networkClientProvider = new bw1(cv0.E(this.appModule));
    // Unscoped and passed to both networkClientWrapper and networkClientPool.
    this.networkClientHolder = new mx1(cv0.E(this.appModule), cv0.I(this.appModule), nt0.a(), cv0.n0(this.appModule), cv0.o0(this.appModule), cv0.p0(this.appModule), kt0.a());
    this.networkClientWrapper = new vw1(kq2.a(), this.networkClientProvider, this.networkClientHolder);
    this.networkClientCache = new xu1(this.applicationContextProvider);
    this.networkClientPool = new iu1(oq2.a(), kq2.a(), this.networkClientCache, this.networkClientHolder);
    this.networkClientFactory = new iv1(this.adContextHolderProvider, this.networkClientPool, kq2.a(), cv0.G(this.appModule), this.timeProvider);
    // Unlike the other maps, this one is declared as Map<String, Provider<iw1>>, so it holds the
    // provider for "Network" rather than a built value.
    MapProviderFactory.Builder networkClientMapBuilder = MapProviderFactory.builder(1);
    networkClientMapBuilder.put("Network", this.networkClientFactory);
    this.networkClientMap = networkClientMapBuilder.build();
    // hw1 receives the provider map plus rendererDispatchHolder, the same holder ov1 receives.
    this.networkClientRegistry = new hw1(this.networkClientMap, kq2.a(), this.rendererDispatchHolder);
    // The a31 factory is created here, but DoubleCheck delays its get() to the first c() call and
    // returns that cached result to every later call; one of its twelve inputs is kq2.a().
    this.rendererFinalCore = DoubleCheck.provider(new a31<>(this.rendererDispatchCore, this.adContextHolderProvider, this.timeRegistryProvider, this.handlerRegistry, this.rendererListProvider, this.rewardedHolder, this.signalModuleProvider, this.networkClientWrapper, this.rendererMediator, kq2.a(), this.networkClientRegistry, this.clockProviderB));
    // From here on, no binding is an input to anything built earlier; callers reach these only
    // through the static accessors, directly or, for signalConfigProvider, tokenSetE, tokenSetF,
    // tokenSetCombined, eventSetProviderB and eventSetAll, through the listener or holder built on
    // top.
    this.signalSetProvider = new mr1(threadModule, this.threadPoolProvider, kq2.a());
    this.signalSetProviderB = new qb1(sessionModule);
    this.signalTaskProvider = new d31(gateModule, this.gateProviderB);
    this.signalTaskSetProvider = new kr1(threadModule, this.threadPoolProvider, kq2.a());
    this.signalTaskAll = new yb1(sessionModule);
    // Memoized over dd1.a(); on1 wraps it, and that wrapper is what
    // getSignalConfigListenerProvider returns.
    this.signalConfigProvider = DoubleCheck.provider(dd1.a());
    this.signalConfigListenerProvider = new on1(this.signalConfigProvider);
    this.signalProviderC = new e31(gateModule, this.gateProviderB);
    this.signalProviderD = DoubleCheck.provider(new dp1(this.rendererFactoryProvider, kq2.a()));
    this.signalSetC = new sr1(threadModule, this.threadPoolProvider, kq2.a());
    this.signalSetD = new xb1(sessionModule);
    this.signalAll = new ec1(sessionModule);
    this.tokenProvider = new c31(gateModule, this.gateProviderB);
    this.tokenProviderB = DoubleCheck.provider(new bp1(this.rendererFactoryProvider, kq2.a()));
    this.tokenSetProvider = new rr1(threadModule, this.threadPoolProvider, kq2.a());
    this.tokenSetAll = new ub1(sessionModule);
    this.tokenSetB = new kc1(sessionModule);
    this.tokenSetC = new hc1(sessionModule);
    this.tokenProviderC = DoubleCheck.provider(new f31(gateModule, this.gateProviderB));
    this.tokenProviderD = DoubleCheck.provider(new fp1(this.rendererFactoryProvider, kq2.a()));
    this.tokenProviderE = DoubleCheck.provider(new oq1(this.videoAdProvider, kq2.a(), this.trackerProvider));
    this.tokenSetD = new nr1(threadModule, this.threadPoolProvider, kq2.a());
    this.tokenHelper = new ac1(sessionModule);
    this.tokenHelperB = new rb1(sessionModule);
    this.tokenHelperC = DoubleCheck.provider(new gy1(this.rendererQueueProvider, kq2.a()));
    this.tokenSetE = new qr1(threadModule, this.threadPoolProvider, kq2.a());
    this.tokenSetF = new gc1(sessionModule);
    // No single providers and two collections, so the set is the union of what tokenSetE and
    // tokenSetF yield: 3 and 4 distinct elements give 7, or fewer on overlap.
    SetFactory.Builder tokenSetBuilder = SetFactory.builder(0, 2);
    tokenSetBuilder.addCollectionProvider(this.tokenSetE);
    tokenSetBuilder.addCollectionProvider(this.tokenSetF);
    this.tokenSetCombined = tokenSetBuilder.build();
    this.tokenSetHolder = DoubleCheck.provider(new za1(this.tokenSetCombined));
    this.tokenSetG = new sb1(sessionModule);
    this.videoCallbackSet = new nc1(sessionModule);
    this.eventSetProvider = new wb1(sessionModule);
    this.eventSetProviderB = new cc1(sessionModule);
    // Only eventSetProviderB feeds eventSetAll; eventSetProvider, built just above from
    // sessionModule, is handed out separately by getEventSetProvider.
    SetFactory.Builder eventSetBuilder = SetFactory.builder(0, 1);
    eventSetBuilder.addCollectionProvider(this.eventSetProviderB);
    this.eventSetAll = eventSetBuilder.build();
    this.eventSetHolder = DoubleCheck.provider(new s71(this.eventSetAll));
    this.eventSetD = new jc1(sessionModule);
    this.eventSetE = new tb1(sessionModule);
  }

  /**
   * Pairs the current event bus instance with the shared target from il0; checkNotNull rejects a
   * missing target.
   */
  public static id1 createEventBusListener(AdsComponent component) {
    // eventBusProvider is memoized, so every listener made here wraps the same object, while each
    // call still builds a new id1 and reads il0.a afresh.
    return new id1<>(component.eventBusProvider.get(), Preconditions.checkNotNull(il0.a));
  }

  /**
   * Returns the value of rendererFinalProvider, which is built from sessionModule and
   * adListenerSet.
   */
  @Override
  public final y51 a() {
    // The first call runs pb1's get() through DoubleCheck; every later call returns that same y51
    // without calling pb1 again.
    return this.rendererFinalProvider.get();
  }

  /**
   * Each call builds a new wu0 from appModule, self and the two given modules, with null as its
   * last argument; nothing is cached, so two calls give two distinct objects.
   */
  @Override
  public final hn1 b(k21 adModule, in1 renderModule) {
    return new wu0(this.appModule, this.self, adModule, renderModule, null);
  }

  /**
   * The first call triggers the a31 get(), which can draw on rendererDispatchCore,
   * handlerRegistry, rendererListProvider and the other inputs; later calls return the cached
   * value.
   */
  @Override
  public final z21<gn1> c() {
    return this.rendererFinalCore.get();
  }

  /**
   * Delegates to sessionModule.o() on every call with no caching here, so repeated calls return
   * whatever ob1 returns each time.
   */
  @Override
  public final bk2 j() {
    return this.sessionModule.o();
  }

  /**
   * Calls the static m51.b with the stored adContext instead of going through
   * adContextHolderProvider.get(); whether the two give the same result depends on m51.
   */
  @Override
  public final ln2 k() {
    return m51.b(this.adContext);
  }

  /**
   * These static accessors return the provider fields themselves, not their values, so callers
   * decide when get() runs.
   */
  public static Provider getSchedulerProvider(AdsComponent component) {
    return component.schedulerProvider;
  }

  /**
   * The provider returned is the DoubleCheck wrapper itself, so a caller's get() yields the same
   * Context that the graph's own bindings share.
   */
  public static Provider getApplicationContextProvider(AdsComponent component) {
    return component.applicationContextProvider;
  }

  /**
   * Hands out the unscoped qn1 provider; the component adds no caching, so what callers and the
   * five internal users get comes from qn1 on each get().
   */
  public static Provider getAdUnitProvider(AdsComponent component) {
    return component.adUnitProvider;
  }

  /**
   * Memoized over h02.a(), so callers share the value also given to loggerProvider,
   * rendererListProvider and rendererFinalCore.
   */
  public static Provider getClockProviderB(AdsComponent component) {
    return component.clockProviderB;
  }

  public static Provider getCountdownProviderB(AdsComponent component) {
    return component.countdownProviderB;
  }

  /**
   * Memoized sy binding that mediaProviderB also takes as an input.
   */
  public static Provider getFirstPartyProvider(AdsComponent component) {
    return component.firstPartyProvider;
  }

  /**
   * Like every accessor here except getSessionModule, this returns a raw Provider, so callers lose
   * the element type and must cast get()'s result.
   */
  public static Provider getSignalSetProvider(AdsComponent component) {
    return component.signalSetProvider;
  }

  public static Provider getSignalSetProviderB(AdsComponent component) {
    return component.signalSetProviderB;
  }

  public static Provider getSignalTaskProvider(AdsComponent component) {
    return component.signalTaskProvider;
  }

  public static Provider getSignalTaskSetProvider(AdsComponent component) {
    return component.signalTaskSetProvider;
  }

  public static Provider getSignalTaskAll(AdsComponent component) {
    return component.signalTaskAll;
  }

  public static Provider getSignalConfigListenerProvider(AdsComponent component) {
    return component.signalConfigListenerProvider;
  }

  public static Provider getSignalProviderC(AdsComponent component) {
    return component.signalProviderC;
  }

  public static Provider getSignalProviderD(AdsComponent component) {
    return component.signalProviderD;
  }

  public static Provider getSignalSetC(AdsComponent component) {
    return component.signalSetC;
  }

  public static Provider getSignalSetD(AdsComponent component) {
    return component.signalSetD;
  }

  public static Provider getSignalAll(AdsComponent component) {
    return component.signalAll;
  }

  public static Provider getTokenProvider(AdsComponent component) {
    return component.tokenProvider;
  }

  public static Provider getTokenProviderB(AdsComponent component) {
    return component.tokenProviderB;
  }

  public static Provider getTokenSetProvider(AdsComponent component) {
    return component.tokenSetProvider;
  }

  public static Provider getTokenSetAll(AdsComponent component) {
    return component.tokenSetAll;
  }

  public static Provider getTokenSetB(AdsComponent component) {
    return component.tokenSetB;
  }

  public static Provider getTokenSetC(AdsComponent component) {
    return component.tokenSetC;
  }

  public static Provider getTokenProviderC(AdsComponent component) {
    return component.tokenProviderC;
  }

  public static Provider getTokenProviderD(AdsComponent component) {
    return component.tokenProviderD;
  }

  public static Provider getTokenProviderE(AdsComponent component) {
    return component.tokenProviderE;
  }

  public static Provider getTokenSetD(AdsComponent component) {
    return component.tokenSetD;
  }

  public static Provider getTokenHelper(AdsComponent component) {
    return component.tokenHelper;
  }

  public static Provider getTokenHelperB(AdsComponent component) {
    return component.tokenHelperB;
  }

  public static Provider getTokenHelperC(AdsComponent component) {
    return component.tokenHelperC;
  }

  /**
   * Memoized za1 built over tokenSetCombined, the union of the tokenSetE and tokenSetF
   * collections.
   */
  public static Provider getTokenSetHolder(AdsComponent component) {
    return component.tokenSetHolder;
  }

  public static Provider getTokenSetG(AdsComponent component) {
    return component.tokenSetG;
  }

  public static Provider getVideoCallbackSet(AdsComponent component) {
    return component.videoCallbackSet;
  }

  public static Provider getEventSetProvider(AdsComponent component) {
    return component.eventSetProvider;
  }

  /**
   * Memoized s71 over eventSetAll, whose only member collection is eventSetProviderB.
   */
  public static Provider getEventSetHolder(AdsComponent component) {
    return component.eventSetHolder;
  }

  public static Provider getEventSetD(AdsComponent component) {
    return component.eventSetD;
  }

  public static Provider getEventSetE(AdsComponent component) {
    return component.eventSetE;
  }

  /**
   * Returns the module object itself rather than a provider; it is the same instance the
   * sessionModule-built providers hold and j() calls.
   */
  public static ob1 getSessionModule(AdsComponent component) {
    return component.sessionModule;
  }

  public static Provider getContextProvider(AdsComponent component) {
    return component.contextProvider;
  }

  /**
   * Unscoped m51 provider over adContext; it feeds httpClientProvider and many constructor
   * bindings, while k() reads adContext without it.
   */
  public static Provider getAdContextHolderProvider(AdsComponent component) {
    return component.adContextHolderProvider;
  }

  /**
   * Unscoped pn1 binding built only on adContextHolderProvider.
   */
  public static Provider getHttpClientProvider(AdsComponent component) {
    return component.httpClientProvider;
  }
}
