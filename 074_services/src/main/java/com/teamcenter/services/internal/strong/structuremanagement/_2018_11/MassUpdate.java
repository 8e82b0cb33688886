/*
 * Declares two mass-update operations on an ItemRevision. saveImpactedAssemblies takes the parent
 * revision plus, for each impacted object, a list of property name/value string pairs, and returns
 * ServiceData directly. hasActiveMarkupAssociated returns a boolean with ServiceData.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2018_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;

public interface MassUpdate 
{

    /**
     *  This operation saves mass updated impacted assemblies.
     */
    ServiceData saveImpactedAssemblies(ItemRevision parentRevision, SaveImpactedAssembliesIn[] input);

    /**
     *  This operation checks for active markup associated with specified ItemRevision.
     */
    HasActiveMarkupAssociatedOut hasActiveMarkupAssociated(ItemRevision itemRev);

    public static class SaveImpactedAssembliesIn
    {

        public RuntimeBusinessObject impactedObject= null;

        public MassUpdateChange [] massUpdateChanges= new MassUpdateChange[0];

	}

	public static class MassUpdateChange {


        /**
         * Both name and value are strings that default to "", so a non-string value has to be
         * written as text.
         */
        public String propName= "";                         

        public String propValue= "";                         

	}

	public static class HasActiveMarkupAssociatedOut {


        /**
         * Primitive, so it reads false when unset.
         */
        public boolean hasActiveMarkup;

        public ServiceData serviceData;

	}

}
