/*
 * Dispatches Kawa procedure calls for the Screen22 module by integer selector. Each matchN method
 * checks the N arguments of a call and stores them in a CallContext, and the applyN method of the
 * same arity then runs the call. A selector names one target: either a static lambdaN on Screen22
 * or a method on the Screen22 instance held in $main. Arities 0, 1, 2 and 4 are handled, and any
 * selector a switch does not list falls through to ModuleBody. Matching and applying use the same
 * selector numbers, so a selector listed in only one of the two switches reaches ModuleBody at the
 * other step.
 */
package io.zaldatec.manishchonkar.Chemistry_mcQ_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Frame for module Screen22 */
public class Screen22$frame extends ModuleBody
{
  /**
   * The Screen22 instance that receives every instance-bound call, such as processException,
   * dispatchEvent, the $GotCell handlers and the Click handlers; selectors that go to static
   * lambdaN methods never read it. Nothing in this class assigns it, so it has to be set before
   * any of those selectors is applied, or the call throws NullPointerException, which leaves
   * apply1, apply2 and apply4 through rethrow.
   */
  Screen22 $main;

  /**
   * Stages a one-argument call. On a listed selector it stores the argument in value1, records the
   * procedure in proc and the arity in pc, and returns 0 to report a match. Only the selectors
   * that type-check their argument can return a nonzero code here. The argument is stored exactly
   * as given, and the matching apply1 case performs any cast.
   */
  public int match1(ModuleMethod moduleMethod, Object object,
                    CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 1 (getSimpleName in apply1) accepts any object, including null, so no check comes
      // before the stores.
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        // pc holds the number of filled value slots. The call context uses it to choose apply1
        // when the staged call runs, so it has to agree with the arity of this method.
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 4 and 6 take a Symbol. instanceof is false for null, so a null argument is
      // rejected here even though the cast in apply1 would let null through.
      case 4:
        // This failure code marks argument position 1. match2 and match4 use the same value for
        // position 1 and count up by one for each later position, for example -786430 for position
        // 2 and -786428 for position 4.
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 11 and 12 (addToFormDoAfterCreation and sendError in apply1) accept any value.
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 13 matches only when the argument is a Screen22 instance. apply1 then passes it
      // to processException as a plain Object.
      case 13:
        if (!(object instanceof Screen22))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 185 targets Notifier2$AfterMessageDialog and selector 206 targets Web1$TimedOut.
      // Both accept any value, and neither number appears in match0 or apply0: each selector
      // belongs to one arity, except selector 4.
      case 185:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 206:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Any other selector is left to ModuleBody.match1, so an unlisted selector gets the base
    // class's answer rather than a result from this switch.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Stages two-argument calls the same way match1 does, filling value1 and value2 and setting pc
   * to 2. Only the first argument is ever type-checked; the second argument of every case is
   * stored without inspection.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
      // Selectors 16 (lookupHandler), 10 (addToGlobalVars), 198 (Firebase_Database1$GotValue) and
      // 8 (addToEvents) accept any pair of values, including nulls.
      case 16:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        // pc = 2 sends the staged call to apply2.
        paramCallContext.pc = 2;
        return 0;
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Selectors 3, 4 and 7 require the first argument to be a Symbol; apply2 passes it as the
      // name to the form or global-var environment. A null first argument returns the position-1
      // code.
      case 3:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Selector 4 is also listed in match1. A one-argument call reaches the single-argument
      // lookupInFormEnvironment and a two-argument call reaches the two-argument overload, so the
      // argument count picks the overload, not the selector.
      case 4:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 7:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 198:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
    }
    // Unlisted selectors, including the one-argument-only ones such as 6, fall through to
    // ModuleBody.match2.
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Stages four-argument calls. Selectors 14 and 15 check their arguments one position at a time
   * and stop at the first failure. Every other listed selector stores all four values unchecked
   * and leaves any conversion to the called handler.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      // Slots are written as each check passes. A failure at position 3 therefore returns -786429
      // with value1 and value2 already set. proc and pc are written only after every check passes,
      // so those leftover slots never form a staged call.
      case 14:
        if (!(paramObject1 instanceof Screen22)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        // For example, if the first argument is a Screen22 but the second is a String rather than
        // a Component, the call returns -786430 here.
        if (!(paramObject2 instanceof Component)) {
          return -786430;
        }
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String)) {
          return -786429;
        }
        paramCallContext.value3 = paramObject3;
        // Case 14 requires the fourth argument to be a String; case 15 below leaves its fourth
        // argument unchecked.
        if (!(paramObject4 instanceof String)) {
          return -786428;
        }
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        // pc = 4 sends the staged call to apply4.
        paramCallContext.pc = 4;
        return 0;
      // Applies the same sequential checks as case 14 for positions 1 to 3, but stores the fourth
      // argument without a check, so any value, including null, matches at that position.
      case 15:
        if (!(paramObject1 instanceof Screen22)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component)) {
          return -786430;
        }
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String)) {
          return -786429;
        }
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Selectors 173, 170, 176, 179, 167 and 182 stage the four $GotCell arguments for option2,
      // option1, option3, option4, question and answer. All values pass through unchecked.
      case 173:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 170:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Selector 9 (addToComponents) stores four values unchecked; apply4 answers it with
      // Values.empty instead of a result.
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 167:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 176:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 179:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 182:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Selector 205 is Web1$GotText. Selectors 209, 216 and 219 are the $GotCell handlers of
      // Spreadsheet1, Spreadsheet2 and Spreadsheet3.
      case 205:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 209:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 216:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 219:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
    }
    // Unlisted four-argument selectors go to ModuleBody.match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Runs a one-argument call for the selectors staged by match1. For selectors 13, 2, 11 and 12
   * the call's result, if any, is discarded and Values.empty is returned; the other cases return
   * what the target gives back. The whole switch sits in a try, so any throwable, checked or not,
   * leaves through rethrow.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(object);
        // The cast can fail only when apply1 is reached without match1's Symbol check, for example
        // on a direct call. The ClassCastException is then wrapped in a WrongType that names
        // lookup-in-form-environment and argument position 1. A null argument passes the cast and
        // reaches lookupInFormEnvironment as null.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        // Selector 13 passes the argument to processException as an Object. match1 lets only
        // Screen22 instances through, but a direct apply1 call passes on whatever it receives.
        case 13:
          this.$main.processException(object);
          return Values.empty;
        // Same cast-and-wrap pattern as selector 4, reporting is-bound-in-form-environment as the
        // procedure name.
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // The primitive boolean from isBoundInFormEnvironment is mapped onto the two shared
          // Boolean constants, so callers that compare by identity against Boolean.FALSE see the
          // intended result.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 2:
          this.$main.androidLogForm(object);
          return Values.empty;
        case 11:
          this.$main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 206:
          // Event handler results, such as this one from Web1$TimedOut, are returned as given
          // rather than replaced by Values.empty.
          return this.$main.Web1$TimedOut(object);
        case 12:
          this.$main.sendError(object);
          return Values.empty;
        case 185:
          return this.$main.Notifier2$AfterMessageDialog(object);
      }
      // Selectors outside this switch go to ModuleBody.apply1.
      return super.apply1(moduleMethod, object);
    } catch (Throwable thrown) {
      // Catching Throwable also covers checked exceptions from the Screen22 methods. rethrow
      // passes each one on as the same object, without a wrapper, so handlers further up see the
      // original type.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs two-argument calls staged by match2, in the same try/rethrow frame as apply1. Selectors
   * 10, 3, 7 and 8 return Values.empty after the call; 16, 4 and 198 return the target's result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) {
    try {
      switch (moduleMethod.selector)
      {
        case 16:
          // lookupHandler receives both values unconverted, and its result is returned.
          return this.$main.lookupHandler(paramObject1, paramObject2);
        case 10:
          this.$main.addToGlobalVars(paramObject1, paramObject2);
          return Values.empty;
        // Selectors 3, 4 and 7 convert the first argument to Symbol with the same WrongType
        // wrapping as apply1, naming add-to-form-environment, lookup-in-form-environment and
        // add-to-global-var-environment respectively. The second argument is passed on
        // unconverted.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
          }
          this.$main.addToFormEnvironment(symbol, paramObject2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
          }
          // The second value goes to the two-argument overload of lookupInFormEnvironment. The
          // one-argument overload is reached through apply1 with the same selector 4.
          return this.$main.lookupInFormEnvironment(symbol, paramObject2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
          return Values.empty;
        }
        case 198:
          // Selector 198 forwards both values to Firebase_Database1$GotValue and returns its
          // result.
          return this.$main.Firebase_Database1$GotValue(paramObject1, paramObject2);
        case 8:
          this.$main.addToEvents(paramObject1, paramObject2);
          return Values.empty;
      }

      // Selectors outside this switch go to ModuleBody.apply2.
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs four-argument calls staged by match4, wrapped in the same try/rethrow frame. Most cases
   * forward all four values unconverted to a handler on $main and return its result. Only
   * selectors 14 and 15 convert their values before the call.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    try {
      switch (paramModuleMethod.selector)
      {
        case 173:
          return this.$main.option2$GotCell(paramObject1, paramObject2, paramObject3, paramObject4);
        case 170:
          return this.$main.option1$GotCell(paramObject1, paramObject2, paramObject3, paramObject4);
        // Selector 14 converts its four values in order to Component, String, String and Object[]
        // before calling dispatchEvent. The first failed cast throws a WrongType with that
        // position, so later arguments are not examined.
        case 14: {
          Component component;
          try {
            component = (Component) paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, paramObject1);
          }
          String componentName;
          try {
            componentName = (String) paramObject2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, paramObject2);
          }
          String eventName;
          try {
            eventName = (String) paramObject3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, paramObject3);
          }
          Object[] args;
          try {
            // The fourth value must already be a Java Object[]. Any other object fails this cast
            // and reports position 4, while null passes and reaches dispatchEvent as a null array.
            args = (Object[]) paramObject4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, paramObject4);
          }
          // The boolean from dispatchEvent is mapped to the shared Boolean constants, as in apply1
          // selector 6.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 216:
          return this.$main.Spreadsheet2$GotCell(paramObject1, paramObject2, paramObject3, paramObject4);
        case 179:
          return this.$main.option4$GotCell(paramObject1, paramObject2, paramObject3, paramObject4);
        case 182:
          return this.$main.answer$GotCell(paramObject1, paramObject2, paramObject3, paramObject4);
        case 209:
          return this.$main.Spreadsheet1$GotCell(paramObject1, paramObject2, paramObject3, paramObject4);
        // Selectors 9 and 15 are the only cases here that answer Values.empty; the rest return the
        // handler's result.
        case 9:
          this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
          return Values.empty;
        case 167:
          return this.$main.question$GotCell(paramObject1, paramObject2, paramObject3, paramObject4);
        case 205:
          return this.$main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
        case 176:
          return this.$main.option3$GotCell(paramObject1, paramObject2, paramObject3, paramObject4);
        // Selector 15 casts only positions 1, 2 and 4; the third value is never cast. The
        // WrongType positions follow the original argument order, so a bad fourth value reports
        // position 4.
        case 15: {
          Component component;
          try {
            component = (Component) paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
          }
          String eventName;
          try {
            eventName = (String) paramObject2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
          }
          Object[] args;
          try {
            args = (Object[]) paramObject4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
          }
          // The third value is read as a flag by identity: only the Boolean.FALSE instance gives
          // false. Any other value gives true, including null, Boolean.TRUE, a number, or a
          // separately allocated Boolean that holds false.
          this.$main.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args);
          return Values.empty;
        }
        case 219:
          return this.$main.Spreadsheet3$GotCell(paramObject1, paramObject2, paramObject3, paramObject4);
      }

      // Selectors outside this switch go to ModuleBody.apply4.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs zero-argument calls. Unlike the other applyN methods, it declares throws Throwable
   * instead of wrapping the switch, so exceptions from the targets leave directly. Most selectors
   * call a static Screen22.lambdaN; the few that call methods on $main need that field to be set.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector)
    {
      // Selector numbers and lambda numbers drift apart: selector 17 calls lambda2, selector 18 is
      // $define, and selector 19 resumes at lambda3. Each instance-bound case in between shifts
      // the mapping by one more, so a selector's lambda cannot be computed from its number and
      // must be read from this switch.
      case 17:
        return Screen22.lambda2();
      case 18:
        // Whatever $define returns, this case answers Values.empty.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen22.lambda3();
      case 20:
        return Screen22.lambda4();
      case 21:
        return Screen22.lambda5();
      case 22:
        return Screen22.lambda6();
      case 23:
        return Screen22.lambda7();
      case 24:
        return Screen22.lambda8();
      case 25:
        return Screen22.lambda9();
      case 26:
        return Screen22.lambda10();
      case 27:
        return Screen22.lambda11();
      case 28:
        return Screen22.lambda12();
      case 29:
        return Screen22.lambda13();
      case 30:
        return Screen22.lambda14();
      case 31:
        return Screen22.lambda15();
      case 32:
        return Screen22.lambda16();
      case 33:
        return Screen22.lambda17();
      case 34:
        // Selectors 34 and 35 run the screen's BackPressed and Initialize handlers on $main and
        // return their results.
        return this.$main.Screen22$BackPressed();
      case 35:
        return this.$main.Screen22$Initialize();
      case 36:
        return Screen22.lambda18();
      case 37:
        return Screen22.lambda19();
      case 38:
        return Screen22.lambda20();
      case 39:
        return Screen22.lambda21();
      case 40:
        return Screen22.lambda22();
      case 41:
        return Screen22.lambda23();
      case 42:
        return Screen22.lambda24();
      case 43:
        return Screen22.lambda25();
      case 44:
        return Screen22.lambda26();
      case 45:
        return Screen22.lambda27();
      case 46:
        return Screen22.lambda28();
      case 47:
        return Screen22.lambda29();
      case 48:
        return Screen22.lambda30();
      case 49:
        return Screen22.lambda31();
      case 50:
        return Screen22.lambda32();
      case 51:
        return Screen22.lambda33();
      case 52:
        return Screen22.lambda34();
      case 53:
        return Screen22.lambda35();
      case 54:
        return Screen22.lambda36();
      case 55:
        return Screen22.lambda37();
      case 56:
        return Screen22.lambda38();
      case 57:
        return Screen22.lambda39();
      case 58:
        return Screen22.lambda40();
      case 59:
        return Screen22.lambda41();
      case 60:
        return Screen22.lambda42();
      case 61:
        return Screen22.lambda43();
      case 62:
        return Screen22.lambda44();
      case 63:
        return Screen22.lambda45();
      case 64:
        // Selector 63 called lambda45, and after this instance handler selector 65 calls lambda46,
        // so the offset between selector and lambda number grows by one here.
        return this.$main.Image2$Click();
      case 65:
        return Screen22.lambda46();
      case 66:
        return Screen22.lambda47();
      case 67:
        return Screen22.lambda48();
      case 68:
        return Screen22.lambda49();
      case 69:
        return Screen22.lambda50();
      case 70:
        return Screen22.lambda51();
      case 71:
        return Screen22.lambda52();
      case 72:
        return Screen22.lambda53();
      case 73:
        // Selectors 73, 76, 79, 82 and 85 go to the Click handlers of Button1, Button3, Button4,
        // Button5 and Button6, with two lambda selectors between each pair.
        return this.$main.Button1$Click();
      case 74:
        return Screen22.lambda54();
      case 75:
        return Screen22.lambda55();
      case 76:
        return this.$main.Button3$Click();
      case 77:
        return Screen22.lambda56();
      case 78:
        return Screen22.lambda57();
      case 79:
        return this.$main.Button4$Click();
      case 80:
        return Screen22.lambda58();
      case 81:
        return Screen22.lambda59();
      case 82:
        return this.$main.Button5$Click();
      case 83:
        return Screen22.lambda60();
      case 84:
        return Screen22.lambda61();
      case 85:
        return this.$main.Button6$Click();
      case 86:
        return Screen22.lambda62();
      case 87:
        return Screen22.lambda63();
      case 88:
        return Screen22.lambda64();
      case 89:
        return Screen22.lambda65();
      case 90:
        return Screen22.lambda66();
      case 91:
        return Screen22.lambda67();
      case 92:
        // Selector 92 runs submit_btn$Click on $main.
        return this.$main.submit_btn$Click();
      case 93:
        return Screen22.lambda68();
      case 94:
        return Screen22.lambda69();
      case 95:
        return Screen22.lambda70();
      case 96:
        return Screen22.lambda71();
      case 97:
        return Screen22.lambda72();
      case 98:
        return Screen22.lambda73();
      case 99:
        return Screen22.lambda74();
      case 100:
        return Screen22.lambda75();
      case 101:
        return Screen22.lambda76();
      case 102:
        return Screen22.lambda77();
      case 103:
        return Screen22.lambda78();
      case 104:
        return Screen22.lambda79();
      case 105:
        return Screen22.lambda80();
      case 106:
        return Screen22.lambda81();
      case 107:
        return Screen22.lambda82();
      case 108:
        return Screen22.lambda83();
      case 109:
        return Screen22.lambda84();
      case 110:
        return Screen22.lambda85();
      case 111:
        return Screen22.lambda86();
      case 112:
        return Screen22.lambda87();
      case 113:
        return Screen22.lambda88();
      case 114:
        return Screen22.lambda89();
      case 115:
        return Screen22.lambda90();
      case 116:
        return Screen22.lambda91();
      case 117:
        return Screen22.lambda92();
      case 118:
        return Screen22.lambda93();
      case 119:
        return Screen22.lambda94();
      case 120:
        return Screen22.lambda95();
      case 121:
        return Screen22.lambda96();
      case 122:
        return Screen22.lambda97();
      case 123:
        return Screen22.lambda98();
      case 124:
        return Screen22.lambda99();
      case 125:
        return Screen22.lambda100();
      case 126:
        return Screen22.lambda101();
      case 127:
        return Screen22.lambda102();
      case 128:
        return Screen22.lambda103();
      case 129:
        return Screen22.lambda104();
      case 130:
        return Screen22.lambda105();
      case 131:
        return Screen22.lambda106();
      case 132:
        return Screen22.lambda107();
      case 133:
        return Screen22.lambda108();
      case 134:
        return Screen22.lambda109();
      case 135:
        return Screen22.lambda110();
      case 136:
        return Screen22.lambda111();
      case 137:
        return Screen22.lambda112();
      case 138:
        return Screen22.lambda113();
      case 139:
        return Screen22.lambda114();
      case 140:
        return Screen22.lambda115();
      case 141:
        return Screen22.lambda116();
      case 142:
        return Screen22.lambda117();
      case 143:
        return Screen22.lambda118();
      case 144:
        return Screen22.lambda119();
      case 145:
        return Screen22.lambda120();
      case 146:
        return Screen22.lambda121();
      case 147:
        return Screen22.lambda122();
      case 148:
        return Screen22.lambda123();
      case 149:
        return Screen22.lambda124();
      case 150:
        return Screen22.lambda125();
      case 151:
        return Screen22.lambda126();
      case 152:
        return Screen22.lambda127();
      case 153:
        return Screen22.lambda128();
      case 154:
        return Screen22.lambda129();
      case 155:
        return Screen22.lambda130();
      case 156:
        return Screen22.lambda131();
      case 157:
        return Screen22.lambda132();
      case 158:
        return Screen22.lambda133();
      case 159:
        return Screen22.lambda134();
      case 160:
        return Screen22.lambda135();
      case 161:
        // Selector 161 runs Button2$Click and selector 164 runs TopScoreer$Click. The static
        // lambda numbering continues past both without a gap.
        return this.$main.Button2$Click();
      case 162:
        return Screen22.lambda136();
      case 163:
        return Screen22.lambda137();
      case 164:
        return this.$main.TopScoreer$Click();
      case 165:
        return Screen22.lambda138();
      case 166:
        return Screen22.lambda139();
      // Selector 167 is skipped because it is a four-argument call handled in apply4. The same
      // holds for 170, 173, 176, 179 and 182 below, and 185, 198, 205, 206, 209, 216 and 219
      // belong to apply1, apply2 or apply4. A zero-argument call with any of those selectors falls
      // through to ModuleBody.
      case 168:
        return Screen22.lambda140();
      case 169:
        return Screen22.lambda141();
      case 171:
        return Screen22.lambda142();
      case 172:
        return Screen22.lambda143();
      case 174:
        return Screen22.lambda144();
      case 175:
        return Screen22.lambda145();
      case 177:
        return Screen22.lambda146();
      case 178:
        return Screen22.lambda147();
      case 180:
        return Screen22.lambda148();
      case 181:
        return Screen22.lambda149();
      case 183:
        return Screen22.lambda150();
      case 184:
        return Screen22.lambda151();
      case 186:
        return Screen22.lambda152();
      case 187:
        return Screen22.lambda153();
      case 188:
        return Screen22.lambda154();
      case 189:
        return Screen22.lambda155();
      case 190:
        return Screen22.lambda156();
      case 191:
        return Screen22.lambda157();
      case 192:
        return Screen22.lambda158();
      case 193:
        return Screen22.lambda159();
      case 194:
        return Screen22.lambda160();
      case 195:
        return Screen22.lambda161();
      case 196:
        return Screen22.lambda162();
      case 197:
        return Screen22.lambda163();
      // Selector 198 is skipped here because it is the two-argument Firebase_Database1$GotValue in
      // apply2.
      case 199:
        return Screen22.lambda164();
      case 200:
        return Screen22.lambda165();
      case 201:
        return Screen22.lambda166();
      case 202:
        return Screen22.lambda167();
      case 203:
        return Screen22.lambda168();
      case 204:
        return Screen22.lambda169();
      // Selectors 205 and 206 are skipped because they are Web1$GotText in apply4 and
      // Web1$TimedOut in apply1.
      case 207:
        return Screen22.lambda170();
      case 208:
        return Screen22.lambda171();
      case 210:
        return Screen22.lambda172();
      case 211:
        return Screen22.lambda173();
      case 212:
        return Screen22.lambda174();
      case 213:
        return Screen22.lambda175();
      case 214:
        return Screen22.lambda176();
      case 215:
        return Screen22.lambda177();
      case 217:
        return Screen22.lambda178();
      case 218:
        return Screen22.lambda179();
      case 220:
        return Screen22.lambda180();
      case 221:
        return Screen22.lambda181();
      case 222:
        // Selector 222 runs adcloc$Timer on $main and is the last instance-bound target. Selectors
        // 223 and 224 end the static range at lambda183.
        return this.$main.adcloc$Timer();
      case 223:
        return Screen22.lambda182();
      case 224:
        return Screen22.lambda183();
    }

    // Selectors outside this switch go to ModuleBody.apply0.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Stages zero-argument calls. On a listed selector it only sets proc and sets pc to 0, since
   * there are no values to store, and returns 0. No case here performs a type check, so this
   * switch never produces a nonzero code itself; unlisted selectors get ModuleBody's answer.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
      // The selector list mirrors apply0. A selector added to apply0 without a case here falls
      // through to ModuleBody.match0.
      case 17:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 18 ($define) is staged like any other; match0 does not distinguish instance
      // targets from static ones.
      case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 25:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 26:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 30:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 40:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 41:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 42:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 43:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 46:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 47:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 48:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 49:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 50:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 51:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 52:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 53:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 54:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 55:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 56:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 57:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 58:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 59:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 60:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 61:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 62:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 63:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 64:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 65:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 66:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 68:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 69:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 70:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 71:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 72:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 73:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 74:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 75:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 76:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 77:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 78:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 79:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 80:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 81:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 82:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 83:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 84:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 85:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 86:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 87:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 88:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 89:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 90:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 91:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 92:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 93:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 94:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 95:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 96:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 97:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 98:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 99:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 100:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 101:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 102:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 103:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 104:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 105:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 106:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 107:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 108:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 109:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 110:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 111:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 112:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 113:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 114:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 115:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 116:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 117:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 118:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 119:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 120:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 121:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 122:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 123:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 124:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 125:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 126:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 127:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 128:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 129:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 130:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 131:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 132:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 133:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 134:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 135:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 136:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 137:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 138:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 139:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 140:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 141:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 142:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 143:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 144:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 145:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 146:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 147:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 148:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 149:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 150:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 151:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 152:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 153:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 154:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 155:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 156:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 157:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 158:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 159:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 160:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 161:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 162:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 163:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 164:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 165:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 166:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // The gap at selector 167 matches the one in apply0.
      case 168:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 169:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 171:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 172:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 174:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 175:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 177:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 178:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 180:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 181:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 183:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 184:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 186:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 187:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 188:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 189:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 190:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 191:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 192:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 193:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 194:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 195:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 196:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 197:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 199:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 200:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 201:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 202:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 203:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 204:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selectors 205 and 206 are absent here, as in apply0.
      case 207:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 208:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 210:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 211:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 212:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 213:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 214:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 215:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 217:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 218:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 220:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 221:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 222 stages the adcloc$Timer call. The instance it runs on is read from $main only
      // when apply0 runs, not at this point.
      case 222:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 223:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 224:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    }
    // Any selector not listed above, including every selector of the other arities, goes to
    // ModuleBody.match0.
    return super.match0(paramModuleMethod, paramCallContext);
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of type erasure, the cast to T checks nothing at run time, so the original throwable
    // object is thrown unchanged. The method never returns; its RuntimeException return type lets
    // callers write throw rethrow(thrown) so each catch branch ends in a throw. Java infers T as
    // RuntimeException at those call sites, so apply1, apply2 and apply4 need no throws clause.
    throw (T) thrown;
  }
}
