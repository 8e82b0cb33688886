package com.teamcenter.services.internal.loose.structuremanagement._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service exposes the mass update operations.
 *
 */
public interface MassUpdate
{
    public class MassUpdateChange
    {
        public String propName;
        public String propValue;

        /**
         * Both fields start as empty strings, so a change that is never filled in carries an empty
         * name and value rather than null.
         */
        public MassUpdateChange()
        {
           propName = "";
           propValue = "";
        }
    }

    // service input structure for saveImpactedAssemblies
    public class SaveImpactedAssembliesIn
    {
        public ModelObject impactedObject;
        public MassUpdateChange[] massUpdateChanges;

        /**
         * impactedObject stays null until set, and the change list starts empty.
         */
        public SaveImpactedAssembliesIn()
        {
            impactedObject = null;
            massUpdateChanges = new MassUpdateChange[0];
        }
    }

    // service output structure for hasActiveMarkupAssociated
    public class HasActiveMarkupAssociatedOut
    {
        public boolean hasActiveMarkup;
        public ServiceData serviceData;

        /**
         * hasActiveMarkup starts false, so a response whose flag was never set reads as no active
         * markup. serviceData stays null until set.
         */
        public HasActiveMarkupAssociatedOut()
        {
            hasActiveMarkup = false;
        }
    }

    /**
     * Asks whether an active markup is associated with the given object.
     *
     * @param primaryBomLineObj - object to be input for this service.
     * @return response whose hasActiveMarkup flag is true if there is an active markup
     */
    public HasActiveMarkupAssociatedOut hasActiveMarkupAssociated(ModelObject primaryBomLineObj);

    /**
     * Mass updates structures. Input is a container and a list of impacted assemblies,
     * each with the property values to be mass updated.
     * @param cwm - container object.
     * @param massUpdInfo - objects used for mass update of structures.
     * @return ServiceData of the operation.
     * */
    public ServiceData saveImpactedAssemblies (ModelObject cwm, SaveImpactedAssembliesIn[] massUpdInfo);
}
