package io.zaldatec.apkpartha12.BanglaQuiz;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The define-form part of every screen: the environments that name its components, globals and
 * handlers, the lists that the screen's constructor fills, $define that builds the screen from
 * them, and the dispatch of its components' events to the handlers. Every thunk and handler runs
 * through its ModuleMethod, and so through the screen's frame.
 */
public abstract class DefinedForm extends Form {
   /** Package of the component types that addToComponents names. */
   private static final String COMPONENT_PACKAGE = "com.google.appinventor.components.runtime.";

   /** The form that the static init thunks work on, as set by the screen's set-this-form thunk. */
   private static DefinedForm thisForm;

   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   private final List<Object[]> components = new ArrayList<>();
   private final List<Object[]> events = new ArrayList<>();
   private final List<Object[]> globalVars = new ArrayList<>();
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   /** The screen's set-this-form thunk (its lambda2), set by the screen's constructor. */
   protected ModuleMethod setThisFormProcedure;

   /** Makes the form that is being created the one that the static init thunks work on. */
   static Object setThisForm() {
      thisForm = (DefinedForm) Form.getActiveForm();
      return Values.empty;
   }

   /**
    * Sets a property of a component of the current form: calls the component's one-argument
    * method of that name, with numbers and booleans coerced to its parameter's type.
    */
   static Object setAndCoerceProperty(String componentName, String propertyName, Object value) {
      Object component = thisForm.lookupInFormEnvironment(Symbol.valueOf(componentName));
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(propertyName) && method.getParameterCount() == 1) {
            Class<?> type = method.getParameterTypes()[0];
            Object argument = value;
            if (type == int.class) {
               argument = ((Number) value).intValue();
            } else if (type == float.class) {
               argument = ((Number) value).floatValue();
            }
            try {
               method.invoke(component, argument);
            } catch (ReflectiveOperationException e) {
               throw new IllegalStateException("Cannot set " + componentName + "." + propertyName, e);
            }
            return Values.empty;
         }
      }
      throw new IllegalArgumentException(componentName + " has no property " + propertyName);
   }

   public Object getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i(this.getClass().getSimpleName(), String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.globalVarEnvironment.put(name, object);
   }

   /** The value of a global variable of this form. */
   public Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
      return this.globalVarEnvironment.get(name);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   public void addToEvents(Object componentName, Object eventName) {
      this.events.add(new Object[] {componentName, eventName});
   }

   public void addToGlobalVars(Object varName, Object valueThunk) {
      this.globalVars.add(new Object[] {varName, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation.add(thunk);
   }

   /**
    * Builds the screen from the lists: set-this-form, the form under its own name, the globals,
    * the components and their init thunks, the events, then the after-creation thunks.
    */
   @Override
   public void $define() {
      try {
         this.setThisFormProcedure.apply0();
         this.addToFormEnvironment(Symbol.valueOf(this.getClass().getSimpleName()), this);
         for (Object[] global : this.globalVars) {
            this.addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
         }
         for (Object[] entry : this.components) {
            ComponentContainer container = (ComponentContainer) this.lookupInFormEnvironment((Symbol) entry[0]);
            Object component = Class.forName(COMPONENT_PACKAGE + entry[1])
                  .getConstructor(ComponentContainer.class).newInstance(container);
            this.addToFormEnvironment((Symbol) entry[2], component);
            for (Field field : this.getClass().getFields()) {
               if (field.getName().equals(entry[2].toString())) {
                  field.set(this, component);
               }
            }
         }
         for (Object[] entry : this.components) {
            if (entry[3] instanceof ModuleMethod) {
               ((ModuleMethod) entry[3]).apply0();
            }
         }
         for (Object[] event : this.events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         for (Object thunk : this.formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
         }
      } catch (Throwable e) {
         throw new IllegalStateException("Cannot define " + this.getClass().getSimpleName(), e);
      }
   }

   /** Lists a component of the type named in its container, with the init thunk at initSelector (0: none). */
   protected void addComponent(ModuleBody frame, int initSelector, String containerName, String componentType, String componentName) {
      Object initThunk = initSelector == 0 ? Boolean.FALSE : new ModuleMethod(frame, initSelector, componentName, 0);
      this.addToComponents(Symbol.valueOf(containerName), componentType, Symbol.valueOf(componentName), initThunk);
   }

   /** Registers componentName's eventName and binds its handler's procedure under componentName$eventName. */
   protected void addHandler(ModuleBody frame, int selector, String componentName, String eventName, int numArgs) {
      String name = componentName + "$" + eventName;
      this.addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
      this.addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, numArgs));
   }

   /** The handler procedure bound under componentName$eventName, or false where none is. */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Runs the handler of componentName's eventName with the event's arguments, where that name is
    * bound to this very component and a handler is bound. A throwable from the handler goes to
    * processException, and the event still counts as handled.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol name = Symbol.valueOf(componentName);
      if (!this.isBoundInFormEnvironment(name) || this.lookupInFormEnvironment(name) != component) {
         return false;
      }
      Object handler = this.lookupHandler(componentName, eventName);
      if (!(handler instanceof ModuleMethod)) {
         return false;
      }
      try {
         ((ModuleMethod) handler).applyN(args);
      } catch (Throwable e) {
         this.processException(e);
      }
      return true;
   }

   /** Runs a handler bound under any$Type$eventName with (component, notAlreadyHandled, args...). */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(
            Symbol.valueOf("any$" + this.getSimpleName(component) + "$" + eventName));
      if (!(handler instanceof ModuleMethod)) {
         return;
      }
      Object[] genericArgs = new Object[args.length + 2];
      genericArgs[0] = component;
      genericArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, genericArgs, 2, args.length);
      try {
         ((ModuleMethod) handler).applyN(genericArgs);
      } catch (Throwable e) {
         this.processException(e);
      }
   }

   /** Hands the message of a throwable from a handler to sendError. */
   public void processException(Object exception) {
      this.sendError(((Throwable) exception).getMessage());
   }

   /** Logs the error and shows it to the user as a toast. */
   public void sendError(Object message) {
      Log.e(this.getClass().getSimpleName(), String.valueOf(message));
      Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
   }
}
