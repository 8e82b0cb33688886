/*
 * Declares two remote mass-update operations that both take a change object typed as an
 * ItemRevision. One returns a hasActiveMarkup flag together with ServiceData. The other sends, for
 * each impacted object, a list of property name and value pairs and returns only ServiceData.
 */
package com.teamcenter.services.internal.strong.changemanagement._2020_01;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/ChangeManagement/2020-01/MassUpdate")
public interface MassUpdate
{
    public static class HasActiveMarkupAssociatedOut
    {
        public boolean hasActiveMarkup;

        public ServiceData serviceData;
    }

    @InputParam(names = "changeObject")
    public HasActiveMarkupAssociatedOut hasActiveMarkupAssociated(ItemRevision changeObject);

    public static class MassUpdateChange
    {
        /**
         * Each change is a property name and a value, both empty by default; the value field is a
         * String, so non-text values have to be passed in string form.
         */
        public String propName = "";
        public String propValue = "";
    }

    public static class SaveImpactedAssembliesIn
    {
        public RuntimeBusinessObject impactedObject = null;
        public MassUpdateChange[] massUpdateChanges = new MassUpdateChange[0];
    }

    @InputParam(names = { "changeObject", "impactedObjectsInfo" })
    public ServiceData saveImpactedAssemblies(ItemRevision changeObject, SaveImpactedAssembliesIn[] impactedObjectsInfo);
}
