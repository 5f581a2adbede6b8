/*
 * Checks the wiring of an AdsComponent built from fresh module instances, mostly by identity.
 * Reflection walks every public field and every static get-accessor, while the other tests read
 * the listener aggregate, the keyed handler and renderer maps, the sizes of the multibound sets,
 * and whether a provider caches its value or builds a new one on each call. The fixture keeps
 * references to the app, session, context and signal modules so that tests can compare what the
 * component hands out with what those modules hold.
 */
package ads.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dagger.internal.Provider;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import m4.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
  /**
   * JUnit 4 creates a new test-class instance for each test method, so every test gets its own
   * component and modules and no state carries over between tests.
   */
  private final cv0 app = new cv0(RuntimeEnvironment.getApplication());
  private final ob1 session = new ob1();
  private final h51 adContext = new h51();
  private final fn2 signal = new fn2();
  private final AdsComponent c = new AdsComponent(app, new b31(), new ko2(), new n41(), new jr1(), session, adContext, new oo2(), signal, new kk2(), new lj2(), new tu0());

  @Test
  public void everyFieldIsAssigned() throws Exception {
    // getFields lists only public fields, inherited ones included; a null field fails with the
    // field's name as the message.
    for (Field f : AdsComponent.class.getFields()) {
      assertNotNull(f.getName(), f.get(c));
    }
  }

  @Test
  public void listenerAggregateHoldsEveryPairOfTheListenerSet() {
    y51 all = c.a();
    assertSame(all, c.a());
    Set<Object> listeners = new HashSet<>();
    // Each pair holds a listener in a and its executor in b; every pair is expected to share the
    // single il0.a executor.
    for (id1<z51> pair : all.a) {
      listeners.add(pair.a);
      assertSame(il0.a, pair.b);
    }
    // Six pairs and six distinct listeners together mean that no listener appears in two pairs.
    assertEquals(6, all.a.size());
    assertEquals(Set.of(c.adRequestFactory.get(), c.rendererFactoryProvider.get(), c.videoAdProvider.get(), c.threadPoolProvider.get(), c.eventBusProvider.get(), c.rendererQueueProvider.get()), listeners);
    // These three providers give pairs that must be members of the aggregate, as compared by the
    // set's equality.
    assertTrue(all.a.containsAll(List.of(c.interstitialProvider.get(), c.rewardedProvider.get(), c.rendererQueueListenerProvider.get())));
  }

  @Test
  public void loaderCoreIsBuiltOnce() {
    assertNotNull(c.c());
    assertSame(c.c(), c.c());
    // The provider field and the entry point must give the very same object, so the core is built
    // only once however it is reached.
    assertSame(c.rendererFinalCore.get(), c.c());
  }

  @Test
  public void sessionComponentIsNewAndHoldsItsInputs() {
    k21 ad = new k21();
    in1 render = new in1();
    // The cast fails with ClassCastException if b() returns any other session type.
    wu0 s = (wu0) c.b(ad, render);
    assertSame(app, s.a);
    assertSame(c, s.b);
    assertSame(ad, s.c);
    assertSame(render, s.d);
    // The fifth field stays null right after construction.
    assertNull(s.e);
    // Two calls with the same inputs must give two distinct components.
    assertNotSame(s, c.b(ad, render));
  }

  @Test
  public void sessionAndContextHandOutWhatTheirModulesKeep() {
    assertSame(session.o(), c.j());
    // The context comes from the module's static accessor, and the holder provider must give that
    // same object.
    assertSame(m51.b(adContext), c.k());
    assertSame(c.k(), c.adContextHolderProvider.get());
  }

  @Test
  public void eventBusListenerPairsTheBusWithTheSharedExecutor() {
    id1 pair = AdsComponent.createEventBusListener(c);
    assertSame(c.eventBusProvider.get(), pair.a);
    assertSame(il0.a, pair.b);
  }

  @Test
  public void settingHandlersResolveByExactName() {
    // Exactly one name is bound here; the other eight setting names live in handlerMap.
    Map<String, nw0> names = c.nameHandlers.get();
    assertEquals(Set.of("setAppMeasurementNPA"), names.keySet());
    assertTrue(names.get("setAppMeasurementNPA") instanceof nw0);
    Map<String, mw0> handlers = c.handlerMap.get();
    assertEquals(8, handlers.size());
    assertTrue(handlers.get("setCookie") instanceof cx0);
    assertTrue(handlers.get("setRenderInBrowser") instanceof yw0);
    assertTrue(handlers.get("contentUrlOptedOutSetting") instanceof ow0);
    assertTrue(handlers.get("contentVerticalOptedOutSetting") instanceof qw0);
    assertTrue(handlers.get("setAppMeasurementConsentConfig") instanceof ww0);
    assertTrue(handlers.get("setInspectorGesture") instanceof sw0);
    assertTrue(handlers.get("setTestMode") instanceof ex0);
    assertTrue(handlers.get("setPolicyViolations") instanceof uw0);
    // Lookup is exact and case-sensitive, so a lower-cased name finds nothing.
    assertNull(handlers.get("settestmode"));
  }

  @Test
  public void renderersResolveByName() {
    Map<String, a02<gn1>> renderers = c.rendererMapAll.get();
    assertEquals(Set.of("ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer", "RecursiveRenderer"), renderers.keySet());
    assertTrue(renderers.get("FirstPartyRenderer") instanceof p42);
    assertTrue(renderers.get("RecursiveRenderer") instanceof n32);
    Map<jr2, dq1> byKind = c.rendererMapProvider.get();
    assertEquals(Set.of(jr2.SIGNALS, jr2.RENDERER), byKind.keySet());
    assertSame(c.signalsRendererProvider.get(), byKind.get(jr2.SIGNALS));
    assertSame(c.rendererProviderB.get(), byKind.get(jr2.RENDERER));
    Map<String, Provider<iw1>> network = c.networkClientMap.get();
    assertEquals(Set.of("Network"), network.keySet());
    // The map holds the factory provider itself, not a value it produced, hence the identity check
    // against the field.
    assertSame(c.networkClientFactory, network.get("Network"));
  }

  @Test
  public void multiboundSetsJoinSingleValuesAndSetMembers() {
    Set<je2<? extends ie2<android.os.Bundle>>> bundleSources = c.bundleSourceSet.get();
    // cv0 builds f0 and h0 with InstanceFactory, which returns the same instance on every get, so
    // contains can find those two members among the 32.
    assertEquals(32, bundleSources.size());
    assertTrue(bundleSources.contains(cv0.f0(app).get()));
    assertTrue(bundleSources.contains(cv0.h0(app).get()));
    Set<id1<qr2>> time = c.timeSetProvider.get();
    assertEquals(4, time.size());
    assertTrue(time.contains(c.inlineProvider.get()));
    assertTrue(time.contains(c.timeLoaderProvider.get()));
    // Two single values plus the members of offlineSetProvider make up the four time entries.
    assertTrue(time.containsAll(c.offlineSetProvider.get()));
    assertEquals(7, c.rendererDispatchAll.get().size());
    assertEquals(1, c.tokenSetCombined.get().size());
    assertEquals(0, c.eventSetAll.get().size());
  }

  @Test
  public void staticAccessorsHandOnTheFieldOfTheirName() throws Exception {
    int count = 0;
    for (Method m : AdsComponent.class.getMethods()) {
      if (Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("get")) {
        // Derives the field name from the accessor name: "getHandlerMap" drops "get", lowercases
        // 'H' and keeps "andlerMap", giving "handlerMap".
        String name = Character.toLowerCase(m.getName().charAt(3)) + m.getName().substring(4);
        // Static methods are invoked with a null receiver; getField throws NoSuchFieldException
        // when no field carries the derived name.
        assertSame(name, AdsComponent.class.getField(name).get(c), m.invoke(null, c));
        count++;
      }
    }
    // Adding or removing a static get-accessor changes this count.
    assertEquals(41, count);
  }

  @Test
  public void wrappedProvidersGiveOneValueAndBareOnesBuildAnew() {
    assertSame(c.adRequestFactory.get(), c.adRequestFactory.get());
    assertSame(c.rendererFactoryProvider.get(), c.rendererFactoryProvider.get());
    // Bare providers build a new object on every get, so two calls must give different objects.
    assertNotSame(c.bannerLoaderProvider.get(), c.bannerLoaderProvider.get());
    assertNotSame(c.appOpenProvider.get(), c.appOpenProvider.get());
  }

  @Test
  public void selfAndSignalProvidersServeTheComponentAndTheSignalModule() {
    // The self provider hands back the component itself, and the signal provider hands back the
    // very module passed in.
    assertSame(c, c.selfProvider.get());
    assertSame(signal, c.signalModuleProvider.get());
  }
}
