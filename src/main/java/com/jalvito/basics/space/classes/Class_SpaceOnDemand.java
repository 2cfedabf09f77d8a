/*
 * Holds five source vectors, each set by its own setter and stored as given, and writes them to a
 * DumpNode. The constructor, the initialise method and the validation do nothing. So a field stays
 * null until its setter runs, and any order of setter calls gives the same state.
 */
package com.jalvito.basics.space.classes;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.debug.DumpNode;
import com.jalvito.basics.debug.Dumpable;
import com.jalvito.basics.space.SpaceOnDemand;
import com.jalvito.basics.space.tplinst.Vector_DataSource_long_;
import com.jalvito.basics.validation.returncodes.ValidationFailure;

/**
 * The space that Factory_SpaceOnDemand builds. It keeps the five source vectors that the factory
 * hands it, a null one included.
 */
public class Class_SpaceOnDemand implements SpaceOnDemand, Dumpable {

    /**
     * Any of the five fields may be null; dump shows a null one as ---.
     */
    protected Vector_DataSource_long_ super_space_source_vector;
    protected Vector_DataSource_long_ sub_space_source_vector;
    protected Vector_DataSource_long_ known_space_source_vector;
    protected Vector_DataSource_long_ services_source_vector;
    protected Vector_DataSource_long_ locators_source_vector;

    /**
     * Sets no field, so all five start null.
     */
    public Class_SpaceOnDemand(CallContext context) {
    }

    /**
     * Keeps the caller's vector object itself, so later changes to it show through this space.
     */
    public void setSuperSpaceSources(CallContext context, Vector_DataSource_long_ super_space_source_vector) {
        this.super_space_source_vector = super_space_source_vector;
    }

    public void setSubSpaceSources(CallContext context, Vector_DataSource_long_ sub_space_source_vector) {
        this.sub_space_source_vector = sub_space_source_vector;
    }

    public void setKnownSpaceSources(CallContext context, Vector_DataSource_long_ known_space_source_vector) {
        this.known_space_source_vector = known_space_source_vector;
    }

    public void setServicesSources(CallContext context, Vector_DataSource_long_ services_source_vector) {
        this.services_source_vector = services_source_vector;
    }

    public void setLocatorsSources(CallContext context, Vector_DataSource_long_ locators_source_vector) {
        this.locators_source_vector = locators_source_vector;
    }

    /**
     * Does nothing, so calling it before or after the setters makes no difference.
     */
    public void initialiseClass_SpaceOnDemand(CallContext context) {
    }

    /**
     * No check is known for this class, so every instance passes.
     */
    public void validateinstanceClass_SpaceOnDemand(CallContext context) throws ValidationFailure {
    }

    /**
     * Hands the node the five source vectors in the factory's order, a null one as "---".
     */
    public void dump(CallContext context, DumpNode dump_node) {
        // The array fixes the dump order: super, sub, known, services, locators.
        Vector_DataSource_long_[] vectors = { this.super_space_source_vector, this.sub_space_source_vector, this.known_space_source_vector, this.services_source_vector, this.locators_source_vector };
        for (Vector_DataSource_long_ vector : vectors) {
            // A non-null vector goes to the node as an object, which DumpNode prints through
            // println, that is by its toString; with all five null the dump is five lines of ---.
            dump_node.dump(context, (vector == null ? "---" : vector));
        }
    }
}
