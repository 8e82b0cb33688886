/*
 * Declares two deprecated mass-update calls on a change item revision. One asks whether active
 * markup is associated and returns a boolean with ServiceData. The other saves impacted assemblies
 * as per-object lists of property name/value pairs.
 */
package com.teamcenter.services.internal.rac.structuremanagement._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value="http://teamcenter.com/Schemas/Internal/StructureManagement/2018-11/MassUpdate")
public interface MassUpdate {
    @Deprecated
    @InputParam(names={"changeObject"})
    public HasActiveMarkupAssociatedOut hasActiveMarkupAssociated(TCComponentItemRevision changeObject);

    @Deprecated
    @InputParam(names={"changeObject", "impactedObjectsInfo"})
    public ServiceData saveImpactedAssemblies(TCComponentItemRevision changeObject, SaveImpactedAssembliesIn[] impactedObjectsInfo);

    public static class SaveImpactedAssembliesIn {
        public TCComponent impactedObject = null;
        public MassUpdateChange[] massUpdateChanges = new MassUpdateChange[0];
    }

    /**
     * Both name and value are strings, so values of any property type are held as text here.
     */
    public static class MassUpdateChange {
        public String propName = "";
        public String propValue = "";
    }

    public static class HasActiveMarkupAssociatedOut {
        public boolean hasActiveMarkup;
        public ServiceData serviceData;
    }

}
