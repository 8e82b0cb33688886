/*
 * Declares two classification calls under an XML namespace annotation: deleting children in a
 * hierarchy, driven by per-id option flags, and fetching a library hierarchy for an array of
 * strings. The response holds class records, each pairing a 2007_01 class definition with a
 * component. Constructors fill strings with "" and arrays with zero length, and create the nested
 * definition eagerly.
 */
package com.teamcenter.services.rac.classification._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Classification/2011-06/Classification")
public interface Classification
{
    public static class ClassInfo
    {
        public com.teamcenter.services.rac.classification._2007_01.Classification.ClassDef classDefn;
        public TCComponent classBO;

        public ClassInfo()
        {
            // Built eagerly, so classDefn is never null right after construction; classBO starts
            // null.
            classDefn = new com.teamcenter.services.rac.classification._2007_01.Classification.ClassDef();
            classBO = null;
        }
    }

    public static class GetLibraryHierarchyResponse
    {
        public ClassInfo clsInfo[];
        public ServiceData svcData;

        public GetLibraryHierarchyResponse()
        {
            clsInfo = new ClassInfo[0];
        }
    }

    public static class HierarchyInfoAndOptions
    {
        public String id;
        /**
         * The constructor sets only id, so all six option flags start false.
         */
        public boolean theRecurseOption;
        public boolean theViewsOption;
        public boolean theIcosOption;
        public boolean theWSOOption;
        public boolean theChildrenOnlyOption;
        public boolean theIgnoreOption;

        public HierarchyInfoAndOptions()
        {
            id = "";
        }
    }

    /**
     * The annotation gives the single parameter name used for the call.
     */
    @InputParam(names="optionsInput")
    public ServiceData deleteChildrenInHierarchy(HierarchyInfoAndOptions[] optionsInput);

    /**
     * Throws the checked ServiceException, so callers must handle it; deleteChildrenInHierarchy
     * declares no checked exception.
     */
    @InputParam(names="libraryValues")
    public GetLibraryHierarchyResponse getLibraryHierarchy(String[] libraryValues) throws ServiceException;
}
