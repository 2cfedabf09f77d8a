/*
 * Builds SpaceOnDemand objects from five source vectors: super space, sub space, known space,
 * services and locators. Callers set the vectors through the setters, then call
 * createSpaceOnDemand or mustCreateSpaceOnDemand. Either one confirms attributes and validates the
 * factory, then takes an instance (reusing one made earlier by precreateSpaceOnDemand, if there is
 * one). It copies the vectors and the inherited Space attributes onto that instance, initialises
 * it and validates it. The two create paths differ only in how a factory validation failure
 * reaches the caller, and the static construct helper runs the whole sequence in one call.
 */
package com.jalvito.basics.space.factories;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.context.Context;
import com.jalvito.basics.context.classes.RootContext;
import com.jalvito.basics.customary.CustomaryContext;
import com.jalvito.basics.exception.ExceptionInvalidState;
import com.jalvito.basics.exception.ExceptionPreConditionViolation;
import com.jalvito.basics.factory.FactoryStringPool;
import com.jalvito.basics.notification.NotificationLocationContext;
import com.jalvito.basics.space.Space;
import com.jalvito.basics.space.SpaceOnDemand;
import com.jalvito.basics.space.classes.Class_SpaceOnDemand;
import com.jalvito.basics.space.tplinst.Factory_SpaceOnDemand_;
import com.jalvito.basics.space.tplinst.Vector_DataSource_long_;
import com.jalvito.basics.validation.returncodes.ValidationFailure;

public class Factory_SpaceOnDemand extends Factory_Space implements Factory_SpaceOnDemand_ {

    /**
     * Swaps the class-wide notification level and returns the previous one, so a caller can
     * restore it afterwards; the level is a static field shared by every instance of this factory.
     */
    static public long adjustNotificationLevel (long new_notification_level) {
        long old_notification_level = Factory_SpaceOnDemand.notification_level;
        Factory_SpaceOnDemand.notification_level = new_notification_level;
        return old_notification_level;
    }
    static public long getNotificationLevel () { return Factory_SpaceOnDemand.notification_level; }
    /**
     * The initial level is looked up once, when the class loads, under this class's fully
     * qualified name in the root initialisation context.
     */
    protected static long notification_level = NotificationLocationContext.getLevel(RootContext.getInitialisationContext(),"com.jalvito.basics.space.factories.Factory_SpaceOnDemand");

    // ------------------------------------------------------------------------

    private Class_SpaceOnDemand internal_instance;

    /**
     * These vectors stay null until set. The setters store the references they are given, and
     * prepareInstanceAttributesFactory_SpaceOnDemand hands those same objects on to each created
     * instance.
     */
    protected Vector_DataSource_long_ super_space_source_vector;
    protected Vector_DataSource_long_ sub_space_source_vector;
    protected Vector_DataSource_long_ known_space_source_vector;
    protected Vector_DataSource_long_ services_source_vector;
    protected Vector_DataSource_long_ locators_source_vector;

    public Factory_SpaceOnDemand(CallContext context) {
        super(context);
    }

    public void reset(CallContext context) {
        // The five vectors are cleared before the inherited reset so a later creation does not
        // pick up sources from an earlier one; a precreated instance held in internal_instance is
        // not cleared here.
        this.super_space_source_vector = null;
        this.sub_space_source_vector = null;
        this.known_space_source_vector = null;
        this.services_source_vector = null;
        this.locators_source_vector = null;
        super.reset(context);
    }
 // ------------------------------------------------------------------------

    protected void prepareInstanceAttributesFactory_SpaceOnDemand(CallContext context, Class_SpaceOnDemand instance) {
        // Each vector is read through its getter, so overriding a getter changes what the instance
        // receives; the inherited Space attributes are applied last.
        instance.setSuperSpaceSources(context, this.getSuperSpaceSources(context));
        instance.setSubSpaceSources(context, this.getSubSpaceSources(context));
        instance.setKnownSpaceSources(context, this.getKnownSpaceSources(context));
        instance.setServicesSources(context, this.getServicesSources(context));
        instance.setLocatorsSources(context, this.getLocatorsSources(context));
        super.prepareInstanceAttributesFactory_Space(context, instance);
    }

    public void confirmAttributes_Factory_SpaceOnDemand(CallContext context) {
    }

    public void confirmAttributes(CallContext context) {
        // This class's confirmation step runs before the inherited one.
        confirmAttributes_Factory_SpaceOnDemand(context);
        super.confirmAttributes(context);
    }
 // ------------------------------------------------------------------------

    public void validateFinally_Factory_SpaceOnDemand(CallContext context) throws ValidationFailure {
    }

    public void validateFinally(CallContext context) throws ValidationFailure {
        // Runs only while final_validation_required is true; each of the five setters below sets
        // it, and confirmAttributes_Factory_SpaceOnDemand runs again here before the checks.
        if (final_validation_required == true) {
            confirmAttributes_Factory_SpaceOnDemand(context);
            validateFinally_Factory_SpaceOnDemand(context);
            super.validateFinally(context);
        }
    }
 // ------------------------------------------------------------------------

    public Vector_DataSource_long_ getSuperSpaceSources(CallContext context) {
        return this.super_space_source_vector;
    }

    public void setSuperSpaceSources(CallContext context, Vector_DataSource_long_ super_space_source_vector) {
        this.super_space_source_vector = super_space_source_vector;
        // Any change of a source turns final validation back on; the other four setters do the
        // same.
        final_validation_required = true;
    }

    public void validateSuperSpaceSources(CallContext context) throws ValidationFailure {
    }

    public Vector_DataSource_long_ defaultSuperSpaceSources(CallContext context) {
        return null;
    }

    public Vector_DataSource_long_ getSubSpaceSources(CallContext context) {
        return this.sub_space_source_vector;
    }

    public void setSubSpaceSources(CallContext context, Vector_DataSource_long_ sub_space_source_vector) {
        this.sub_space_source_vector = sub_space_source_vector;
        final_validation_required = true;
    }

    public void validateSubSpaceSources(CallContext context) throws ValidationFailure {
    }

    public Vector_DataSource_long_ defaultSubSpaceSources(CallContext context) {
        return null;
    }

    public Vector_DataSource_long_ getKnownSpaceSources(CallContext context) {
        return this.known_space_source_vector;
    }

    public void setKnownSpaceSources(CallContext context, Vector_DataSource_long_ known_space_source_vector) {
        this.known_space_source_vector = known_space_source_vector;
        final_validation_required = true;
    }

    public void validateKnownSpaceSources(CallContext context) throws ValidationFailure {
    }

    public Vector_DataSource_long_ defaultKnownSpaceSources(CallContext context) {
        return null;
    }

    public Vector_DataSource_long_ getServicesSources(CallContext context) {
        return this.services_source_vector;
    }

    public void setServicesSources(CallContext context, Vector_DataSource_long_ services_source_vector) {
        this.services_source_vector = services_source_vector;
        final_validation_required = true;
    }

    public void validateServicesSources(CallContext context) throws ValidationFailure {
    }

    public Vector_DataSource_long_ defaultServicesSources(CallContext context) {
        return null;
    }

    public Vector_DataSource_long_ getLocatorsSources(CallContext context) {
        return this.locators_source_vector;
    }

    public void setLocatorsSources(CallContext context, Vector_DataSource_long_ locators_source_vector) {
        this.locators_source_vector = locators_source_vector;
        final_validation_required = true;
    }

    public void validateLocatorsSources(CallContext context) throws ValidationFailure {
    }

    public Vector_DataSource_long_ defaultLocatorsSources(CallContext context) {
        return null;
    }

    public SpaceOnDemand precreateSpaceOnDemand(CallContext context) {

        // The instance is created early and cached, so a caller can hold a reference before its
        // attributes are set; repeated calls return the same object until a create method takes
        // it.
        if (internal_instance == null) {
            internal_instance = this.internalCreateInstance(context);
        }

        return internal_instance;
    }

    public SpaceOnDemand createSpaceOnDemand(CallContext call_context) throws ValidationFailure {

        // The cast fails with ClassCastException if call_context is not a Context.
        Context context = (Context) call_context;

        // The cached instance is taken and the field is cleared before any validation. If
        // validation then throws, the precreated instance is dropped, and the next call builds a
        // new one.
        Class_SpaceOnDemand instance = internal_instance;
        internal_instance = null;

        confirmAttributes(context);
        // A failure in factory validation propagates to the caller as the checked
        // ValidationFailure.
        this.validateFactory_SpaceOnDemand(context);
        validateFinally(context);

        // No precreated instance is available, so a fresh one is built through the overridable
        // internalCreateInstance.
        if (instance == null) {
            instance = this.internalCreateInstance(context);
        }

        prepareInstanceAttributesFactory_SpaceOnDemand(context, instance);

        // Attributes are copied first, then the instance is initialised, then validated; both
        // create paths keep this order.
        instance.initialiseClass_SpaceOnDemand(context);
        try {
            instance.validateinstanceClass_SpaceOnDemand(context);
            return instance;
        } catch (ValidationFailure vf) {
            // A failing instance validation is reported as an invalid state, and the
            // ValidationFailure is passed along with the message, rather than rethrown as a
            // checked exception.
            CustomaryContext.create(context).throwInvalidState(context, vf, FactoryStringPool.get(context,"0.0.5"));
            // The method must end in a return or a throw, so this line closes the path for the
            // compiler after the reporting call.
            throw (ExceptionInvalidState) null;
        }
    }

    /**
     * Follows the same sequence as createSpaceOnDemand, but a factory validation failure is turned
     * into a precondition violation, so callers need no throws clause.
     */
    public SpaceOnDemand mustCreateSpaceOnDemand(CallContext call_context) {

        Context context = (Context) call_context;

        Class_SpaceOnDemand instance = internal_instance;
        internal_instance = null;

        confirmAttributes(context);
        try {
            this.validateFactory_SpaceOnDemand(context);
            validateFinally(context);
        } catch (ValidationFailure vf) {
            // Only the pooled message is passed here, while the invalid-state report below also
            // receives the ValidationFailure.
            CustomaryContext.create(context).throwPreConditionViolation(context, FactoryStringPool.get(context,"0.0.2"));
            throw (ExceptionPreConditionViolation) null;
        }

        if (instance == null) {
            instance = this.internalCreateInstance(context);
        }

        prepareInstanceAttributesFactory_SpaceOnDemand(context, instance);

        instance.initialiseClass_SpaceOnDemand(context);
        try {
            instance.validateinstanceClass_SpaceOnDemand(context);
            return instance;
        } catch (ValidationFailure vf) {
            CustomaryContext.create(context).throwInvalidState(context, vf, FactoryStringPool.get(context,"0.0.5"));
            throw (ExceptionInvalidState) null;
        }
    }

    /**
     * Both create paths and precreateSpaceOnDemand obtain new instances here, so a subclass can
     * override this to supply a different Class_SpaceOnDemand subtype.
     */
    protected Class_SpaceOnDemand internalCreateInstance(CallContext context) {
        return new Class_SpaceOnDemand(context);
    }

    static public SpaceOnDemand tryConstruct(CallContext context, Vector_DataSource_long_ super_space_source_vector, Vector_DataSource_long_ sub_space_source_vector, Vector_DataSource_long_ known_space_source_vector, Vector_DataSource_long_ services_source_vector, Vector_DataSource_long_ locators_source_vector) {
        // Delegates to construct with the same arguments, so it follows construct's failure
        // handling.
        return construct(context, super_space_source_vector, sub_space_source_vector, known_space_source_vector, services_source_vector, locators_source_vector);
    }

    static public SpaceOnDemand construct(CallContext context, Vector_DataSource_long_ super_space_source_vector, Vector_DataSource_long_ sub_space_source_vector, Vector_DataSource_long_ known_space_source_vector, Vector_DataSource_long_ services_source_vector, Vector_DataSource_long_ locators_source_vector) {
        // A fresh factory is used for each call, so nothing is precreated and no factory state
        // carries over between calls; null vectors are passed through unchanged.
        Factory_SpaceOnDemand factory = new Factory_SpaceOnDemand(context);
        factory.setSuperSpaceSources(context, super_space_source_vector);
        factory.setSubSpaceSources(context, sub_space_source_vector);
        factory.setKnownSpaceSources(context, known_space_source_vector);
        factory.setServicesSources(context, services_source_vector);
        factory.setLocatorsSources(context, locators_source_vector);
        // Validation failures surface as runtime exceptions by way of mustCreateSpaceOnDemand.
        return factory.mustCreateSpaceOnDemand(context);
    }
 // ------------------------------------------------------------------------

    public Object createObject(CallContext context) throws ValidationFailure {
        // The generic object-creation entry maps to the checked create path.
        return createSpaceOnDemand(context);
    }

    public void validate(CallContext context) throws ValidationFailure {
        this.validateFactory_SpaceOnDemand(context);
    }

    public void validateFactory_SpaceOnDemand(CallContext context) throws ValidationFailure {
        // The failure chain starts from null, and any non-null result is thrown unchanged.
        ValidationFailure vf = validateFactory_SpaceOnDemand(context, null);
        if (vf != null) {
            throw vf;
        }
    }

    protected ValidationFailure validateFactory_SpaceOnDemand(CallContext context, ValidationFailure vf) {
        // Adds no checks of its own and returns whatever the inherited Space validation produces,
        // starting from the vf passed in.
        vf = super.validateFactory_Space(context, vf);
        return vf;
    }

 // ------------------------------------------------------------------------

    public SpaceOnDemand mustCreate(CallContext context) {
        // Implements Factory_SpaceOnDemand_ through the unchecked create path.
        return mustCreateSpaceOnDemand(context);
    }

   // ------------------------------------------------------------------------------

    public Space precreateSpace(CallContext context) {
        // The Space-typed methods return what the matching SpaceOnDemand method returns, so code
        // written against Space factories receives this subtype.
        return precreateSpaceOnDemand(context);
    }

    public Space createSpace(CallContext context) throws ValidationFailure {
        return createSpaceOnDemand(context);
    }

    public Space mustCreateSpace(CallContext context) {
        return mustCreateSpaceOnDemand(context);
    }
}
