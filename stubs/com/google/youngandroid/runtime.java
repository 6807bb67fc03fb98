/*
 * Stand-in for the builder's Scheme runtime, com.google.youngandroid.runtime, written from what
 * the screens call. It holds the current form, the primitives the screens apply through
 * callYailPrimitive (which first coerces each argument to the type its types list names), the
 * property and method calls on components, the global variables of the current form, the
 * for-range loop and the runtime error.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kawa.lib.strings;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Form $Stthis$Mnform$St;
  private static final String START_VALUE = "APP_INVENTOR_START";
  private static final Object NOT_COERCED = new Object();

  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(1, "yail-list-get-item");
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(2, "yail-list-set-item!");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(3, "yail-list-length");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(4, "yail-list-add-to-list!");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(5, "yail-equal?");
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(6, "make-yail-list");
  public static final ModuleMethod string$Mnappend = primitive(7, "string-append");
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(8, "open-another-screen");
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(9, "open-another-screen-with-start-value");
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive(10, "get-start-value");
  public static final ModuleMethod close$Mnscreen = primitive(11, "close-screen");
  public static final ModuleMethod close$Mnapplication = primitive(12, "close-application");

  private static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod($instance, selector, Symbol.valueOf(name), -4096);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Form form = $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
      case 2: {
        List<Object> list = list(args[0]);
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          String verb = method.selector == 1 ? "Select list item: Attempt to get item number " : "Replace list item: Attempt to replace item number ";
          return signalRuntimeError(verb + index + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        if (method.selector == 1) {
          return list.get(index - 1);
        }
        list.set(index - 1, args[2]);
        return Values.empty;
      }
      case 3:
        return (long) list(args[0]).size();
      case 4:
        // Only the second argument is appended here, while App Inventor's yail-list-add-to-list!
        // appends every item after the list, and List.add's boolean comes back as the result.
        return list(args[0]).add(args[1]);
      case 5:
        return yailEqual(args[0], args[1]);
      case 6:
        // The result is a plain ArrayList, while App Inventor's make-yail-list builds a YailList.
        return new ArrayList<>(Arrays.asList(args));
      case 7:
        return strings.stringAppend(args);
      case 8:
      case 9: {
        Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + args[0]);
        // The start value travels as its display text, so a list or number arrives in
        // get-start-value as a string. App Inventor's runtime sends and decodes it as JSON
        // instead.
        form.startActivity(args.length > 1 ? intent.putExtra(START_VALUE, getDisplayRepresentation(args[1])) : intent);
        return Values.empty;
      }
      case 10: {
        String startValue = form.getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
      }
      case 11:
        form.finish();
        return Values.empty;
      case 12:
        form.finishAffinity();
        return Values.empty;
      default:
        throw new IllegalArgumentException("no primitive " + method);
    }
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object list) {
    return (List<Object>) list;
  }

  private static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NOT_COERCED && y != NOT_COERCED) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return Objects.equals(a, b) || a != null && b != null && getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return Long.valueOf(text);
          } catch (NumberFormatException notLong) {
            try {
              return new BigDecimal(text).doubleValue();
            } catch (NumberFormatException notNumber) {
              return NOT_COERCED;
            }
          }
        }
        return NOT_COERCED;
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "list":
        return value instanceof List ? value : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) {
    List<?> argList = (List<?>) args;
    List<?> typeList = (List<?>) types;
    Object[] coerced = new Object[argList.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(argList.get(i), i < typeList.size() ? typeList.get(i) : "any");
      if (coerced[i] == NOT_COERCED) {
        return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: "
            + getDisplayRepresentation(argList), "Bad arguments to " + codeBlocksName);
      }
    }
    try {
      return ((Procedure) primitive).applyN(coerced);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      return signalRuntimeError("Property setter " + propName + " was expecting a " + type + " but got "
          + getDisplayRepresentation(value), "Bad property value");
    }
    return invoke(component, propName, coerced);
  }

  public static Object getProperty$1(Object component, Object propName) {
    return invoke(component, propName);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    List<?> argList = (List<?>) args;
    Object[] coerced = new Object[argList.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(argList.get(i), ((List<?>) types).get(i));
      if (coerced[i] == NOT_COERCED) {
        return signalRuntimeError("The method " + methodName + " cannot accept the arguments: "
            + getDisplayRepresentation(argList), "Bad arguments to " + methodName);
      }
    }
    return invoke(component, methodName, coerced);
  }

  // Calls the component's member of that name and argument count, each number converted to the
  // member's parameter type.
  private static Object invoke(Object component, Object name, Object... args) {
    Object target = component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (types[i] == String.class) {
            args[i] = getDisplayRepresentation(args[i]);
          }
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException thrown) {
          throw rethrow(thrown.getCause());
        } catch (IllegalAccessException | IllegalArgumentException thrown) {
          throw rethrow(thrown);
        }
      }
    }
    return signalRuntimeError(component + " has no " + name + " taking " + args.length + " argument(s)", "No such member");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    return null;
  }

  // Applies the one-argument procedure body to each number from start to end, by step.
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    long last = ((Number) coerce(end, "number")).longValue();
    long by = ((Number) coerce(step, "number")).longValue();
    for (long n = ((Number) coerce(start, "number")).longValue(); by > 0 ? n <= last : n >= last; n += by) {
      try {
        ((Procedure) body).applyN(new Object[] {n});
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // Throws an IllegalStateException carrying the type and message, while App Inventor's runtime
    // raises a YailRuntimeError.
    throw new IllegalStateException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return String.valueOf(((Double) value).longValue());
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return text.append(']').toString();
    }
    return value == null ? "" : value.toString();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
