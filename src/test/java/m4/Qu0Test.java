/*
 * Runs the same wiring checks as the AdsComponent tests against qu0, whose members have short
 * names. Because the names carry no meaning, the static-accessor test relies on an explicit table
 * that maps each accessor to the field it must return. qu0 is built with the extra t52 module, and
 * only the signal and session modules are kept for identity checks.
 */
package m4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Qu0Test {
  private final cv0 app = new cv0(RuntimeEnvironment.getApplication());
  private final ob1 sessionModule = new ob1();
  private final fn2 signal = new fn2();
  /**
   * t52 is the one argument AdsComponent lacks; it goes between oo2 and fn2.
   */
  private final qu0 c = new qu0(app, new b31(), new ko2(), new n41(), new jr1(), sessionModule, new h51(), new oo2(), new t52(), signal, new kk2(), new lj2(), new tu0());

  @Test
  public void everyFieldIsAssigned() throws Exception {
    for (Field f : qu0.class.getFields()) {
      assertNotNull(f.getName(), f.get(c));
    }
  }

  @Test
  public void listenerAggregateHoldsEveryPairOfTheListenerSet() {
    y51 all = c.a();
    assertSame(all, c.a());
    Set<Object> listeners = new HashSet<>();
    for (id1<z51> pair : all.a) {
      listeners.add(pair.a);
      assertSame(il0.a, pair.b);
    }
    assertEquals(6, all.a.size());
    // f, l, o, s, w and N0 are expected to be the six distinct listeners.
    assertEquals(Set.of(c.f.get(), c.l.get(), c.o.get(), c.s.get(), c.w.get(), c.N0.get()), listeners);
    // m, r and O0 give pairs that must be members of the aggregate.
    assertTrue(all.a.containsAll(List.of(c.m.get(), c.r.get(), c.O0.get())));
  }

  @Test
  public void loaderCoreIsBuiltOnce() {
    assertNotNull(c.b());
    assertSame(c.b(), c.b());
    // g2 must give the same core object that b() returns.
    assertSame(c.g2.get(), c.b());
  }

  @Test
  public void sessionComponentIsNewAndHoldsItsInputs() {
    k21 session = new k21();
    oe1 listener = new oe1();
    // The cast fails if c() returns any type other than ou0.
    ou0 s = (ou0) c.c(session, listener);
    assertSame(app, s.a);
    assertSame(c, s.b);
    assertSame(session, s.c);
    assertSame(listener, s.d);
    assertNull(s.e);
    assertNotSame(s, c.c(session, listener));
  }

  @Test
  public void eventBusListenerPairsTheBusWithTheSharedExecutor() {
    id1 pair = qu0.q(c);
    assertSame(c.w.get(), pair.a);
    assertSame(il0.a, pair.b);
    // q builds a new pair on each call, though the bus inside it is the same one.
    assertNotSame(pair, qu0.q(c));
  }

  @Test
  public void settingHandlersResolveByExactName() {
    Map<String, nw0> names = c.i1.get();
    assertEquals(Set.of("setAppMeasurementNPA"), names.keySet());
    assertTrue(names.get("setAppMeasurementNPA") instanceof nw0);
    Map<String, mw0> handlers = c.r1.get();
    assertEquals(8, handlers.size());
    assertTrue(handlers.get("setCookie") instanceof cx0);
    assertTrue(handlers.get("setRenderInBrowser") instanceof yw0);
    assertTrue(handlers.get("contentUrlOptedOutSetting") instanceof ow0);
    assertTrue(handlers.get("contentVerticalOptedOutSetting") instanceof qw0);
    assertTrue(handlers.get("setAppMeasurementConsentConfig") instanceof ww0);
    assertTrue(handlers.get("setInspectorGesture") instanceof sw0);
    assertTrue(handlers.get("setTestMode") instanceof ex0);
    assertTrue(handlers.get("setPolicyViolations") instanceof uw0);
  }

  @Test
  public void renderersResolveByName() {
    Map<String, a02<ke1>> renderers = c.Q1.get();
    // The interstitial graph binds six renderer names, two more than the rewarded graph.
    assertEquals(Set.of("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer"), renderers.keySet());
    assertTrue(renderers.get("ThirdPartyRenderer") instanceof f52);
    assertTrue(renderers.get("FirstPartyRenderer") instanceof f22);
    assertTrue(renderers.get("CustomRenderer") instanceof r52);
    assertTrue(renderers.get("CustomTabsRenderer") instanceof q12);
    assertTrue(renderers.get("RecursiveRenderer") instanceof l32);
    assertEquals(Set.of(jr2.SIGNALS, jr2.RENDERER), c.A.get().keySet());
    assertSame(c.y.get(), c.A.get().get(jr2.SIGNALS));
    // The "Network" entry is the d2 provider itself.
    assertSame(c.d2, c.e2.get().get("Network"));
  }

  @Test
  public void multiboundSetsJoinSingleValuesAndSetMembers() {
    assertEquals(32, c.H0.get().size());
    assertTrue(c.H0.get().contains(cv0.f0(app).get()));
    assertEquals(4, c.M.get().size());
    assertTrue(c.M.get().containsAll(c.C.get()));
    assertEquals(7, c.b1.get().size());
  }

  @Test
  public void staticAccessorsHandOnTheirFields() throws Exception {
    // Each space-separated entry reads method=field. For example, "A=i2" means qu0.A(c) must
    // return c.i2, and "r=sessionModule" means r returns the field named sessionModule.
    String table = "A=i2 B=j2 C=k2 D=l2 E=n2 F=o2 G=p2 H=q2 I=r2 J=s2 K=t2 L=u2 M=v2 N=w2 O=x2 P=y2 Q=z2 d=A2 e=B2 f=C2 g=D2 h=E2 i=F2"
        + " j=J2 k=K2 l=L2 m=M2 n=P2 o=Q2 p=R2 r=sessionModule s=d t=i u=v v=P w=u1 x=x1 y=E1 z=h2";
    for (String entry : table.split(" ")) {
      String[] p = entry.split("=");
      // getMethod needs a public method that takes exactly one qu0 argument; it is invoked
      // statically with a null receiver, and the entry text serves as the failure message.
      assertSame(entry, qu0.class.getField(p[1]).get(c), qu0.class.getMethod(p[0], qu0.class).invoke(null, c));
    }
  }

  @Test
  public void wrappedProvidersGiveOneValueAndBareOnesBuildAnew() {
    assertSame(c.f.get(), c.f.get());
    assertSame(c.Q0.get(), c.Q0.get());
    // g and x are bare providers, so each get builds a new object.
    assertNotSame(c.g.get(), c.g.get());
    assertNotSame(c.x.get(), c.x.get());
  }

  @Test
  public void selfAndSignalProvidersServeTheComponentAndTheSignalModule() {
    assertSame(c, c.y1.get());
    assertSame(signal, c.X1.get());
  }
}
