package com.teamcenter.services.internal.strong.structuremanagement._2018_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides methods which perform operations needed for mass
 * property updates.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2018-11/MassUpdate")
public interface MassUpdate
{
    /**
     * The hasActiveMarkupAssociated operation determines the active markup status of the given item.
     *
     * @param changeObject
     *            Object whose markup status will be evaluated.
     *
     * @return Object containing the active markup status and the service data.
     */
    @InputParam(names = "changeObject")
    public MassUpdate.HasActiveMarkupAssociatedOut hasActiveMarkupAssociated(
            ItemRevision changeObject);

    /**
     * The saveImpactedAssemblies operation saves the impacted assemblies.
     *
     * @param changeObject
     *            The change object.
     * @param impactedObjectsInfo
     *            Impacted objects along with the property changes for each.
     *
     * @return The service data.
     */
    @InputParam(names = { "changeObject", "impactedObjectsInfo" })
    public ServiceData saveImpactedAssemblies(ItemRevision changeObject,
            SaveImpactedAssembliesIn[] impactedObjectsInfo);

    /**
     * SaveImpactedAssembliesIn
     */
    class SaveImpactedAssembliesIn
    {
        /**
         * This is null by default, so an entry sent without setting it carries no impacted object.
         */
        public RuntimeBusinessObject		impactedObject = null;
        /**
         * This defaults to an empty array rather than null, so an entry with no changes still has
         * an array to iterate.
         */
        public MassUpdateChange[]		massUpdateChanges = new MassUpdateChange[0];
    }

    /**
     * MassUpdateChange
     */
    class MassUpdateChange
    {
        /**
         * The name and value both default to "" and are held as strings whatever the property's
         * type.
         */
        public String propName = "";
        public String propValue = "";
    }

    /**
     * HasActiveMarkupAssociatedOut
     */
    class HasActiveMarkupAssociatedOut
    {
        /**
         * The Java default is false, so an unset response reads as no active markup. serviceData
         * stays null until it is filled in.
         */
        public boolean		hasActiveMarkup;
        public ServiceData	serviceData;
    }
}
