// Builds both ad graphs under Robolectric, the Android host here, and prints what each call gives.
import ads.inject.AdsComponent;
import android.content.Context;
import app.cardview.CardViewAttrs;
import app.cardview.CardViewStyles;
import app.design.resource.AnimatorResources;
import app.design.resource.DrawableResources;
import m4.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Builds one instance of every module, hands the same instances to both AdsComponent and qu0 so
 * the two graphs share their inputs, then prints what each graph's entry points and provider maps
 * give. qu0 takes one more module (t52) than AdsComponent, placed between the context module and
 * the signal module. Nothing is asserted; the output only goes to standard output. The last four
 * lines read static int fields from the resource holder classes and need no graph.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsExample {
  @Test
  public void run() {
    // cv0 needs a real Context, and under the Robolectric runner this is the simulated application
    // rather than a device one.
    Context context = RuntimeEnvironment.getApplication();
    cv0 app = new cv0(context);
    b31 gate = new b31();
    ko2 request = new ko2();
    n41 spec = new n41();
    jr1 thread = new jr1();
    ob1 session = new ob1();
    h51 adContext = new h51();
    oo2 contextModule = new oo2();
    // Only qu0 takes this module, so the rewarded graph is built without it.
    t52 xModule = new t52();
    fn2 signalModule = new fn2();
    kk2 clock = new kk2();
    lj2 networkConfig = new lj2();
    tu0 marker = new tu0();
    AdsComponent rewarded = new AdsComponent(app, gate, request, spec, thread, session, adContext, contextModule, signalModule, clock, networkConfig, marker);
    // The argument order matches AdsComponent's except that xModule sits between contextModule and
    // signalModule; swapping two modules of different types fails at compile time.
    qu0 interstitial = new qu0(app, gate, request, spec, thread, session, adContext, contextModule, xModule, signalModule, clock, networkConfig, marker);

    // a() is called twice; the component tests expect both calls to give the same aggregate, so
    // the size is read from that one object.
    System.out.println("rewarded a(): " + rewarded.a() + " holding " + rewarded.a().a.size() + " listener pairs");
    System.out.println("interstitial a(): " + interstitial.a() + " holding " + interstitial.a().a.size() + " listener pairs");
    System.out.println("rewarded c(): " + rewarded.c());
    System.out.println("interstitial b(): " + interstitial.b());
    // Per the component tests, each of these calls builds a fresh session component, so printing
    // it twice would show two objects.
    System.out.println("rewarded b(...): " + rewarded.b(new k21(), new in1()));
    System.out.println("interstitial c(...): " + interstitial.c(new k21(), new oe1()));
    System.out.println("rewarded j(): " + rewarded.j() + ", k(): " + rewarded.k());
    System.out.println("rewarded event-bus pair: " + AdsComponent.createEventBusListener(rewarded).a);
    System.out.println("interstitial event-bus pair: " + qu0.q(interstitial).a);
    // Keys are exact, case-sensitive names; a name not in the map prints null instead of throwing.
    System.out.println("rewarded setCookie: " + rewarded.handlerMap.get().get("setCookie"));
    System.out.println("interstitial setAppMeasurementNPA: " + interstitial.i1.get().get("setAppMeasurementNPA"));
    System.out.println("rewarded RecursiveRenderer: " + rewarded.rendererMapAll.get().get("RecursiveRenderer"));
    System.out.println("interstitial CustomRenderer: " + interstitial.Q1.get().get("CustomRenderer"));
    // These are plain int fields read without any component.
    System.out.println("CardViewAttrs.cardElevation: " + CardViewAttrs.cardElevation);
    System.out.println("CardViewStyles.CardView_Dark: " + CardViewStyles.CardView_Dark);
    System.out.println("AnimatorResources.design_fab_hide_motion_spec: " + AnimatorResources.design_fab_hide_motion_spec);
    System.out.println("DrawableResources.navigation_empty_icon: " + DrawableResources.navigation_empty_icon);
  }
}
