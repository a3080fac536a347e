/*
 * Routes calls of procedures, which are picked by a ModuleMethod's selector number, to static
 * lambda methods of Setting or to instance methods of the Setting object held in $main. Calls with
 * zero, one, two or four arguments each get a matchN and applyN pair. matchN checks argument types
 * for its selectors, stores the arguments, procedure and argument count in the CallContext, and
 * returns 0, or returns a negative code on a type mismatch. applyN casts the arguments, makes the
 * call and turns void results into Values.empty and boolean results into Boolean objects.
 * Selectors not handled here fall through to ModuleBody.
 */
package io.zaldatec.onlineincomebd12.YT_Thumbnail;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own besides $main, so every instance-method call goes through that one
 * Setting object.
 */
public class Setting$frame extends ModuleBody {
    /**
     * Target of the selectors that call instance methods, such as 18, 26 and 76; it is null until
     * assigned, and any such selector reached before then fails with NullPointerException.
     */
    Setting $main;

    /**
     * Zero-argument dispatch: selector 18 runs $main.$define() and returns Values.empty, selectors
     * 26, 27, 76, 79, 84, 91, 94, 99, 106, 109 and 114 call instance methods on $main, and the
     * other listed selectors call static lambdas of Setting. Gaps such as 20, 21, 52, 63 and 127
     * are selectors that apply1 or apply4 handle.
     */
    @Override
    public Object apply0 (ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
        case 17:  return Setting.lambda2 ();
        case 18:  $main.$define (); return Values.empty;
        case 19:  return Setting.lambda3 ();
        case 22:  return Setting.lambda5 ();
        case 23:  return Setting.lambda7 ();
        case 24:  return Setting.lambda8 ();
        case 25:  return Setting.lambda9 ();
        case 26:  return $main.Setting$Initialize ();
        case 27:  return $main.Setting$BackPressed ();
        case 28:  return Setting.lambda10 ();
        case 29:  return Setting.lambda11 ();
        case 30:  return Setting.lambda12 ();
        case 31:  return Setting.lambda13 ();
        case 32:  return Setting.lambda14 ();
        case 33:  return Setting.lambda15 ();
        case 34:  return Setting.lambda16 ();
        case 35:  return Setting.lambda17 ();
        case 36:  return Setting.lambda18 ();
        case 37:  return Setting.lambda19 ();
        case 38:  return Setting.lambda20 ();
        case 39:  return Setting.lambda21 ();
        case 40:  return Setting.lambda22 ();
        case 41:  return Setting.lambda23 ();
        case 42:  return Setting.lambda24 ();
        case 43:  return Setting.lambda25 ();
        case 44:  return Setting.lambda26 ();
        case 45:  return Setting.lambda27 ();
        case 46:  return Setting.lambda28 ();
        case 47:  return Setting.lambda29 ();
        case 48:  return Setting.lambda30 ();
        case 49:  return Setting.lambda31 ();
        case 50:  return Setting.lambda32 ();
        case 51:  return Setting.lambda33 ();
        case 53:  return Setting.lambda34 ();
        case 54:  return Setting.lambda35 ();
        case 55:  return Setting.lambda36 ();
        case 56:  return Setting.lambda37 ();
        case 57:  return Setting.lambda38 ();
        case 58:  return Setting.lambda39 ();
        case 59:  return Setting.lambda40 ();
        case 60:  return Setting.lambda41 ();
        case 61:  return Setting.lambda42 ();
        case 62:  return Setting.lambda43 ();
        case 64:  return Setting.lambda44 ();
        case 65:  return Setting.lambda45 ();
        case 66:  return Setting.lambda46 ();
        case 67:  return Setting.lambda47 ();
        case 68:  return Setting.lambda48 ();
        case 69:  return Setting.lambda49 ();
        case 70:  return Setting.lambda50 ();
        case 71:  return Setting.lambda51 ();
        case 72:  return Setting.lambda52 ();
        case 73:  return Setting.lambda53 ();
        case 74:  return Setting.lambda54 ();
        case 75:  return Setting.lambda55 ();
        case 76:  return $main.About$Click ();
        case 77:  return Setting.lambda56 ();
        case 78:  return Setting.lambda57 ();
        case 79:  return $main.About_l$Click ();
        case 80:  return Setting.lambda58 ();
        case 81:  return Setting.lambda59 ();
        case 82:  return Setting.lambda60 ();
        case 83:  return Setting.lambda61 ();
        case 84:  return $main.About_i$Click ();
        case 85:  return Setting.lambda62 ();
        case 86:  return Setting.lambda63 ();
        case 87:  return Setting.lambda64 ();
        case 88:  return Setting.lambda65 ();
        case 89:  return Setting.lambda66 ();
        case 90:  return Setting.lambda67 ();
        case 91:  return $main.Privacy_copy$Click ();
        case 92:  return Setting.lambda68 ();
        case 93:  return Setting.lambda69 ();
        case 94:  return $main.Privacy$Qu_copy$Click ();
        case 95:  return Setting.lambda70 ();
        case 96:  return Setting.lambda71 ();
        case 97:  return Setting.lambda72 ();
        case 98:  return Setting.lambda73 ();
        case 99:  return $main.Privacy_I_copy$Click ();
        case 100:  return Setting.lambda74 ();
        case 101:  return Setting.lambda75 ();
        case 102:  return Setting.lambda76 ();
        case 103:  return Setting.lambda77 ();
        case 104:  return Setting.lambda78 ();
        case 105:  return Setting.lambda79 ();
        case 106:  return $main.Privacy$Click ();
        case 107:  return Setting.lambda80 ();
        case 108:  return Setting.lambda81 ();
        case 109:  return $main.Privacy$Qu$Click ();
        case 110:  return Setting.lambda82 ();
        case 111:  return Setting.lambda83 ();
        case 112:  return Setting.lambda84 ();
        case 113:  return Setting.lambda85 ();
        case 114:  return $main.Privacy_I$Click ();
        case 115:  return Setting.lambda86 ();
        case 116:  return Setting.lambda87 ();
        case 117:  return Setting.lambda88 ();
        case 118:  return Setting.lambda89 ();
        case 119:  return Setting.lambda90 ();
        case 120:  return Setting.lambda91 ();
        case 121:  return Setting.lambda92 ();
        case 122:  return Setting.lambda93 ();
        case 123:  return Setting.lambda94 ();
        case 124:  return Setting.lambda95 ();
        case 125:  return Setting.lambda96 ();
        case 126:  return Setting.lambda97 ();
        case 128:  return Setting.lambda98 ();
        case 129:  return Setting.lambda99 ();
        default:
          // A selector belonging to another argument count, for example 20 called with no
          // arguments, ends up here rather than reaching Setting.lambda4.
          return super.apply0 (proc);
        }
    }

    /**
     * Its case list must stay the same as apply0's: a selector accepted here but missing from
     * apply0 would be sent on to super.apply0 instead of its lambda.
     */
    @Override
    public int match0 (ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
        case 17: case 18: case 19:
        case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
        case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
        case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
        case 50: case 51: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
        case 60: case 61: case 62: case 64: case 65: case 66: case 67: case 68: case 69:
        case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79:
        case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
        case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99:
        case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107: case 108: case 109:
        case 110: case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118: case 119:
        case 120: case 121: case 122: case 123: case 124: case 125: case 126: case 128: case 129:
          // No argument values are stored, since none exist; ctx.pc records the argument count,
          // which is 0 here and 1, 2 and 4 in the other match methods.
          ctx.proc = proc;
          ctx.pc = 0;
          // Returning 0 reports a match, and no zero-argument selector needs a type check.
          return 0;

        default:
          return super.match0(proc, ctx);
        }
    }

    /**
     * One-argument calls. Any Throwable, checked ones included, leaves through rethrow unchanged,
     * because apply1 declares no checked exceptions.
     */
    @Override
    public Object apply1 (ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
            // The result of getSimpleName is returned as it is; the void cases below return
            // Values.empty instead.
            case 1:
              return $main.getSimpleName (arg1);

            case 2:
              $main.androidLogForm (arg1);
              return Values.empty;

            // Selector 4 also appears in apply2, so lookup-in-form-environment takes one or two
            // arguments, and each count goes to its own overload.
            case 4: {
              Symbol symbol;
              try {
                  // A null arg1 passes this cast, though match1 rejects null because instanceof
                  // fails on it; a call that skips match1 still gets a WrongType naming argument 1
                  // for a non-Symbol.
                  symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
              return $main.lookupInFormEnvironment (symbol);
            }

            case 6: {
              Symbol symbol;
              try {
                  symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
              }
              // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, so
              // callers can compare results by identity.
              return ($main.isBoundInFormEnvironment (symbol)) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 11:
              $main.addToFormDoAfterCreation (arg1);
              return Values.empty;

            case 12:
              $main.sendError (arg1);
              return Values.empty;

            // match1 requires a Throwable for this selector, but no cast is made here, so a direct
            // apply1 call passes arg1 on unchecked.
            case 13:
              $main.processException (arg1);
              return Values.empty;

            case 52:
              return $main.Switch1$Clicked (arg1);

            case 63:
              return $main.Switch1_copy$Clicked (arg1);

            case 127:
              return $main.Notifier1$AfterMessageDialog (arg1);

            default:
              return super.apply1 (proc, arg1);
            }
        } catch (Throwable undeclared) {
            // This also catches the WrongType errors built above and passes them on unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only selectors 4, 6 and 13 check a type here, and the other accepted selectors take any
     * value, null included.
     */
    @Override
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
        case 1:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 2:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 4:
          // -786431 reports a bad first argument; the code rises by one for each later position,
          // up to -786428 for the fourth in match4.
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 6:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 11:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 12:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 13:
          // processException is only matched with a Throwable, so a String or null argument is
          // refused with the first-argument code.
          if (! (arg1 instanceof Throwable)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 52:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 63:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 127:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        default:
          return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Two-argument dispatch: selectors 3, 4 and 7 need a Symbol first argument, and 8, 10 and 16
     * pass both arguments on without casts.
     */
    @Override
    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
            case 3: {
              Symbol symbol;
              try {
                  symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
              }
              // Only arg1 is cast; arg2 is stored in the form environment as whatever object it
              // is.
              $main.addToFormEnvironment (symbol, arg2);
              return Values.empty;
            }

            case 4: {
              Symbol symbol;
              try {
                  symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
              return $main.lookupInFormEnvironment (symbol, arg2);
            }

            case 7: {
              Symbol symbol;
              try {
                  symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
              }
              $main.addToGlobalVarEnvironment (symbol, arg2);
              return Values.empty;
            }

            case 8:
              $main.addToEvents (arg1, arg2);
              return Values.empty;

            case 10:
              $main.addToGlobalVars (arg1, arg2);
              return Values.empty;

            case 16:
              // lookupHandler's result is returned directly, and this is the only two-argument
              // selector that returns a value rather than Values.empty.
              return $main.lookupHandler (arg1, arg2);

            default:
              return super.apply2 (proc, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors apply2's selectors; only argument 1 is checked, and only for 3, 4 and 7.
     */
    @Override
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
        case 3:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          // pc = 2 tells the caller that value1 and value2 hold the arguments.
          ctx.pc = 2;
          return 0;

        case 4:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;

        case 7:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;

        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;

        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;

        case 16:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;

        default:
          return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument dispatch: 9, 20 and 21 pass all four arguments through unchanged, while 14 and
     * 15 cast them to the typed parameters of dispatchEvent and dispatchGenericEvent.
     */
    @Override
    public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
            case 9:
              $main.addToComponents (arg1, arg2, arg3, arg4);
              return Values.empty;

            // Arguments are cast in order, so when several are wrong the WrongType names the
            // first, for example position 2 for a non-String component name.
            case 14: {
              Component component;
              try {
                  component = (Component) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
              }
              String componentName;
              try {
                  componentName = (String) arg2;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
              }
              String eventName;
              try {
                  eventName = (String) arg3;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
              }
              Object[] args;
              try {
                  // arg4 must be an actual Object array; a list or other collection fails this
                  // cast.
                  args = (Object[]) arg4;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
              // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE.
              return ($main.dispatchEvent (component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 15: {
              Component component;
              try {
                  component = (Component) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
              }
              String eventName;
              try {
                  eventName = (String) arg2;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
              }
              // The test is by identity against Boolean.FALSE, so only that instance gives false;
              // null and every other value, including a string, give true.
              boolean notAlreadyHandled = arg3 != Boolean.FALSE;
              Object[] args;
              try {
                  args = (Object[]) arg4;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
              }
              // The event is dispatched for its side effects, and the caller receives
              // Values.empty.
              $main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }

            case 20:
              // Selectors 20 and 21 go to static lambdas with four untyped arguments, and no
              // checks are made on them here or in match4.
              return Setting.lambda4 (arg1, arg2, arg3, arg4);

            case 21:
              return Setting.lambda6 (arg1, arg2, arg3, arg4);

            default:
              return super.apply4 (proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * For 14 and 15 each argument is checked right before it is stored, so a mismatch at position
     * 3 returns -786429 with value1 and value2 already written but ctx.proc and ctx.pc left
     * untouched.
     */
    @Override
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;

        case 14:
          // A null component fails this check and returns -786431, even though the cast in apply4
          // would let null through.
          if (! (arg1 instanceof Component)) return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String)) return -786430;
          ctx.value2 = arg2;
          if (! (arg3 instanceof String)) return -786429;
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[])) return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;
          // pc = 4 marks all four value slots as filled.
          ctx.pc = 4;
          return 0;

        case 15:
          if (! (arg1 instanceof Component)) return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String)) return -786430;
          ctx.value2 = arg2;
          // arg3 of selector 15 is not type-checked because apply4 turns any value into a boolean
          // by comparing it with Boolean.FALSE.
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[])) return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;

        case 20:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;

        case 21:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;

        default:
          // Selectors not listed, including 14 with the wrong number of arguments, are left to
          // ModuleBody.
          return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing at run time, so the original throwable is
        // thrown as it is; the method never returns, and its RuntimeException return type lets
        // callers write throw rethrow(...) so the compiler sees that the catch block ends there.
        throw (T) thrown;
    }
}
