/*
 * Declares six data-management operations: localized property lookup, listing creatable business
 * object subtypes, generating the next values for naming rules, finding the domain of an object or
 * type, creating with relations and workflow data, and getting deep-copy data. Several inputs and
 * returns reuse classes from the 2008-06, 2010-04, 2013-05 and 2014-10 interfaces. Unlike the
 * generic maps elsewhere, many Map fields here are raw types, so any key and value types compile
 * and readers must cast what they take out.
 */
package com.teamcenter.services.strong.core._2015_07;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{
    public static class LocalizedPropertyValuesResponse
    {
        /**
         * Failures are reported in partialErrors, which starts null, alongside the output array,
         * which starts at length zero.
         */
        public LocalizedPropertyValuesInfo2[] output = new LocalizedPropertyValuesInfo2[0];
        public ServiceData partialErrors;
    }

    public static class CreatableSubBONamesInput
    {
        public String boName = "";
        /**
         * Exclusions can be given both as a preference name and as an explicit list of business
         * object names.
         */
        public String exclusionPreference = "";
        public String[] exclusionBONames = new String[0];
        public String context = "";
    }

    public static class CreatableBusinessObjectsOut
    {
        public String boName = "";
        /**
         * Each entry pairs the queried name with a hierarchy array of the 2010-04
         * BusinessObjectHierarchy type.
         */
        public com.teamcenter.services.strong.core._2010_04.DataManagement.BusinessObjectHierarchy[] creatableBONames = new com.teamcenter.services.strong.core._2010_04.DataManagement.BusinessObjectHierarchy[0];
    }

    public static class CreatableSubBONamesResponse
    {
        public CreatableBusinessObjectsOut[] output = new CreatableBusinessObjectsOut[0];
        public ServiceData serviceData;
    }

    public static class DomainOutput
    {
        /**
         * The output repeats the clientId of the matching GetDomainInput, so each result can be
         * matched to its request.
         */
        public String clientId = "";
        public String domain = "";
    }

    public static class DomainOfObjectOrTypeResponse
    {
        public DomainOutput[] output = new DomainOutput[0];
        public ServiceData serviceData;
    }

    public static class CreateInput2
    {
        public String boName = "";
        /**
         * Both maps are raw. Code that reads them must cast keys and values, and a wrong cast
         * fails only at run time.
         */
        public Map propertyNameValues = new HashMap();
        public Map compoundCreateInput = new HashMap();
    }

    /**
     * The 2016-09 createAttachAndSubmitObjects also takes this input class. targetObject starts
     * null, pasteProp starts empty, and createData is pre-created so its fields can be set
     * directly.
     */
    public static class CreateIn2
    {
        public String clientId = "";
        public CreateInput2 createData = new CreateInput2();
        public Map dataToBeRelated = new HashMap();
        public Map workflowData = new HashMap();
        public ModelObject targetObject = null;
        public String pasteProp = "";
    }

    public static class GetDomainInput
    {
        public String clientId = "";
        /**
         * An input can identify its subject by the object reference or by the typName string. The
         * reference starts null and the string starts empty.
         */
        public ModelObject inputDesignArtifact = null;
        public String typName = "";
    }

    public static class DeepCopyDataInput
    {
        public String operation = "";
        public ModelObject targetObject = null;
        public com.teamcenter.services.strong.core._2014_10.DataManagement.DeepCopyData[] deepCopyDatas = new com.teamcenter.services.strong.core._2014_10.DataManagement.DeepCopyData[0];
        /**
         * parentDeepCopyData is pre-created like the array, but targetObject and selectedBO start
         * null.
         */
        public com.teamcenter.services.strong.core._2014_10.DataManagement.DeepCopyData parentDeepCopyData = new com.teamcenter.services.strong.core._2014_10.DataManagement.DeepCopyData();
        public ModelObject selectedBO = null;
    }

    public static class GetDeepCopyDataResponse
    {
        /**
         * selectedBOIsDuplicated is a primitive boolean and reads false until it is set.
         */
        public boolean selectedBOIsDuplicated;
        public com.teamcenter.services.strong.core._2014_10.DataManagement.DeepCopyData[] deepCopyDatas = new com.teamcenter.services.strong.core._2014_10.DataManagement.DeepCopyData[0];
        public ServiceData serviceData;
    }

    public static class LocalizedPropertyValuesInfo2
    {
        public ModelObject businessObject = null;
        public NameValueLocaleStruct2[] propertyValues = new NameValueLocaleStruct2[0];
    }

    public static class NameValueLocaleStruct2
    {
        public String name = "";
        public String[] values = new String[0];
        public String locale = "";
        /**
         * seqNum and master are set explicitly to 0 and false, which are also the Java defaults.
         * The four string arrays each start at length zero.
         */
        public int seqNum = 0;
        public String[] status = new String[0];
        public String[] internalStatus = new String[0];
        public String[] statusDesc = new String[0];
        public boolean master = false;
    }

    public static class PropertyNamingruleInfo
    {
        public String clientId = "";
        /**
         * operationType is an int that starts at 0. The five raw maps that follow each start
         * empty.
         */
        public int operationType = 0;
        public String businessObjectTypeName = "";
        public Map propertyNameAttachedPattern = new HashMap();
        public Map propertyValuesMap = new HashMap();
        public Map additionalInputMap = new HashMap();
        public Map compoundObjectInput = new HashMap();
        public Map propertyNameContextListMap = new HashMap();
    }

    public LocalizedPropertyValuesResponse getLocalizedProperties2(com.teamcenter.services.strong.core._2010_04.DataManagement.PropertyInfo[] propertyInfoStruct);

    public CreatableSubBONamesResponse getCreatbleSubBuisnessObjectNames(CreatableSubBONamesInput[] input);

    /**
     * The response class comes from the 2013-05 interface.
     */
    public com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesResponse generateNextValuesForProperties(PropertyNamingruleInfo[] vPropertyNamingruleInfo);

    public DomainOfObjectOrTypeResponse getDomainOfObjectOrType(GetDomainInput[] vGetDomainInput);

    public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse createRelateAndSubmitObjects2(CreateIn2[] vCreateIn2);

    /**
     * Unlike the other operations here, this one takes a single input rather than an array.
     */
    public GetDeepCopyDataResponse getDeepCopyData(DeepCopyDataInput deepCopyDataInput);
}
