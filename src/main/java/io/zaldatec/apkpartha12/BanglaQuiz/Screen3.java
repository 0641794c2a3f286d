/*
 * Builds the set-choice screen: the constructor puts entries on DefinedForm's lists, each tied to
 * a selector on one frame. These are a title thunk, two handlers for the screen, three labels, a
 * notifier, and, for each k from 1 to 100, a horizontal arrangement, a button inside it and that
 * button's Click handler. DefinedForm's $define then creates the components in list order, runs
 * their init thunks, registers the events and runs the title thunk last. The static lambdas set
 * properties through the static thisForm, so they only work after lambda2's set-this-form step,
 * which $define applies before anything else. The Button$Click methods hand their set number to
 * Screen4 as start value, and Screen3$BackPressed ends the app.
 */
package io.zaldatec.apkpartha12.BanglaQuiz;

import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The app's first screen: a list of the 100 quiz sets, one button each, that opens Screen4 with the
 * set's number. Its frame, Screen3$frame, runs every thunk and handler below by selector.
 */
public class Screen3 extends DefinedForm {
   /** Bangla digits 0 to 9, for the set buttons' numbers. */
   private static final String BANGLA_DIGITS = "০১২৩৪৫৬৭৮৯";

   /**
    * Public so that $define's getFields loop, which matches public fields to component names,
    * stores the created Notifier here. It stays null until $define has created Notifier1, and
    * Screen3$Initialize depends on it. The buttons and arrangements have no fields and can only be
    * reached through the form environment.
    */
   public Notifier Notifier1;

   /** Creates the frame and registers the components, the events and the handlers with their selectors. */
   public Screen3() {
      // Every ModuleMethod built below sits on this one ModuleBody, and Kawa's ModuleBody picks
      // the code to run by each method's selector number, so the selectors passed in this
      // constructor must all differ.
      Screen3$frame frame = new Screen3$frame();
      // Gives the frame this screen instance; it is set here, before $define can invoke any of the
      // methods built on the frame.
      frame.$main = this;
      // $define applies this first, so thisForm points at the active form before any static lambda
      // calls setAndCoerceProperty. Without it those lookups would go through a null thisForm or
      // one left over from another screen.
      this.setThisFormProcedure = new ModuleMethod(frame, 17, "lambda2", 0);
      // After-creation thunks run at the very end of $define, after all components exist, all init
      // thunks have run and every event is registered.
      this.addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3", 0));
      // addHandler binds a procedure under "Screen3$BackPressed" and registers the event.
      // dispatchEvent only runs it when the component it receives is the object bound under
      // "Screen3". $define binds the form under its class's simple name, so renaming the class
      // would leave this handler name and the "Screen3" containers below unmatched.
      this.addHandler(frame, 20, "Screen3", "BackPressed", 0);
      // Declared with zero arguments, like every handler here; dispatchEvent passes the event's
      // args array to applyN as it stands.
      this.addHandler(frame, 21, "Screen3", "Initialize", 0);
      // Components are created in list order, and each looks up its container by name in the form
      // environment, so a container must be listed before its children. "Screen3" resolves to the
      // form itself.
      this.addComponent(frame, 23, "Screen3", "Label", "Label1");
      // Selector layout for set k: arrangement init 5k+20, button init 5k+22, Click handler 5k+23.
      // For k=1 this gives 25, 27 and 28; for k=100, 520, 522 and 523. The block therefore stays
      // above Label1's 23 and below Label2's 525.
      for (int k = 1; k <= 100; k++) {
         // The arrangement is listed before its button, so when $define reaches Button k the
         // lookup of "HorizontalArrangement"+k already finds a container. Swapping these two lines
         // would make that lookup return false, and the cast to ComponentContainer would fail
         // inside $define's catch.
         this.addComponent(frame, 5 * k + 20, "Screen3", "HorizontalArrangement", "HorizontalArrangement" + k);
         this.addComponent(frame, 5 * k + 22, "HorizontalArrangement" + k, "Button", "Button" + k);
         // The handler is bound under "Button"+k+"$Click", for example "Button7$Click" with
         // selector 5*7+23 = 58. lookupHandler builds the same name from the event's component and
         // event names.
         this.addHandler(frame, 5 * k + 23, "Button" + k, "Click", 0);
      }
      // Label2, Label3 and Notifier1 are created after all hundred rows. Their selectors 525, 527
      // and 529 continue past the loop's last one, 523.
      this.addComponent(frame, 525, "Screen3", "Label", "Label2");
      this.addComponent(frame, 527, "Screen3", "Label", "Label3");
      // Besides binding it in the form environment, $define copies this component into the public
      // Notifier1 field, because the field's name equals the component name given here.
      this.addComponent(frame, 529, "Screen3", "Notifier", "Notifier1");
   }

   /** set-this-form */
   static Object lambda2() { return setThisForm(); }
   /**
    * Sets the form's own Title; "Screen3" resolves to this form because $define binds the form
    * under its class's simple name before anything else. A String value passes through
    * setAndCoerceProperty without coercion.
    */
   static Object lambda3() { return setAndCoerceProperty("Screen3", "Title", "বাংলা কুইজ"); }
   /**
    * Each even-numbered lambda from 4 on only forwards to the next odd one, which does the work.
    * lambda(4k+3) calls arrangement(k) and lambda(4k+5) calls setButton(k): lambda7 and lambda9
    * for k=1, lambda403 and lambda405 for k=100.
    */
   static Object lambda4() { return lambda5(); }
   /**
    * Sets Label1's text and then its font size; the two calls are independent, and only the last
    * call's result is returned.
    */
   static Object lambda5() {
      setAndCoerceProperty("Label1", "Text", "সেটসমূহ");
      // 20 is an Integer. If FontSize's single parameter is a float, setAndCoerceProperty turns it
      // into 20.0f; if an int, into 20. Any other parameter type receives the Integer as it is.
      return setAndCoerceProperty("Label1", "FontSize", 20);
   }
   static Object lambda6() { return lambda7(); }
   static Object lambda7() { return arrangement(1); }
   static Object lambda8() { return lambda9(); }
   static Object lambda9() { return setButton(1); }
   static Object lambda10() { return lambda11(); }
   static Object lambda11() { return arrangement(2); }
   static Object lambda12() { return lambda13(); }
   static Object lambda13() { return setButton(2); }
   static Object lambda14() { return lambda15(); }
   static Object lambda15() { return arrangement(3); }
   static Object lambda16() { return lambda17(); }
   static Object lambda17() { return setButton(3); }
   static Object lambda18() { return lambda19(); }
   static Object lambda19() { return arrangement(4); }
   static Object lambda20() { return lambda21(); }
   static Object lambda21() { return setButton(4); }
   static Object lambda22() { return lambda23(); }
   static Object lambda23() { return arrangement(5); }
   static Object lambda24() { return lambda25(); }
   static Object lambda25() { return setButton(5); }
   static Object lambda26() { return lambda27(); }
   static Object lambda27() { return arrangement(6); }
   static Object lambda28() { return lambda29(); }
   static Object lambda29() { return setButton(6); }
   static Object lambda30() { return lambda31(); }
   static Object lambda31() { return arrangement(7); }
   static Object lambda32() { return lambda33(); }
   static Object lambda33() { return setButton(7); }
   static Object lambda34() { return lambda35(); }
   static Object lambda35() { return arrangement(8); }
   static Object lambda36() { return lambda37(); }
   static Object lambda37() { return setButton(8); }
   static Object lambda38() { return lambda39(); }
   static Object lambda39() { return arrangement(9); }
   static Object lambda40() { return lambda41(); }
   static Object lambda41() { return setButton(9); }
   static Object lambda42() { return lambda43(); }
   static Object lambda43() { return arrangement(10); }
   static Object lambda44() { return lambda45(); }
   static Object lambda45() { return setButton(10); }
   static Object lambda46() { return lambda47(); }
   static Object lambda47() { return arrangement(11); }
   static Object lambda48() { return lambda49(); }
   static Object lambda49() { return setButton(11); }
   static Object lambda50() { return lambda51(); }
   static Object lambda51() { return arrangement(12); }
   static Object lambda52() { return lambda53(); }
   static Object lambda53() { return setButton(12); }
   static Object lambda54() { return lambda55(); }
   static Object lambda55() { return arrangement(13); }
   static Object lambda56() { return lambda57(); }
   static Object lambda57() { return setButton(13); }
   static Object lambda58() { return lambda59(); }
   static Object lambda59() { return arrangement(14); }
   static Object lambda60() { return lambda61(); }
   static Object lambda61() { return setButton(14); }
   static Object lambda62() { return lambda63(); }
   static Object lambda63() { return arrangement(15); }
   static Object lambda64() { return lambda65(); }
   static Object lambda65() { return setButton(15); }
   static Object lambda66() { return lambda67(); }
   static Object lambda67() { return arrangement(16); }
   static Object lambda68() { return lambda69(); }
   static Object lambda69() { return setButton(16); }
   static Object lambda70() { return lambda71(); }
   static Object lambda71() { return arrangement(17); }
   static Object lambda72() { return lambda73(); }
   static Object lambda73() { return setButton(17); }
   static Object lambda74() { return lambda75(); }
   static Object lambda75() { return arrangement(18); }
   static Object lambda76() { return lambda77(); }
   static Object lambda77() { return setButton(18); }
   static Object lambda78() { return lambda79(); }
   static Object lambda79() { return arrangement(19); }
   static Object lambda80() { return lambda81(); }
   static Object lambda81() { return setButton(19); }
   static Object lambda82() { return lambda83(); }
   static Object lambda83() { return arrangement(20); }
   static Object lambda84() { return lambda85(); }
   static Object lambda85() { return setButton(20); }
   static Object lambda86() { return lambda87(); }
   static Object lambda87() { return arrangement(21); }
   static Object lambda88() { return lambda89(); }
   static Object lambda89() { return setButton(21); }
   static Object lambda90() { return lambda91(); }
   static Object lambda91() { return arrangement(22); }
   static Object lambda92() { return lambda93(); }
   static Object lambda93() { return setButton(22); }
   static Object lambda94() { return lambda95(); }
   static Object lambda95() { return arrangement(23); }
   static Object lambda96() { return lambda97(); }
   static Object lambda97() { return setButton(23); }
   static Object lambda98() { return lambda99(); }
   static Object lambda99() { return arrangement(24); }
   static Object lambda100() { return lambda101(); }
   static Object lambda101() { return setButton(24); }
   static Object lambda102() { return lambda103(); }
   static Object lambda103() { return arrangement(25); }
   static Object lambda104() { return lambda105(); }
   static Object lambda105() { return setButton(25); }
   static Object lambda106() { return lambda107(); }
   static Object lambda107() { return arrangement(26); }
   static Object lambda108() { return lambda109(); }
   static Object lambda109() { return setButton(26); }
   static Object lambda110() { return lambda111(); }
   static Object lambda111() { return arrangement(27); }
   static Object lambda112() { return lambda113(); }
   static Object lambda113() { return setButton(27); }
   static Object lambda114() { return lambda115(); }
   static Object lambda115() { return arrangement(28); }
   static Object lambda116() { return lambda117(); }
   static Object lambda117() { return setButton(28); }
   static Object lambda118() { return lambda119(); }
   static Object lambda119() { return arrangement(29); }
   static Object lambda120() { return lambda121(); }
   static Object lambda121() { return setButton(29); }
   static Object lambda122() { return lambda123(); }
   static Object lambda123() { return arrangement(30); }
   static Object lambda124() { return lambda125(); }
   static Object lambda125() { return setButton(30); }
   static Object lambda126() { return lambda127(); }
   static Object lambda127() { return arrangement(31); }
   static Object lambda128() { return lambda129(); }
   static Object lambda129() { return setButton(31); }
   static Object lambda130() { return lambda131(); }
   static Object lambda131() { return arrangement(32); }
   static Object lambda132() { return lambda133(); }
   static Object lambda133() { return setButton(32); }
   static Object lambda134() { return lambda135(); }
   static Object lambda135() { return arrangement(33); }
   static Object lambda136() { return lambda137(); }
   static Object lambda137() { return setButton(33); }
   static Object lambda138() { return lambda139(); }
   static Object lambda139() { return arrangement(34); }
   static Object lambda140() { return lambda141(); }
   static Object lambda141() { return setButton(34); }
   static Object lambda142() { return lambda143(); }
   static Object lambda143() { return arrangement(35); }
   static Object lambda144() { return lambda145(); }
   static Object lambda145() { return setButton(35); }
   static Object lambda146() { return lambda147(); }
   static Object lambda147() { return arrangement(36); }
   static Object lambda148() { return lambda149(); }
   static Object lambda149() { return setButton(36); }
   static Object lambda150() { return lambda151(); }
   static Object lambda151() { return arrangement(37); }
   static Object lambda152() { return lambda153(); }
   static Object lambda153() { return setButton(37); }
   static Object lambda154() { return lambda155(); }
   static Object lambda155() { return arrangement(38); }
   static Object lambda156() { return lambda157(); }
   static Object lambda157() { return setButton(38); }
   static Object lambda158() { return lambda159(); }
   static Object lambda159() { return arrangement(39); }
   static Object lambda160() { return lambda161(); }
   static Object lambda161() { return setButton(39); }
   static Object lambda162() { return lambda163(); }
   static Object lambda163() { return arrangement(40); }
   static Object lambda164() { return lambda165(); }
   static Object lambda165() { return setButton(40); }
   static Object lambda166() { return lambda167(); }
   static Object lambda167() { return arrangement(41); }
   static Object lambda168() { return lambda169(); }
   static Object lambda169() { return setButton(41); }
   static Object lambda170() { return lambda171(); }
   static Object lambda171() { return arrangement(42); }
   static Object lambda172() { return lambda173(); }
   static Object lambda173() { return setButton(42); }
   static Object lambda174() { return lambda175(); }
   static Object lambda175() { return arrangement(43); }
   static Object lambda176() { return lambda177(); }
   static Object lambda177() { return setButton(43); }
   static Object lambda178() { return lambda179(); }
   static Object lambda179() { return arrangement(44); }
   static Object lambda180() { return lambda181(); }
   static Object lambda181() { return setButton(44); }
   static Object lambda182() { return lambda183(); }
   static Object lambda183() { return arrangement(45); }
   static Object lambda184() { return lambda185(); }
   static Object lambda185() { return setButton(45); }
   static Object lambda186() { return lambda187(); }
   static Object lambda187() { return arrangement(46); }
   static Object lambda188() { return lambda189(); }
   static Object lambda189() { return setButton(46); }
   static Object lambda190() { return lambda191(); }
   static Object lambda191() { return arrangement(47); }
   static Object lambda192() { return lambda193(); }
   static Object lambda193() { return setButton(47); }
   static Object lambda194() { return lambda195(); }
   static Object lambda195() { return arrangement(48); }
   static Object lambda196() { return lambda197(); }
   static Object lambda197() { return setButton(48); }
   static Object lambda198() { return lambda199(); }
   static Object lambda199() { return arrangement(49); }
   static Object lambda200() { return lambda201(); }
   static Object lambda201() { return setButton(49); }
   static Object lambda202() { return lambda203(); }
   static Object lambda203() { return arrangement(50); }
   static Object lambda204() { return lambda205(); }
   static Object lambda205() { return setButton(50); }
   static Object lambda206() { return lambda207(); }
   static Object lambda207() { return arrangement(51); }
   static Object lambda208() { return lambda209(); }
   static Object lambda209() { return setButton(51); }
   static Object lambda210() { return lambda211(); }
   static Object lambda211() { return arrangement(52); }
   static Object lambda212() { return lambda213(); }
   static Object lambda213() { return setButton(52); }
   static Object lambda214() { return lambda215(); }
   static Object lambda215() { return arrangement(53); }
   static Object lambda216() { return lambda217(); }
   static Object lambda217() { return setButton(53); }
   static Object lambda218() { return lambda219(); }
   static Object lambda219() { return arrangement(54); }
   static Object lambda220() { return lambda221(); }
   static Object lambda221() { return setButton(54); }
   static Object lambda222() { return lambda223(); }
   static Object lambda223() { return arrangement(55); }
   static Object lambda224() { return lambda225(); }
   static Object lambda225() { return setButton(55); }
   static Object lambda226() { return lambda227(); }
   static Object lambda227() { return arrangement(56); }
   static Object lambda228() { return lambda229(); }
   static Object lambda229() { return setButton(56); }
   static Object lambda230() { return lambda231(); }
   static Object lambda231() { return arrangement(57); }
   static Object lambda232() { return lambda233(); }
   static Object lambda233() { return setButton(57); }
   static Object lambda234() { return lambda235(); }
   static Object lambda235() { return arrangement(58); }
   static Object lambda236() { return lambda237(); }
   static Object lambda237() { return setButton(58); }
   static Object lambda238() { return lambda239(); }
   static Object lambda239() { return arrangement(59); }
   static Object lambda240() { return lambda241(); }
   static Object lambda241() { return setButton(59); }
   static Object lambda242() { return lambda243(); }
   static Object lambda243() { return arrangement(60); }
   static Object lambda244() { return lambda245(); }
   static Object lambda245() { return setButton(60); }
   static Object lambda246() { return lambda247(); }
   static Object lambda247() { return arrangement(61); }
   static Object lambda248() { return lambda249(); }
   static Object lambda249() { return setButton(61); }
   static Object lambda250() { return lambda251(); }
   static Object lambda251() { return arrangement(62); }
   static Object lambda252() { return lambda253(); }
   static Object lambda253() { return setButton(62); }
   static Object lambda254() { return lambda255(); }
   static Object lambda255() { return arrangement(63); }
   static Object lambda256() { return lambda257(); }
   static Object lambda257() { return setButton(63); }
   static Object lambda258() { return lambda259(); }
   static Object lambda259() { return arrangement(64); }
   static Object lambda260() { return lambda261(); }
   static Object lambda261() { return setButton(64); }
   static Object lambda262() { return lambda263(); }
   static Object lambda263() { return arrangement(65); }
   static Object lambda264() { return lambda265(); }
   static Object lambda265() { return setButton(65); }
   static Object lambda266() { return lambda267(); }
   static Object lambda267() { return arrangement(66); }
   static Object lambda268() { return lambda269(); }
   static Object lambda269() { return setButton(66); }
   static Object lambda270() { return lambda271(); }
   static Object lambda271() { return arrangement(67); }
   static Object lambda272() { return lambda273(); }
   static Object lambda273() { return setButton(67); }
   static Object lambda274() { return lambda275(); }
   static Object lambda275() { return arrangement(68); }
   static Object lambda276() { return lambda277(); }
   static Object lambda277() { return setButton(68); }
   static Object lambda278() { return lambda279(); }
   static Object lambda279() { return arrangement(69); }
   static Object lambda280() { return lambda281(); }
   static Object lambda281() { return setButton(69); }
   static Object lambda282() { return lambda283(); }
   static Object lambda283() { return arrangement(70); }
   static Object lambda284() { return lambda285(); }
   static Object lambda285() { return setButton(70); }
   static Object lambda286() { return lambda287(); }
   static Object lambda287() { return arrangement(71); }
   static Object lambda288() { return lambda289(); }
   static Object lambda289() { return setButton(71); }
   static Object lambda290() { return lambda291(); }
   static Object lambda291() { return arrangement(72); }
   static Object lambda292() { return lambda293(); }
   static Object lambda293() { return setButton(72); }
   static Object lambda294() { return lambda295(); }
   static Object lambda295() { return arrangement(73); }
   static Object lambda296() { return lambda297(); }
   static Object lambda297() { return setButton(73); }
   static Object lambda298() { return lambda299(); }
   static Object lambda299() { return arrangement(74); }
   static Object lambda300() { return lambda301(); }
   static Object lambda301() { return setButton(74); }
   static Object lambda302() { return lambda303(); }
   static Object lambda303() { return arrangement(75); }
   static Object lambda304() { return lambda305(); }
   static Object lambda305() { return setButton(75); }
   static Object lambda306() { return lambda307(); }
   static Object lambda307() { return arrangement(76); }
   static Object lambda308() { return lambda309(); }
   static Object lambda309() { return setButton(76); }
   static Object lambda310() { return lambda311(); }
   static Object lambda311() { return arrangement(77); }
   static Object lambda312() { return lambda313(); }
   static Object lambda313() { return setButton(77); }
   static Object lambda314() { return lambda315(); }
   static Object lambda315() { return arrangement(78); }
   static Object lambda316() { return lambda317(); }
   static Object lambda317() { return setButton(78); }
   static Object lambda318() { return lambda319(); }
   static Object lambda319() { return arrangement(79); }
   static Object lambda320() { return lambda321(); }
   static Object lambda321() { return setButton(79); }
   static Object lambda322() { return lambda323(); }
   static Object lambda323() { return arrangement(80); }
   static Object lambda324() { return lambda325(); }
   static Object lambda325() { return setButton(80); }
   static Object lambda326() { return lambda327(); }
   static Object lambda327() { return arrangement(81); }
   static Object lambda328() { return lambda329(); }
   static Object lambda329() { return setButton(81); }
   static Object lambda330() { return lambda331(); }
   static Object lambda331() { return arrangement(82); }
   static Object lambda332() { return lambda333(); }
   static Object lambda333() { return setButton(82); }
   static Object lambda334() { return lambda335(); }
   static Object lambda335() { return arrangement(83); }
   static Object lambda336() { return lambda337(); }
   static Object lambda337() { return setButton(83); }
   static Object lambda338() { return lambda339(); }
   static Object lambda339() { return arrangement(84); }
   static Object lambda340() { return lambda341(); }
   static Object lambda341() { return setButton(84); }
   static Object lambda342() { return lambda343(); }
   static Object lambda343() { return arrangement(85); }
   static Object lambda344() { return lambda345(); }
   static Object lambda345() { return setButton(85); }
   static Object lambda346() { return lambda347(); }
   static Object lambda347() { return arrangement(86); }
   static Object lambda348() { return lambda349(); }
   static Object lambda349() { return setButton(86); }
   static Object lambda350() { return lambda351(); }
   static Object lambda351() { return arrangement(87); }
   static Object lambda352() { return lambda353(); }
   static Object lambda353() { return setButton(87); }
   static Object lambda354() { return lambda355(); }
   static Object lambda355() { return arrangement(88); }
   static Object lambda356() { return lambda357(); }
   static Object lambda357() { return setButton(88); }
   static Object lambda358() { return lambda359(); }
   static Object lambda359() { return arrangement(89); }
   static Object lambda360() { return lambda361(); }
   static Object lambda361() { return setButton(89); }
   static Object lambda362() { return lambda363(); }
   static Object lambda363() { return arrangement(90); }
   static Object lambda364() { return lambda365(); }
   static Object lambda365() { return setButton(90); }
   static Object lambda366() { return lambda367(); }
   static Object lambda367() { return arrangement(91); }
   static Object lambda368() { return lambda369(); }
   static Object lambda369() { return setButton(91); }
   static Object lambda370() { return lambda371(); }
   static Object lambda371() { return arrangement(92); }
   static Object lambda372() { return lambda373(); }
   static Object lambda373() { return setButton(92); }
   static Object lambda374() { return lambda375(); }
   static Object lambda375() { return arrangement(93); }
   static Object lambda376() { return lambda377(); }
   static Object lambda377() { return setButton(93); }
   static Object lambda378() { return lambda379(); }
   static Object lambda379() { return arrangement(94); }
   static Object lambda380() { return lambda381(); }
   static Object lambda381() { return setButton(94); }
   static Object lambda382() { return lambda383(); }
   static Object lambda383() { return arrangement(95); }
   static Object lambda384() { return lambda385(); }
   static Object lambda385() { return setButton(95); }
   static Object lambda386() { return lambda387(); }
   static Object lambda387() { return arrangement(96); }
   static Object lambda388() { return lambda389(); }
   static Object lambda389() { return setButton(96); }
   static Object lambda390() { return lambda391(); }
   static Object lambda391() { return arrangement(97); }
   static Object lambda392() { return lambda393(); }
   static Object lambda393() { return setButton(97); }
   static Object lambda394() { return lambda395(); }
   static Object lambda395() { return arrangement(98); }
   static Object lambda396() { return lambda397(); }
   static Object lambda397() { return setButton(98); }
   static Object lambda398() { return lambda399(); }
   static Object lambda399() { return arrangement(99); }
   static Object lambda400() { return lambda401(); }
   static Object lambda401() { return setButton(99); }
   /**
    * The last set's row, k=100. After lambda403 and lambda405, lambda406 to lambda411 serve the
    * trailing components instead of a set.
    */
   static Object lambda402() { return lambda403(); }
   static Object lambda403() { return arrangement(100); }
   static Object lambda404() { return lambda405(); }
   static Object lambda405() { return setButton(100); }
   static Object lambda406() { return lambda407(); }
   /**
    * Only a height is set on Label2, and likewise on Label3 below. If Height takes an int, the
    * Integer 20 goes through intValue unchanged.
    */
   static Object lambda407() { return setAndCoerceProperty("Label2", "Height", 20); }
   static Object lambda408() { return lambda409(); }
   static Object lambda409() { return setAndCoerceProperty("Label3", "Height", 20); }
   static Object lambda410() { return lambda411(); }
   /**
    * Notifier1 is already created and bound when this runs, because $define runs init thunks only
    * after it has created every component in the list.
    */
   static Object lambda411() { return setAndCoerceProperty("Notifier1", "NotifierLength", 1); }

   /** Centres the row of set k across the screen. */
   private static Object arrangement(int k) {
      // The row named here is already bound, because $define runs init thunks only after its
      // creation loop ends. If AlignHorizontal takes an int, 3 passes through intValue unchanged.
      setAndCoerceProperty("HorizontalArrangement" + k, "AlignHorizontal", 3);
      // Returns the Width call's result, Values.empty, which the even-numbered wrapper lambda
      // passes on unchanged.
      return setAndCoerceProperty("HorizontalArrangement" + k, "Width", -2);
   }

   /** Labels the button of set k with its number in Bangla digits. */
   private static Object setButton(int k) {
      // Builds the numeral digit by digit from the decimal form of k, so k must be zero or
      // positive. A '-' sign would give a negative index, and charAt would throw.
      StringBuilder number = new StringBuilder();
      for (char digit : Integer.toString(k).toCharArray()) {
         // digit - '0' turns an ASCII digit into its index 0 to 9 in BANGLA_DIGITS. For k=47, '4'
         // and '7' pick indices 4 and 7, giving a two-character numeral in the same order.
         number.append(BANGLA_DIGITS.charAt(digit - '0'));
      }
      // The text is the Bangla prefix, a space and the numeral. For k=100 the numeral has three
      // characters, taken from indices 1, 0 and 0.
      return setAndCoerceProperty("Button" + k, "Text", "সেট " + number);
   }

   /**
    * Reads the Notifier1 field, so it needs $define to have set it; before that the field is null
    * and the call throws. A throwable raised in a handler run by dispatchEvent goes to
    * processException, which logs it and shows its message as a toast.
    */
   public Object Screen3$Initialize() {
      this.Notifier1.ShowAlert("একটি সেট বেছে নিন");
      return Values.empty;
   }

   /**
    * finishApplication is Form's call that closes the whole app, not just this screen.
    */
   public Object Screen3$BackPressed() {
      this.finishApplication();
      return Values.empty;
   }

   /** Opens Screen4 with set k. */
   private Object openSet(int k) {
      // The start value handed to Screen4 is the boxed Integer k; for example, 58 comes from
      // Button58$Click.
      this.switchFormWithStartValue("Screen4", k);
      return Values.empty;
   }

   /**
    * Each method name has the componentName$eventName form under which addHandler binds the
    * procedures, here "Button1$Click". Each returns openSet's Values.empty.
    */
   public Object Button1$Click() { return this.openSet(1); }
   public Object Button2$Click() { return this.openSet(2); }
   public Object Button3$Click() { return this.openSet(3); }
   public Object Button4$Click() { return this.openSet(4); }
   public Object Button5$Click() { return this.openSet(5); }
   public Object Button6$Click() { return this.openSet(6); }
   public Object Button7$Click() { return this.openSet(7); }
   public Object Button8$Click() { return this.openSet(8); }
   public Object Button9$Click() { return this.openSet(9); }
   public Object Button10$Click() { return this.openSet(10); }
   public Object Button11$Click() { return this.openSet(11); }
   public Object Button12$Click() { return this.openSet(12); }
   public Object Button13$Click() { return this.openSet(13); }
   public Object Button14$Click() { return this.openSet(14); }
   public Object Button15$Click() { return this.openSet(15); }
   public Object Button16$Click() { return this.openSet(16); }
   public Object Button17$Click() { return this.openSet(17); }
   public Object Button18$Click() { return this.openSet(18); }
   public Object Button19$Click() { return this.openSet(19); }
   public Object Button20$Click() { return this.openSet(20); }
   public Object Button21$Click() { return this.openSet(21); }
   public Object Button22$Click() { return this.openSet(22); }
   public Object Button23$Click() { return this.openSet(23); }
   public Object Button24$Click() { return this.openSet(24); }
   public Object Button25$Click() { return this.openSet(25); }
   public Object Button26$Click() { return this.openSet(26); }
   public Object Button27$Click() { return this.openSet(27); }
   public Object Button28$Click() { return this.openSet(28); }
   public Object Button29$Click() { return this.openSet(29); }
   public Object Button30$Click() { return this.openSet(30); }
   public Object Button31$Click() { return this.openSet(31); }
   public Object Button32$Click() { return this.openSet(32); }
   public Object Button33$Click() { return this.openSet(33); }
   public Object Button34$Click() { return this.openSet(34); }
   public Object Button35$Click() { return this.openSet(35); }
   public Object Button36$Click() { return this.openSet(36); }
   public Object Button37$Click() { return this.openSet(37); }
   public Object Button38$Click() { return this.openSet(38); }
   public Object Button39$Click() { return this.openSet(39); }
   public Object Button40$Click() { return this.openSet(40); }
   public Object Button41$Click() { return this.openSet(41); }
   public Object Button42$Click() { return this.openSet(42); }
   public Object Button43$Click() { return this.openSet(43); }
   public Object Button44$Click() { return this.openSet(44); }
   public Object Button45$Click() { return this.openSet(45); }
   public Object Button46$Click() { return this.openSet(46); }
   public Object Button47$Click() { return this.openSet(47); }
   public Object Button48$Click() { return this.openSet(48); }
   public Object Button49$Click() { return this.openSet(49); }
   /**
    * The middle set; its Click procedure was registered in the constructor loop with selector
    * 5*50+23 = 273.
    */
   public Object Button50$Click() { return this.openSet(50); }
   public Object Button51$Click() { return this.openSet(51); }
   public Object Button52$Click() { return this.openSet(52); }
   public Object Button53$Click() { return this.openSet(53); }
   public Object Button54$Click() { return this.openSet(54); }
   public Object Button55$Click() { return this.openSet(55); }
   public Object Button56$Click() { return this.openSet(56); }
   public Object Button57$Click() { return this.openSet(57); }
   public Object Button58$Click() { return this.openSet(58); }
   public Object Button59$Click() { return this.openSet(59); }
   public Object Button60$Click() { return this.openSet(60); }
   public Object Button61$Click() { return this.openSet(61); }
   public Object Button62$Click() { return this.openSet(62); }
   public Object Button63$Click() { return this.openSet(63); }
   public Object Button64$Click() { return this.openSet(64); }
   public Object Button65$Click() { return this.openSet(65); }
   public Object Button66$Click() { return this.openSet(66); }
   public Object Button67$Click() { return this.openSet(67); }
   public Object Button68$Click() { return this.openSet(68); }
   public Object Button69$Click() { return this.openSet(69); }
   public Object Button70$Click() { return this.openSet(70); }
   public Object Button71$Click() { return this.openSet(71); }
   public Object Button72$Click() { return this.openSet(72); }
   public Object Button73$Click() { return this.openSet(73); }
   public Object Button74$Click() { return this.openSet(74); }
   public Object Button75$Click() { return this.openSet(75); }
   public Object Button76$Click() { return this.openSet(76); }
   public Object Button77$Click() { return this.openSet(77); }
   public Object Button78$Click() { return this.openSet(78); }
   public Object Button79$Click() { return this.openSet(79); }
   public Object Button80$Click() { return this.openSet(80); }
   public Object Button81$Click() { return this.openSet(81); }
   public Object Button82$Click() { return this.openSet(82); }
   public Object Button83$Click() { return this.openSet(83); }
   public Object Button84$Click() { return this.openSet(84); }
   public Object Button85$Click() { return this.openSet(85); }
   public Object Button86$Click() { return this.openSet(86); }
   public Object Button87$Click() { return this.openSet(87); }
   public Object Button88$Click() { return this.openSet(88); }
   public Object Button89$Click() { return this.openSet(89); }
   public Object Button90$Click() { return this.openSet(90); }
   public Object Button91$Click() { return this.openSet(91); }
   public Object Button92$Click() { return this.openSet(92); }
   public Object Button93$Click() { return this.openSet(93); }
   public Object Button94$Click() { return this.openSet(94); }
   public Object Button95$Click() { return this.openSet(95); }
   public Object Button96$Click() { return this.openSet(96); }
   public Object Button97$Click() { return this.openSet(97); }
   public Object Button98$Click() { return this.openSet(98); }
   public Object Button99$Click() { return this.openSet(99); }
   /**
    * Last of the hundred Click methods, matching loop pass k=100 with selector 523. A 101st set
    * would need the trailing selectors moved, since 5*101+20 = 525 is already Label2's.
    */
   public Object Button100$Click() { return this.openSet(100); }
}
