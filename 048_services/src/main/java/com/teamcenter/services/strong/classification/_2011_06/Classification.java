/*
 * Declares two remote classification operations and the data holders they pass. One takes option
 * records and returns only a ServiceData; the other takes library value strings and returns class
 * records inside a response wrapper.
 */
package com.teamcenter.services.strong.classification._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Classification/2011-06/Classification")
public interface Classification
{

    @InputParam(names="optionsInput")
    public ServiceData deleteChildrenInHierarchy(HierarchyInfoAndOptions[] optionsInput);

    @InputParam(names="libraryValues")
    public GetLibraryHierarchyResponse getLibraryHierarchy(String[] libraryValues) throws ServiceException;

    public static class ClassInfo
    {

        public com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef classDefn;
        public ModelObject classBO;

        public ClassInfo()
        {
            classDefn = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef();
            // classBO starts null while classDefn gets an empty definition, so only the model
            // object needs a null check.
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
        public boolean theRecurseOption;
        public boolean theViewsOption;
        public boolean theIcosOption;
        public boolean theWSOOption;
        public boolean theChildrenOnlyOption;
        public boolean theIgnoreOption;

        /**
         * Only id is set here and every option flag stays false, so each option a caller wants
         * must be switched on explicitly.
         */
        public HierarchyInfoAndOptions()
        {
            id = "";
        }
    }

}
