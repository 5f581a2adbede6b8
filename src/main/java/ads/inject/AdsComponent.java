package ads.inject;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzg;

import java.util.Map;
import java.util.Set;
import m4.*;

/**
 * Dependency graph that wires together the providers used to load and render ads.
 */
public final class AdsComponent extends mn1 {
  public final h51 adContext;
  public final AdsComponent self;
  public final cv0 appModule;
  public final ob1 sessionHolder;
  public final ip3<Context> contextProvider;
  public final ip3<kk0> configProvider;
  public final ip3<mo2> adRequestFactory;
  public final ip3<id1<z51>> bannerLoaderProvider;
  public final ip3<String> userAgentProvider;
  public final ip3<ln2> adContextHolderProvider;
  public final ip3<un> httpClientProvider;
  public final ip3<String> schedulerProvider;
  public final ip3<nn> rendererRegistryProvider;
  public final ip3<kk2> clockProvider;
  public final ip3<rp1> rendererFactoryProvider;
  public final ip3<id1<z51>> interstitialProvider;
  public final ip3<sq1> nativeAdProvider;
  public final ip3<iq1> videoAdProvider;
  public final ip3<zr2> signalsProvider;
  public final ip3<wx1> trackerProvider;
  public final ip3<id1<z51>> rewardedProvider;
  public final ip3<ur1> threadPoolProvider;
  public final ip3<Set<id1<z51>>> rendererSetProvider;
  public final ip3<Set<id1<z51>>> rendererSetProviderB;
  public final ip3<gt1> eventBusProvider;
  public final ip3<id1<z51>> appOpenProvider;
  public final ip3<dq1> signalsRendererProvider;
  public final ip3<dq1> rendererProviderB;
  public final ip3<Map<jr2, dq1>> rendererMapProvider;
  public final ip3<eq1> offlineProvider;
  public final ip3<Set<id1<qr2>>> offlineSetProvider;
  public final ip3 loaderListProvider;
  public final ip3<zq1> adLoaderProvider;
  public final ip3 loaderListProviderB;
  public final ip3<dy1> loaderProvider;
  public final ip3<id1<qr2>> inlineProvider;
  public final ip3<Set<id1<qr2>>> inlineSetProvider;
  public final ip3<qy1> timeProvider;
  public final ip3<ty1> timeHolderProvider;
  public final ip3<id1<qr2>> timeLoaderProvider;
  public final ip3<Set<id1<qr2>>> timeSetProvider;
  public final ip3 timeSetHolder;
  public final ip3<pr2> timeRegistryProvider;
  public final ip3<Context> applicationContextProvider;
  public final ip3<ApplicationInfo> applicationInfoProvider;
  public final ip3<PackageInfo> packageInfoProvider;
  public final ip3<b63<String>> stringListProvider;
  public final ip3<zzg> zzgProvider;
  public final ip3<zj0> gateProvider;
  public final ip3<j31> gateProviderB;
  public final ip3<String> keyProvider;
  public final ip3<aa2> adDataProvider;
  public final ip3<y82> adFormatProvider;
  public final ip3<q82> adOptionsProvider;
  public final ip3<String> adUnitProvider;
  public final ip3<Set<String>> adUnitSetProvider;
  public final ip3<oc2> adSlotProvider;
  public final ip3<h92> adHelperProvider;
  public final ip3<db2> adTrackerProvider;
  public final ip3 adHolderProvider;
  public final ip3<Bundle> bundleProvider;
  public final ip3<wc2> consentProvider;
  public final ip3<ab2> policyProvider;
  public final ip3<tc2> validatorProvider;
  public final ip3<ce2> mediatorProvider;
  public final ip3<o92> mediationProvider;
  public final ip3<da2> mediationAdapterProvider;
  public final ip3<b63<String>> mediationListProvider;
  public final ip3<v82> mediationTaskProvider;
  public final ip3<yd2> mediationSetProvider;
  public final ip3<ve2> mediationRegistryProvider;
  public final ip3<yb2> mediationUtilProvider;
  public final ip3<ud2> mediationSignalProvider;
  public final ip3<hb2> mediationBundleProvider;
  public final ip3<cc2> mediationCacheProvider;
  public final ip3<t92> mediationSchedulerProvider;
  public final ip3<c62> networkProvider;
  public final ip3<id2> networkSetProvider;
  public final ip3<ge2> networkHelperProvider;
  public final ip3<lj2> networkConfigProvider;
  public final ip3<ma2> networkCacheProvider;
  public final ip3<String> networkTaskProvider;
  public final ip3<zc2> networkListProvider;
  public final ip3<ra2> networkStoreProvider;
  public final ip3<ub2> networkFilterProvider;
  public final ip3<qd2> networkMapProvider;
  public final ip3<mb2> networkRegistryProvider;
  public final ip3<w92> networkLoaderProvider;
  public final ip3<Set<je2<? extends ie2<Bundle>>>> rendererSetAll;
  public final ip3<ne2<Bundle>> rendererSetWrapper;
  public final ip3<b51> rendererMediator;
  public final ip3<iy1> rendererTimer;
  public final ip3<my1> rendererTimerProvider;
  public final ip3<yy1> rendererPoolProvider;
  public final ip3<oy1> rendererQueueProvider;
  public final ip3<id1<z51>> rendererQueueSetProvider;
  public final ip3<Set<id1<z51>>> rendererQueueAll;
  public final ip3<y51> rendererFinalProvider;
  public final ip3<id1<t81>> rendererTaskProvider;
  public final ip3<id1<t81>> rendererTaskSetProvider;
  public final ip3<l41> rendererSpecProvider;
  public final ip3<id1<t81>> rendererSpecSetProvider;
  public final ip3<id1<t81>> rendererDispatchProvider;
  public final ip3<Set<id1<t81>>> rendererDispatchSetProvider;
  public final ip3<Set<id1<t81>>> rendererDispatchB;
  public final ip3<id1<t81>> rendererDispatchC;
  public final ip3 rendererDispatchD;
  public final ip3<id1<t81>> rendererDispatchE;
  public final ip3<Set<id1<t81>>> rendererDispatchAll;
  public final ip3<r81> rendererDispatchHolder;
  public final ip3<id1<y81>> rendererDispatchProviderB;
  public final ip3<Set<id1<y81>>> rendererDispatchSetB;
  public final ip3<v81> rendererDispatchHolderB;
  public final ip3<nv1> rendererDispatchCore;
  public final ip3 setAppMeasurementNpaHandler;
  public final ip3<Map<String, nw0>> nameHandlers;
  public final ip3<cx0> cookieHandler;
  public final ip3<yw0> renderInBrowserHandler;
  public final ip3<ow0> contentUrlHandler;
  public final ip3<qw0> contentVerticalHandler;
  public final ip3<ww0> measurementConsentHandler;
  public final ip3<sw0> inspectorGestureHandler;
  public final ip3<ex0> testModeHandler;
  public final ip3<uw0> policyViolationHandler;
  public final ip3<Map<String, mw0>> handlerMap;
  public final ip3<kw0> handlerRegistry;
  public final ip3<r32> networkInfoProvider;
  public final ip3<f02> clockProviderB;
  public final ip3<q32> loggerProvider;
  public final ip3<gn2> countdownProvider;
  public final ip3<ps2> countdownProviderB;
  public final ip3<mn1> rendererAll;
  public final ip3<v42> fetcherProvider;
  public final ip3<f52<gn1, do2, y12>> fetcherSetProvider;
  public final ip3<y32> fetcherAlt;
  public final ip3<f52<gn1, do2, x12>> fetcherAltSet;
  public final ip3<a02<gn1>> thirdPartyRenderer;
  public final ip3<d42> rtbHelper;
  public final ip3<x42> rtbHelperB;
  public final ip3<a02<gn1>> rtbRenderer;
  public final ip3<ry> firstPartyProvider;
  public final ip3<n81> mediaProvider;
  public final ip3<do1> mediaProviderB;
  public final ip3<p42> firstPartyRenderer;
  public final ip3<f51> rendererLoader;
  public final ip3<ob1> rendererLoaderB;
  public final ip3<n32> recursiveRenderer;
  public final ip3<Map<String, a02<gn1>>> rendererMapAll;
  public final ip3<x11<gn1>> rendererMapProviderB;
  public final ip3<v32<gn1>> rendererListProvider;
  public final ip3<id1<ib1>> rewardedTaskProvider;
  public final ip3<id1<ib1>> rewardedTaskSetProvider;
  public final ip3<Set<id1<ib1>>> rewardedSetAll;
  public final ip3<gb1> rewardedHolder;
  public final ip3<fn2> rewardedNullProvider;
  public final ip3<aw1> networkClientProvider;
  public final ip3<lx1> networkClientHolder;
  public final ip3<tw1> networkClientWrapper;
  public final ip3<qv1> networkClientCache;
  public final ip3<hu1> networkClientPool;
  public final ip3<hv1> networkClientFactory;
  public final ip3<Map<String, ip3<iw1>>> networkClientMap;
  public final ip3<gw1> networkClientRegistry;
  public final ip3<z21<gn1>> rendererFinalCore;
  public final ip3<Set<id1<r61>>> signalSetProvider;
  public final ip3<Set<id1<r61>>> signalSetProviderB;
  public final ip3<id1<w51>> signalTaskProvider;
  public final ip3<Set<id1<w51>>> signalTaskSetProvider;
  public final ip3<Set<id1<w51>>> signalTaskAll;
  public final ip3<bd1> signalConfigProvider;
  public final ip3<id1<w51>> signalConfigSet;
  public final ip3<id1<q61>> signalProviderC;
  public final ip3<id1<q61>> signalProviderD;
  public final ip3<Set<id1<q61>>> signalSetC;
  public final ip3<Set<id1<q61>>> signalSetD;
  public final ip3<Set<id1<j81>>> signalAll;
  public final ip3<id1<fr>> tokenProvider;
  public final ip3<id1<fr>> tokenProviderB;
  public final ip3<Set<id1<fr>>> tokenSetProvider;
  public final ip3<Set<id1<fr>>> tokenSetAll;
  public final ip3<Set<id1<td1>>> tokenSetB;
  public final ip3<Set<id1<pd1>>> tokenSetC;
  public final ip3<id1<l71>> tokenProviderC;
  public final ip3<id1<l71>> tokenProviderD;
  public final ip3<id1<l71>> tokenProviderE;
  public final ip3<Set<id1<l71>>> tokenSetD;
  public final ip3<Set<id1<l71>>> tokenHelper;
  public final ip3<Set<id1<l71>>> tokenHelperB;
  public final ip3<id1<l71>> tokenHelperC;
  public final ip3<Set<id1<nb>>> tokenSetE;
  public final ip3<Set<id1<nb>>> tokenSetF;
  public final ip3<Set<id1<nb>>> tokenSetAll2;
  public final ip3<xa1> tokenSetAll3;
  public final ip3<Set<id1<zzo>>> tokenSetG;
  public final ip3<Set<id1<VideoController.VideoLifecycleCallbacks>>> videoCallbackSet;
  public final ip3<Set<id1<m61>>> eventSetProvider;
  public final ip3<Set<id1<ev2>>> eventSetProviderB;
  public final ip3<Set<id1<ev2>>> eventSetAll;
  public final ip3<r71> eventSetC;
  public final ip3<Set<id1<ok>>> eventSetD;
  public final ip3<Set<id1<qa1>>> eventSetE;

  /**
   * Each provider is built from fields assigned above it, so a statement can only move down past
   * its inputs. Moving a use above its assignment passes null without any error at compile time.
   * Nothing here calls zzb(); values are first pulled through the methods below.
   */
  public AdsComponent(cv0 appModule, b31 gateModule, ko2 requestModule, n41 specModule, jr1 threadModule, ob1 sessionModule, h51 adContext, oo2 contextModule, fn2 placeholder, kk2 clock, lj2 networkConfig, tu0 marker) {
    // self is assigned before any other field because rendererAll wraps this.self further down and
    // b() passes it on. A final field read in a constructor before its assignment is still null.
    this.self = this;
    this.appModule = appModule;
    this.adContext = adContext;
    // sessionHolder keeps the same sessionModule instance that is later passed to vb1, pb1, mc1
    // and the other sessionModule-built providers. j() reads from it.
    this.sessionHolder = sessionModule;
    // contextProvider, configProvider and zzgProvider are each built from contextModule plus an
    // appModule getter. adRequestFactory needs the first two, so it must follow them.
    this.contextProvider = new qo2(contextModule, cv0.E(this.appModule));
    this.configProvider = new ro2(contextModule, cv0.c0(this.appModule));
    this.adRequestFactory = to3.a(new no2(this.contextProvider, this.configProvider));
    this.bannerLoaderProvider = new lo2(requestModule, this.adRequestFactory);
    this.userAgentProvider = new wu1(this.contextProvider);
    // adContextHolderProvider wraps adContext through m51. k() calls m51.b(adContext) directly
    // instead of going through this field.
    this.adContextHolderProvider = new m51(adContext);
    this.httpClientProvider = new pn1(this.adContextHolderProvider);
    this.schedulerProvider = to3.a(zu1.a());
    this.rendererRegistryProvider = to3.a(new ap1(cv0.E(this.appModule), this.userAgentProvider, cv0.F(this.appModule), this.httpClientProvider, this.schedulerProvider));
    // clock arrives already built and is only wrapped here. networkConfig gets the same treatment
    // further down.
    this.clockProvider = wo3.b(clock);
    this.rendererFactoryProvider = to3.a(new sp1(this.rendererRegistryProvider, this.clockProvider));
    this.interstitialProvider = to3.a(new cp1(this.rendererFactoryProvider, kq2.a()));
    this.nativeAdProvider = to3.a(new tq1(cv0.Q(this.appModule), this.configProvider));
    this.videoAdProvider = to3.a(new jq1(this.nativeAdProvider, cv0.Q(this.appModule)));
    this.signalsProvider = to3.a(new av1(this.schedulerProvider));
    this.trackerProvider = to3.a(new xx1(this.signalsProvider, cv0.H(this.appModule), this.configProvider));
    this.rewardedProvider = to3.a(new mq1(this.videoAdProvider, kq2.a(), this.trackerProvider));
    // threadPoolProvider must be assigned before the first threadModule-built provider. Every one
    // of those providers below receives this same pool together with kq2.a().
    this.threadPoolProvider = to3.a(new vr1(cv0.d0(this.appModule), cv0.V(this.appModule)));
    this.rendererSetProvider = new lr1(threadModule, this.threadPoolProvider, kq2.a());
    this.rendererSetProviderB = new vb1(sessionModule);
    this.eventBusProvider = to3.a(new kt1(cv0.U(this.appModule), this.adContextHolderProvider));
    this.appOpenProvider = new jt1(this.eventBusProvider, kq2.a());
    this.signalsRendererProvider = to3.a(ip1.a());
    this.rendererProviderB = to3.a(kp1.a());
    // The size given to zo3.b equals the number of entries put below, 2 here. The other maps (1, 8
    // and 4 entries, and cp3.b(1)) keep the same match, so a new key needs a larger size.
    yo3 rendererMapBuilder = zo3.b(2);
    // This two-key map reaches fq1 only through rendererMapProvider, so these two enum keys are
    // the whole set that offlineProvider receives.
    rendererMapBuilder.b(jr2.SIGNALS, this.signalsRendererProvider);
    rendererMapBuilder.b(jr2.RENDERER, this.rendererProviderB);
    this.rendererMapProvider = rendererMapBuilder.c();
    this.offlineProvider = new fq1(this.rendererRegistryProvider, this.rendererMapProvider);
    this.offlineSetProvider = to3.a(new lp1(kq2.a(), this.offlineProvider));
    // gp3.a takes two counts. The first equals the number of a() calls that follow and the second
    // the number of b() calls. Going by the field types, a() adds a provider of one id1 element
    // and b() adds a provider of a whole Set. Every builder in this constructor keeps that
    // pairing, so adding an entry means raising the matching count. Here there is one a() and no
    // b().
    fp3 loaderListBuilder = gp3.a(1, 0);
    loaderListBuilder.a(rq1.a());
    this.loaderListProvider = loaderListBuilder.c();
    this.adLoaderProvider = to3.a(new ar1(this.nativeAdProvider, this.loaderListProvider, cv0.K(this.appModule)));
    fp3 loaderListBuilderB = gp3.a(1, 0);
    loaderListBuilderB.a(by1.a());
    this.loaderListProviderB = loaderListBuilderB.c();
    this.loaderProvider = to3.a(new ey1(this.loaderListProviderB, this.signalsProvider));
    this.inlineProvider = to3.a(new pq1(this.adLoaderProvider, kq2.a(), this.loaderProvider));
    this.inlineSetProvider = new tr1(threadModule, this.threadPoolProvider, kq2.a());
    this.timeProvider = to3.a(sy1.a());
    this.timeHolderProvider = new uy1(this.timeProvider);
    this.timeLoaderProvider = to3.a(new hy1(this.timeHolderProvider, kq2.a()));
    // Two single entries and two set entries are interleaved here. The counts 2, 2 must track
    // them.
    fp3 timeSetBuilder = gp3.a(2, 2);
    timeSetBuilder.b(this.offlineSetProvider);
    timeSetBuilder.a(this.inlineProvider);
    timeSetBuilder.b(this.inlineSetProvider);
    timeSetBuilder.a(this.timeLoaderProvider);
    this.timeSetProvider = timeSetBuilder.c();
    this.timeSetHolder = new sr2(this.timeSetProvider);
    this.timeRegistryProvider = to3.a(new rr2(kq2.a(), cv0.G(this.appModule), this.timeSetHolder));
    this.applicationContextProvider = to3.a(new i51(adContext, this.contextProvider));
    this.applicationInfoProvider = new pu1(this.applicationContextProvider);
    this.packageInfoProvider = to3.a(new vu1(this.applicationContextProvider, this.applicationInfoProvider));
    this.stringListProvider = to3.a(new nu1(this.timeRegistryProvider, this.applicationContextProvider));
    this.zzgProvider = new po2(contextModule, cv0.c0(this.appModule));
    this.gateProvider = to3.a(new i31(cv0.K(this.appModule), this.configProvider, this.adContextHolderProvider));
    this.gateProviderB = to3.a(new k31(cv0.K(this.appModule), this.gateProvider));
    // keyProvider depends on gateProviderB, so both gate providers must come first. adDataProvider
    // and countdownProviderB both read it.
    this.keyProvider = new k51(adContext, this.gateProviderB);
    this.adDataProvider = new ba2(this.keyProvider, cv0.P(this.appModule), this.gateProviderB, this.adRequestFactory, this.adContextHolderProvider);
    this.adFormatProvider = new a92(cv0.f0(this.appModule), this.adContextHolderProvider, this.contextProvider, cv0.c0(this.appModule));
    this.adOptionsProvider = new s82(cv0.K(this.appModule), this.adContextHolderProvider);
    this.adUnitProvider = new qn1(this.adContextHolderProvider);
    fp3 adUnitSetBuilder = gp3.a(1, 0);
    adUnitSetBuilder.a(this.adUnitProvider);
    this.adUnitSetProvider = adUnitSetBuilder.c();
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
    this.mediationListProvider = to3.a(new mu1(cv0.W(this.appModule), this.contextProvider, kq2.a()));
    this.mediationTaskProvider = new w82(this.mediationListProvider, kq2.a());
    this.mediationSetProvider = new ae2(kq2.a(), this.contextProvider, cv0.F(this.appModule));
    this.mediationRegistryProvider = new we2(kq2.a(), this.contextProvider);
    this.mediationUtilProvider = new ac2(kq2.a());
    this.mediationSignalProvider = new wd2(cv0.S(this.appModule), kq2.a(), this.contextProvider);
    this.mediationBundleProvider = new kb2(kq2.a());
    this.mediationCacheProvider = new ec2(kq2.a(), cv0.i0(this.appModule));
    this.mediationSchedulerProvider = new u92(kq2.a(), cv0.c0(this.appModule));
    this.networkProvider = to3.a(new e62(cv0.M(this.appModule)));
    this.networkSetProvider = new ld2(kq2.a(), cv0.G(this.appModule), this.adUnitProvider, cv0.O(this.appModule), this.applicationContextProvider, this.adContextHolderProvider, this.networkProvider, cv0.M(this.appModule));
    this.networkHelperProvider = new he2(kq2.a(), this.contextProvider);
    this.networkConfigProvider = wo3.b(networkConfig);
    this.networkCacheProvider = new na2(this.networkConfigProvider);
    this.networkTaskProvider = to3.a(uu1.a());
    this.networkListProvider = new bd2(this.schedulerProvider, this.networkTaskProvider);
    this.networkStoreProvider = new ta2(kq2.a(), cv0.T(this.appModule), this.adContextHolderProvider, this.adUnitProvider);
    this.networkFilterProvider = new wb2(kq2.a(), cv0.U(this.appModule));
    this.networkMapProvider = new sd2(kq2.a(), cv0.G(this.appModule), this.adUnitProvider, this.applicationContextProvider, this.adContextHolderProvider, cv0.V(this.appModule));
    this.networkRegistryProvider = new ob2(kq2.a(), this.adContextHolderProvider);
    this.networkLoaderProvider = new y92(this.contextProvider);
    // There are 32 single entries below and no sets, and the count has to change with the list.
    // Two entries come straight from appModule (f0 and h0) instead of from fields. f0 is also an
    // input of adFormatProvider above.
    fp3 rendererSetBuilder = gp3.a(32, 0);
    rendererSetBuilder.a(this.adDataProvider);
    rendererSetBuilder.a(this.adFormatProvider);
    rendererSetBuilder.a(this.adOptionsProvider);
    rendererSetBuilder.a(this.adSlotProvider);
    rendererSetBuilder.a(this.adHelperProvider);
    rendererSetBuilder.a(this.adTrackerProvider);
    rendererSetBuilder.a(this.adHolderProvider);
    rendererSetBuilder.a(this.consentProvider);
    rendererSetBuilder.a(this.policyProvider);
    rendererSetBuilder.a(this.validatorProvider);
    rendererSetBuilder.a(this.mediatorProvider);
    rendererSetBuilder.a(this.mediationProvider);
    rendererSetBuilder.a(this.mediationAdapterProvider);
    rendererSetBuilder.a(this.mediationTaskProvider);
    rendererSetBuilder.a(this.mediationSetProvider);
    rendererSetBuilder.a(cv0.f0(this.appModule));
    rendererSetBuilder.a(this.mediationRegistryProvider);
    rendererSetBuilder.a(cv0.h0(this.appModule));
    rendererSetBuilder.a(this.mediationUtilProvider);
    rendererSetBuilder.a(this.mediationSignalProvider);
    rendererSetBuilder.a(this.mediationBundleProvider);
    rendererSetBuilder.a(this.mediationCacheProvider);
    rendererSetBuilder.a(this.mediationSchedulerProvider);
    rendererSetBuilder.a(this.networkSetProvider);
    rendererSetBuilder.a(this.networkHelperProvider);
    rendererSetBuilder.a(this.networkCacheProvider);
    rendererSetBuilder.a(this.networkListProvider);
    rendererSetBuilder.a(this.networkStoreProvider);
    rendererSetBuilder.a(this.networkFilterProvider);
    rendererSetBuilder.a(this.networkMapProvider);
    rendererSetBuilder.a(this.networkRegistryProvider);
    rendererSetBuilder.a(this.networkLoaderProvider);
    this.rendererSetAll = rendererSetBuilder.c();
    this.rendererSetWrapper = new oe2<>(kq2.a(), this.rendererSetAll);
    // rendererMediator collects the app-info, package-info, user-agent and renderer-set providers
    // built above. Every one of its inputs must already be assigned. Both rendererPoolProvider and
    // rendererFinalCore take it.
    this.rendererMediator = new c51(this.timeRegistryProvider, cv0.F(this.appModule), this.applicationInfoProvider, this.userAgentProvider, su1.a(), this.packageInfoProvider, this.stringListProvider, this.zzgProvider, this.schedulerProvider, this.rendererSetWrapper);
    this.rendererTimer = new jy1(this.contextProvider);
    this.rendererTimerProvider = new ny1(this.rendererTimer, cv0.J(this.appModule));
    this.rendererPoolProvider = new zy1(this.contextProvider, this.rendererMediator, this.timeProvider, this.rendererTimerProvider, this.zzgProvider);
    this.rendererQueueProvider = to3.a(new py1(this.rendererPoolProvider, this.zzgProvider));
    this.rendererQueueSetProvider = to3.a(new fy1(this.rendererQueueProvider, kq2.a()));
    // Five single providers and two set providers. rendererSetProvider and rendererSetProviderB
    // are the sets, going by their Set types.
    fp3 rendererQueueBuilder = gp3.a(5, 2);
    rendererQueueBuilder.a(this.bannerLoaderProvider);
    rendererQueueBuilder.a(this.interstitialProvider);
    rendererQueueBuilder.a(this.rewardedProvider);
    rendererQueueBuilder.b(this.rendererSetProvider);
    rendererQueueBuilder.b(this.rendererSetProviderB);
    rendererQueueBuilder.a(this.appOpenProvider);
    rendererQueueBuilder.a(this.rendererQueueSetProvider);
    this.rendererQueueAll = rendererQueueBuilder.c();
    // This provider is what a() returns, so an entry added to or dropped from rendererQueueAll
    // changes what a() is built from.
    this.rendererFinalProvider = to3.a(new pb1(sessionModule, this.rendererQueueAll));
    this.rendererTaskProvider = new g31(gateModule, this.gateProviderB);
    this.rendererTaskSetProvider = to3.a(new gp1(this.rendererFactoryProvider, kq2.a()));
    this.rendererSpecProvider = to3.a(new m41(this.contextProvider, this.adContextHolderProvider, cv0.F(this.appModule), this.zzgProvider, cv0.R(this.appModule)));
    this.rendererSpecSetProvider = to3.a(new o41(specModule, this.rendererSpecProvider));
    this.rendererDispatchProvider = to3.a(new kq1(this.videoAdProvider, kq2.a(), this.trackerProvider));
    this.rendererDispatchSetProvider = new pr1(threadModule, this.threadPoolProvider, kq2.a());
    this.rendererDispatchB = new fc1(sessionModule);
    this.rendererDispatchC = new it1(this.eventBusProvider, kq2.a());
    // rendererDispatchD has no type argument. Only the wrapped rendererDispatchE joins the
    // dispatch set.
    this.rendererDispatchD = new dw1(this.contextProvider, cv0.S(this.appModule));
    this.rendererDispatchE = to3.a(new ou1(this.rendererDispatchD, kq2.a()));
    // Six single entries and two sets. rendererDispatchD is never added directly; it reaches this
    // set only wrapped inside rendererDispatchE.
    fp3 rendererDispatchBuilder = gp3.a(6, 2);
    rendererDispatchBuilder.a(this.rendererTaskProvider);
    rendererDispatchBuilder.a(this.rendererTaskSetProvider);
    rendererDispatchBuilder.a(this.rendererSpecSetProvider);
    rendererDispatchBuilder.a(this.rendererDispatchProvider);
    rendererDispatchBuilder.b(this.rendererDispatchSetProvider);
    rendererDispatchBuilder.b(this.rendererDispatchB);
    rendererDispatchBuilder.a(this.rendererDispatchC);
    rendererDispatchBuilder.a(this.rendererDispatchE);
    this.rendererDispatchAll = rendererDispatchBuilder.c();
    // rendererDispatchHolder feeds both rendererDispatchCore and networkClientRegistry, so a
    // change to this set reaches both of them.
    this.rendererDispatchHolder = new s81(this.rendererDispatchAll);
    this.rendererDispatchProviderB = to3.a(new lq1(this.videoAdProvider, kq2.a(), this.trackerProvider));
    fp3 rendererDispatchBuilderB = gp3.a(1, 0);
    rendererDispatchBuilderB.a(this.rendererDispatchProviderB);
    this.rendererDispatchSetB = rendererDispatchBuilderB.c();
    this.rendererDispatchHolderB = new x81(this.rendererDispatchSetB);
    this.rendererDispatchCore = new ov1(cv0.V(this.appModule), this.contextProvider, cv0.F(this.appModule), this.adContextHolderProvider, kq2.a(), this.adUnitProvider, this.rendererDispatchHolder, this.rendererDispatchHolderB);
    this.setAppMeasurementNpaHandler = new bx0(cv0.j0(this.appModule));
    // A String map key only matches an equal string, so these names must stay exact, case
    // included. setAppMeasurementNPA sits in its own one-entry map, apart from the eight in
    // handlerMap. lw0 receives both maps.
    yo3 nameHandlerBuilder = zo3.b(1);
    nameHandlerBuilder.b("setAppMeasurementNPA", this.setAppMeasurementNpaHandler);
    this.nameHandlers = nameHandlerBuilder.c();
    this.cookieHandler = new dx0(this.applicationContextProvider);
    this.renderInBrowserHandler = new zw0(cv0.i0(this.appModule));
    this.contentUrlHandler = to3.a(new pw0(this.zzgProvider));
    this.contentVerticalHandler = new rw0(this.zzgProvider);
    this.measurementConsentHandler = new xw0(this.contextProvider);
    this.inspectorGestureHandler = new tw0(cv0.U(this.appModule));
    this.testModeHandler = new fx0(cv0.U(this.appModule));
    this.policyViolationHandler = new vw0(cv0.U(this.appModule));
    // Eight handlers, matching the size given. Four of them are built from the same cv0.U getter.
    yo3 handlerMapBuilder = zo3.b(8);
    handlerMapBuilder.b("setCookie", this.cookieHandler);
    handlerMapBuilder.b("setRenderInBrowser", this.renderInBrowserHandler);
    handlerMapBuilder.b("contentUrlOptedOutSetting", this.contentUrlHandler);
    handlerMapBuilder.b("contentVerticalOptedOutSetting", this.contentVerticalHandler);
    handlerMapBuilder.b("setAppMeasurementConsentConfig", this.measurementConsentHandler);
    handlerMapBuilder.b("setInspectorGesture", this.inspectorGestureHandler);
    handlerMapBuilder.b("setTestMode", this.testModeHandler);
    handlerMapBuilder.b("setPolicyViolations", this.policyViolationHandler);
    this.handlerMap = handlerMapBuilder.c();
    this.handlerRegistry = new lw0(this.nameHandlers, this.handlerMap);
    // networkInfoProvider is built only from appModule getters and feeds loggerProvider, which
    // both countdownProviderB and rendererListProvider use.
    this.networkInfoProvider = new s32(cv0.k0(this.appModule), cv0.L(this.appModule), cv0.a0(this.appModule), cv0.H(this.appModule));
    this.clockProviderB = to3.a(h02.a());
    this.loggerProvider = to3.a(new mc1(sessionModule, cv0.K(this.appModule), this.networkInfoProvider, this.clockProviderB));
    this.countdownProvider = new l51(adContext);
    this.countdownProviderB = to3.a(new qs2(this.loggerProvider, cv0.F(this.appModule), this.keyProvider, cv0.P(this.appModule), this.applicationContextProvider, this.countdownProvider, cv0.K(this.appModule), cv0.W(this.appModule)));
    // The component is offered as one of its own dependencies. fetcherProvider, fetcherAlt,
    // rtbHelper and firstPartyRenderer all receive it, which is why self must be set first.
    this.rendererAll = wo3.a(this.self);
    this.fetcherProvider = new w42(this.applicationContextProvider, cv0.I(this.appModule), this.rendererAll);
    this.fetcherSetProvider = new g52<>(this.timeRegistryProvider, cv0.e0(this.appModule), cv0.N(this.appModule), this.fetcherProvider);
    this.fetcherAlt = new z32(this.applicationContextProvider, cv0.I(this.appModule), this.rendererAll);
    this.fetcherAltSet = new g52<>(this.timeRegistryProvider, cv0.e0(this.appModule), cv0.m0(this.appModule), this.fetcherAlt);
    this.thirdPartyRenderer = new nn1(this.fetcherSetProvider, this.fetcherAltSet, this.adContextHolderProvider);
    this.rtbHelper = new e42(this.applicationContextProvider, this.rendererAll);
    this.rtbHelperB = new y42(this.networkProvider);
    this.rtbRenderer = new rn1(this.timeRegistryProvider, cv0.e0(this.appModule), this.rtbHelper, this.rtbHelperB);
    this.firstPartyProvider = to3.a(new sy(this.contextProvider, cv0.G(this.appModule), cv0.l0(this.appModule)));
    this.mediaProvider = new x41(cv0.t0(this.appModule));
    this.mediaProviderB = to3.a(new fo1(vv0.a(), this.applicationContextProvider, cv0.W(this.appModule), this.firstPartyProvider, cv0.F(this.appModule), cv0.X(this.appModule), this.rendererRegistryProvider, this.mediaProvider));
    this.firstPartyRenderer = new q42(this.applicationContextProvider, cv0.F(this.appModule), this.adContextHolderProvider, cv0.I(this.appModule), this.rendererAll, this.mediaProviderB, h40.a());
    this.rendererLoader = new n51(adContext);
    this.rendererLoaderB = new ic1(sessionModule);
    this.recursiveRenderer = new o32(cv0.V(this.appModule), this.rendererLoader, this.rendererLoaderB);
    // Four renderers keyed by name. The key strings must stay exact. The map reaches
    // rendererListProvider only through z11 in rendererMapProviderB.
    yo3 rendererMapAllBuilder = zo3.b(4);
    rendererMapAllBuilder.b("ThirdPartyRenderer", this.thirdPartyRenderer);
    rendererMapAllBuilder.b("RtbRendererRewarded", this.rtbRenderer);
    rendererMapAllBuilder.b("FirstPartyRenderer", this.firstPartyRenderer);
    rendererMapAllBuilder.b("RecursiveRenderer", this.recursiveRenderer);
    this.rendererMapAll = rendererMapAllBuilder.c();
    this.rendererMapProviderB = to3.a(new z11<>(this.rendererMapAll));
    this.rendererListProvider = new w32<>(this.timeRegistryProvider, this.loggerProvider, this.rendererFinalProvider, this.countdownProviderB, cv0.Z(this.appModule), this.rendererMapProviderB, kq2.a(), cv0.G(this.appModule), this.clockProviderB);
    this.rewardedTaskProvider = new h31(gateModule, this.gateProviderB);
    this.rewardedTaskSetProvider = to3.a(new ep1(this.rendererFactoryProvider, kq2.a()));
    fp3 rewardedSetBuilder = gp3.a(2, 0);
    rewardedSetBuilder.a(this.rewardedTaskProvider);
    rewardedSetBuilder.a(this.rewardedTaskSetProvider);
    this.rewardedSetAll = rewardedSetBuilder.c();
    this.rewardedHolder = to3.a(new hb1(this.rewardedSetAll));
    // This provider serves the fn2 constructor argument. a31 receives it in the slot right after
    // rewardedHolder.
    this.rewardedNullProvider = wo3.b(placeholder);
    this.networkClientProvider = new bw1(cv0.E(this.appModule));
    this.networkClientHolder = new mx1(cv0.E(this.appModule), cv0.I(this.appModule), nt0.a(), cv0.n0(this.appModule), cv0.o0(this.appModule), cv0.p0(this.appModule), kt0.a());
    this.networkClientWrapper = new vw1(kq2.a(), this.networkClientProvider, this.networkClientHolder);
    this.networkClientCache = new xu1(this.applicationContextProvider);
    this.networkClientPool = new iu1(oq2.a(), kq2.a(), this.networkClientCache, this.networkClientHolder);
    this.networkClientFactory = new iv1(this.adContextHolderProvider, this.networkClientPool, kq2.a(), cv0.G(this.appModule), this.timeProvider);
    // Unlike the other maps, this one is declared as Map<String, ip3<iw1>>, so it holds the
    // provider for "Network" rather than a built value.
    bp3 networkClientMapBuilder = cp3.b(1);
    networkClientMapBuilder.b("Network", this.networkClientFactory);
    this.networkClientMap = networkClientMapBuilder.c();
    this.networkClientRegistry = new hw1(this.networkClientMap, kq2.a(), this.rendererDispatchHolder);
    // a31 takes twelve positional inputs. The order must match its constructor, with kq2.a()
    // between rendererMediator and networkClientRegistry. Its result is what c() returns.
    this.rendererFinalCore = to3.a(new a31<>(this.rendererDispatchCore, this.adContextHolderProvider, this.timeRegistryProvider, this.handlerRegistry, this.rendererListProvider, this.rewardedHolder, this.rewardedNullProvider, this.networkClientWrapper, this.rendererMediator, kq2.a(), this.networkClientRegistry, this.clockProviderB));
    this.signalSetProvider = new mr1(threadModule, this.threadPoolProvider, kq2.a());
    this.signalSetProviderB = new qb1(sessionModule);
    this.signalTaskProvider = new d31(gateModule, this.gateProviderB);
    this.signalTaskSetProvider = new kr1(threadModule, this.threadPoolProvider, kq2.a());
    this.signalTaskAll = new yb1(sessionModule);
    this.signalConfigProvider = to3.a(dd1.a());
    this.signalConfigSet = new on1(this.signalConfigProvider);
    this.signalProviderC = new e31(gateModule, this.gateProviderB);
    this.signalProviderD = to3.a(new dp1(this.rendererFactoryProvider, kq2.a()));
    this.signalSetC = new sr1(threadModule, this.threadPoolProvider, kq2.a());
    this.signalSetD = new xb1(sessionModule);
    this.signalAll = new ec1(sessionModule);
    this.tokenProvider = new c31(gateModule, this.gateProviderB);
    this.tokenProviderB = to3.a(new bp1(this.rendererFactoryProvider, kq2.a()));
    this.tokenSetProvider = new rr1(threadModule, this.threadPoolProvider, kq2.a());
    this.tokenSetAll = new ub1(sessionModule);
    this.tokenSetB = new kc1(sessionModule);
    this.tokenSetC = new hc1(sessionModule);
    this.tokenProviderC = to3.a(new f31(gateModule, this.gateProviderB));
    this.tokenProviderD = to3.a(new fp1(this.rendererFactoryProvider, kq2.a()));
    this.tokenProviderE = to3.a(new oq1(this.videoAdProvider, kq2.a(), this.trackerProvider));
    this.tokenSetD = new nr1(threadModule, this.threadPoolProvider, kq2.a());
    this.tokenHelper = new ac1(sessionModule);
    this.tokenHelperB = new rb1(sessionModule);
    this.tokenHelperC = to3.a(new gy1(this.rendererQueueProvider, kq2.a()));
    this.tokenSetE = new qr1(threadModule, this.threadPoolProvider, kq2.a());
    this.tokenSetF = new gc1(sessionModule);
    // Only set entries here, two of them, with no single entries, hence the counts 0, 2.
    fp3 tokenSetBuilder = gp3.a(0, 2);
    tokenSetBuilder.b(this.tokenSetE);
    tokenSetBuilder.b(this.tokenSetF);
    this.tokenSetAll2 = tokenSetBuilder.c();
    this.tokenSetAll3 = to3.a(new za1(this.tokenSetAll2));
    this.tokenSetG = new sb1(sessionModule);
    this.videoCallbackSet = new nc1(sessionModule);
    this.eventSetProvider = new wb1(sessionModule);
    this.eventSetProviderB = new cc1(sessionModule);
    // A single set entry and no single entries. eventSetProvider and the other sessionModule sets
    // are not part of this builder.
    fp3 eventSetBuilder = gp3.a(0, 1);
    eventSetBuilder.b(this.eventSetProviderB);
    this.eventSetAll = eventSetBuilder.c();
    this.eventSetC = to3.a(new s71(this.eventSetAll));
    this.eventSetD = new jc1(sessionModule);
    this.eventSetE = new tb1(sessionModule);
  }

  /** Pairs the current event bus instance with the shared target from il0; dp3.b rejects a missing target. */
  public static id1 createEventBusListener(AdsComponent component) {
    gt1 eventBus = component.eventBusProvider.zzb();
    c63 target = il0.a;
    dp3.b(target);
    return new id1<>(eventBus, target);
  }

  /**
   * Returns the value of rendererFinalProvider, which is built from sessionModule and
   * rendererQueueAll.
   */
  @Override
  public final y51 a() {
    return this.rendererFinalProvider.zzb();
  }

  /**
   * Creates a new wu0 on every call, passing this component and a null final argument. Nothing is
   * cached between calls.
   */
  @Override
  public final hn1 b(k21 adModule, in1 renderModule) {
    return new wu0(this.appModule, this.self, adModule, renderModule, null);
  }

  /**
   * Returns the value of rendererFinalCore, the a31 built from twelve of the providers above.
   */
  @Override
  public final z21<gn1> c() {
    return this.rendererFinalCore.zzb();
  }

  /**
   * Delegates to the sessionModule given at construction.
   */
  @Override
  public final bk2 j() {
    return this.sessionHolder.o();
  }

  /**
   * Builds from adContext on each call through m51.b rather than through adContextHolderProvider.
   */
  @Override
  public final ln2 k() {
    return m51.b(this.adContext);
  }

  /**
   * These static accessors return the provider fields themselves, not their values, so callers
   * decide when zzb() runs.
   */
  public static ip3 getSchedulerProvider(AdsComponent component) {
    return component.schedulerProvider;
  }

  public static ip3 getApplicationContextProvider(AdsComponent component) {
    return component.applicationContextProvider;
  }

  public static ip3 getAdUnitProvider(AdsComponent component) {
    return component.adUnitProvider;
  }

  public static ip3 getClockProviderB(AdsComponent component) {
    return component.clockProviderB;
  }

  public static ip3 getCountdownProviderB(AdsComponent component) {
    return component.countdownProviderB;
  }

  public static ip3 getFirstPartyProvider(AdsComponent component) {
    return component.firstPartyProvider;
  }

  public static ip3 getSignalSetProvider(AdsComponent component) {
    return component.signalSetProvider;
  }

  public static ip3 getSignalSetProviderB(AdsComponent component) {
    return component.signalSetProviderB;
  }

  public static ip3 getSignalTaskProvider(AdsComponent component) {
    return component.signalTaskProvider;
  }

  public static ip3 getSignalTaskSetProvider(AdsComponent component) {
    return component.signalTaskSetProvider;
  }

  public static ip3 getSignalTaskAll(AdsComponent component) {
    return component.signalTaskAll;
  }

  public static ip3 getSignalConfigSet(AdsComponent component) {
    return component.signalConfigSet;
  }

  public static ip3 getSignalProviderC(AdsComponent component) {
    return component.signalProviderC;
  }

  public static ip3 getSignalProviderD(AdsComponent component) {
    return component.signalProviderD;
  }

  public static ip3 getSignalSetC(AdsComponent component) {
    return component.signalSetC;
  }

  public static ip3 getSignalSetD(AdsComponent component) {
    return component.signalSetD;
  }

  public static ip3 getSignalAll(AdsComponent component) {
    return component.signalAll;
  }

  public static ip3 getTokenProvider(AdsComponent component) {
    return component.tokenProvider;
  }

  public static ip3 getTokenProviderB(AdsComponent component) {
    return component.tokenProviderB;
  }

  public static ip3 getTokenSetProvider(AdsComponent component) {
    return component.tokenSetProvider;
  }

  public static ip3 getTokenSetAll(AdsComponent component) {
    return component.tokenSetAll;
  }

  public static ip3 getTokenSetB(AdsComponent component) {
    return component.tokenSetB;
  }

  public static ip3 getTokenSetC(AdsComponent component) {
    return component.tokenSetC;
  }

  public static ip3 getTokenProviderC(AdsComponent component) {
    return component.tokenProviderC;
  }

  public static ip3 getTokenProviderD(AdsComponent component) {
    return component.tokenProviderD;
  }

  public static ip3 getTokenProviderE(AdsComponent component) {
    return component.tokenProviderE;
  }

  public static ip3 getTokenSetD(AdsComponent component) {
    return component.tokenSetD;
  }

  public static ip3 getTokenHelper(AdsComponent component) {
    return component.tokenHelper;
  }

  public static ip3 getTokenHelperB(AdsComponent component) {
    return component.tokenHelperB;
  }

  public static ip3 getTokenHelperC(AdsComponent component) {
    return component.tokenHelperC;
  }

  public static ip3 getTokenSetAll3(AdsComponent component) {
    return component.tokenSetAll3;
  }

  public static ip3 getTokenSetG(AdsComponent component) {
    return component.tokenSetG;
  }

  public static ip3 getVideoCallbackSet(AdsComponent component) {
    return component.videoCallbackSet;
  }

  public static ip3 getEventSetProvider(AdsComponent component) {
    return component.eventSetProvider;
  }

  public static ip3 getEventSetC(AdsComponent component) {
    return component.eventSetC;
  }

  public static ip3 getEventSetD(AdsComponent component) {
    return component.eventSetD;
  }

  public static ip3 getEventSetE(AdsComponent component) {
    return component.eventSetE;
  }

  /**
   * Unlike the other accessors, this returns the session module object itself, not a provider.
   */
  public static ob1 getSessionHolder(AdsComponent component) {
    return component.sessionHolder;
  }

  public static ip3 getContextProvider(AdsComponent component) {
    return component.contextProvider;
  }

  public static ip3 getAdContextHolderProvider(AdsComponent component) {
    return component.adContextHolderProvider;
  }

  public static ip3 getHttpClientProvider(AdsComponent component) {
    return component.httpClientProvider;
  }
}
