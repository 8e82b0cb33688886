package com.teamcenter.services.loose.core._2015_07;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides operations that create persistent Business Objects, add Business Objects to the database, perform actions
 * related to ItemRevisions, perform actions related to the revision chain of an Item, create Forms and checked-out
 * Datasets, and create top-level objects.
 */
public interface DataManagement
{
    /**
     * This operation should be used to get the sub business object types available for given business type.
     * If the input business type is passed with 'exclude sub types' (true/false) and 'list of exclusion business 
     * type names' as context this operation will get sub business object type names.
     * <br>
     * <br>
     * <b>Use:</b>
     * <br>
     * <br>
     * This service is used to get sub business object type information.
     * <br>
     * <br>
     * <b>Exceptions:</b>
     * <br>
     * <br>
     * ServiceException The webtier returns exception information to the client in the ServiceData object. 
     * The specific exception information varies based on the verbosity of the web server and what, if anything, 
     * you have added to it. The custom exception information thrown by this operation will be:
     * <ul>
     * <li>69001: Invalid business object type.</li>
     * </ul>
     * 
     */
    public CreatableSubBONamesResponse getCreatbleSubBuisnessObjectNames(CreatableSubBONamesInput input[]);


    /**
     * This operation is used to get the display name for the localized properties of Business Object(Revision Objects)
     * based on input property name, locale and target property name. If the target property name is not specified, 
     * then this service will throw the exception for the missing target property name.
     * <br>
     * <br>     
     * <b>Use:</b>
     * <br>
     * <br>
     * This service is used to get localized display value for the Business Object Property(Revision Objects). 
     * The service will provide list of localized properties based on the input property name, locale and target property name.
     * If the target property name is not specified , then this service will throw the exception for the missing target 
     * property name. Based on the list of localized properties , get_localized_text preference can be populated either 
     * with  string value or display name for the property value , so that the locale specific value can be configured for the preference.
     * <br>
     * <br>
     * <b>Exceptions:</b>
     * <br>
     * <br>
     * ServiceException The webtier returns exception information to the client in the ServiceData object. 
     * The specific exception information varies based on the verbosity of the web server and what, if anything,
     *  you have added to it. The custom exception information thrown by this operation will be:
     * <ul>
     * <li>215093: The operation requires object data. Provide valid data to re-initiate the operation.</li>
     * <li>214033: The operation requires valid property names. Pass valid data and reinitiate the operation.</li>
     * </ul>
     * 
     */
    public LocalizedPropertyValuesResponse getLocalizedProperties2( com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo[] propertyInfoStruct );

    /**
     * Calculates the next value for the rule property named in the Propertyruleinfo, if available. 
     * An application may set the current value after retrieving a value.
     * If the count is more than 1, then it will generate next count number of property values.<br>
     * <div><br>
     * <b><i> Required:</i></b><br>
     * <br>
     * resultPropertyValue
     * </div>
     * <br>
     * <br>
     * <b>Use:</b>
     * <div>
     * <p>First object instantiated by the rule is used to fetch the property values needed for processing 
     * the pattern. Objects corresponding to "POM_application_objectof" relation are fetched for generating 
     * additional property values for the rule to be processed. If the relation does not exist for the property
     * a property new value is generated for the current pattern processed. If more  properties requires a 
     * additional property values based on some other context property then property values for the context property   
     * has to be supplied via counterRelationObjectList or compoundObjectInput or additionalInputs and with 
     * corresponding property names as key against valueListMap</p>
     * 
     * For ex:<br/>
     *      I want to generate a value which is iteration based number.<br/>
     *          Input: - compoundObjectInput should be given with key as POM_application_objectof and valueListMap 
     *                  	should be book model object. Else property values for the key need to be populated 
     *                  		to additionalInputs input.<br/>
     *      For Ex:<br>    
     *			key = properties generated through the "POM_application_objectof" relation.<br>
     *			valueListMap = Books[]<br><br/>
     *      Additional Input:<br>
     *      	if have to generate a sequence number based on plant and its revisions, then namerule component set
     *      	up should specify the plant property as context high and "POM_application_objectof" property as high context.
     *      	<br>Additional input should have entry ["plant", "Mumbai"], ["plant", "Thane"], ["plant","Bangalore"]
     *      		while compoundObjectInput should have entry ["POM_application_objectof", bookARev10,bookARev10, 
     *      		bookBRev10, bookBRev11] <br/> For any number generated for BookA plant =Mumbai and Name = bookARev10 will be
     *      				sent a input to the generation.
     *      	
     *      	
     *  </div>
     *      
     * <br>
     * <br>
     * <b>Exceptions:</b>
     * <div>This service will either return the generated property values or throws an exception.
     *  If an error occurs during service execution, then a 
     * <b><i> ServiceException</i></b> will be thrown with the corresponding error message. 
     * The specific exception information varies based on the verbosity of the web server and what, 
     * if anything, you have added to it.</div>
     *
     */
    public com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesResponse generateNextValuesForProperties(PropertyNamingruleInfo[] vPropertyNamingruleInfo);

    /**
     * This service is used to do the getDomainofObjectorType of the objects or of the type.

     * @return <br>   domain<br />
	 *
     * <br>
     * <b>Use:</b>
     * <br>
     * <br>
     * This service is used to get DomainofObject or Type
     * <br>
     * <b>Exceptions:</b>
     * <br>
     * <br>
     * ServiceException The webtier returns exception information to the client in the ServiceData object. The specific exception
     * information varies based on the verbosity of the web server and what, if anything, you have added to it. 
     * 
     */
    public DomainOfObjectOrTypeResponse getDomainOfObjectOrType( GetDomainInput[] vGetDomainInput);


    /**
     * Creates the new Business Object and relates and/or submits the created Business Object to the Workflow. This
     * operation supports the creation of the same type or different Business Object along with relating to it based on
     * the different compound create input passed to it. This operation internally calls the functionalities provided by
     * the operations createSOAandSubmitObjetcs and CreateRelateAndSubmitObjects. This means that the
     * returned result for this operation will also be the same as those two operations. For more information on result
     * and on how it handles certain scenarios, refer the mentioned two operations.
     * The error, if occurred while creating an object, will have the list of property name whose values are incorrect
     * or incomplete.
     * <br/>
     * <br/>
     * <b>Use:</b>
     * <br/>
     * <br/>
     * This service is used to create one object with other related objects. Related object can be one hierarchy or two
     * hierarchies. This service should be used when multiple object creation and dataset file handling are in action.
     * Pass input data in clientId, inputCompoundCreateInput, toBeRelatedCompound,
     * input.workflowProcessTemplate(OPTIONAL), input.workflowCompound(OPTIONAL)/
     * The service will create input object with the given property. It handles dataset file through
     * CompoundCreateInput.How the service works: First it gathers all the objects for which dataset files are given.
     * Then it creates the input object with the property. Then it filters the objects for which dataset files are not
     * given. Then it relates the objects to the input object as it is passed in the input, next it uploads the file.
     * Finally, it submits the object if workflowProcessTemplate is given. All the exceptions are caught and binded and
     * thrown at the last.</p> <b>Exceptions:</b>
     * <p>
     * ServiceException The web tier returns exception information to the client in the ServiceData object. The
     * specific exception information varies based on the verbosity of the web server and what, if anything, you have
     * added to it. This operation may also throw the following errors: <il> <il> 214036</il> : Business object name not provided.</il>
     * <il> <il> 214038</il> : The UID invalid Revision object in DB.</il> <il> <il> 214075</il> : Unable to create Business object
     * of type .</il> <il> <il> 214090</il> : Input Business Object is not of ItemRevision type.</il> <il> <il> 214045</il> : The
     * external object already exist.</il> <il> <il> 214056</il> : Unable to update the attributes.</il> <il> <il> 215003</il> : The
     * Secondary Business Objects cannot be nulls.</il> <il> <il> 215013</il> : Unable to update paste operation.</il> <il> <il> 215014</il>
     * : Unable to update pasteAsPreferred operation.
     * </il> <il> <il> 215006</il> : A not null Business Object cannot be provide along with a property name as NULL
     * </il> <il> <il> 215008</il> : Workflow Relation cannot be attached to a new Business Object.</il> <il> <il> 214033</il> : The
     * operation requires input parameter data.</il>
     * </il></p>
     */
    public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse createRelateAndSubmitObjects2(CreateIn2[] vCreateIn2);	

    /**
     * This operation can be used to retrieve the deep copy data information for business object. Source business
     * objects provided will be retrieved with the "copy_rel" attribute that will supply the relations and objects to be
     * copied on source business object and its child business object. In addition the copy_relations_mode property
     * information will give details on the mode information of whether to copy or reference the related object. 
     * <br>
     * <b>Use:</b>
     * <br>
     * <br>
     * This service operation is used to support tile based selection in 'Save As' operation.
     * <br>
     * <br>
     * <b>Exceptions:</b> 
     * <br>
     * <br>
     * ServiceException The webtier returns exception information to the client in the ServiceData object. The specific 
     * exception information varies based on the verbosity of the web server and what, if anything, you have added to it.  
     * <ul>
     * <li> 210039: This error will be thrown if Target object is not valid for Relation specified in pasteProp. Ensure that the primary or secondary object type in the valid relation type</li>
     * </ul>
     * 
     */
    public GetDeepCopyDataResponse getDeepCopyData(DeepCopyDataInput deepCopyDataInput);

    /**
     * Response type of getLocalizedProperties2. It has no modifiers, but as a member of an
     * interface it is implicitly public and static, like the other nested classes, so it can be
     * built without an instance of the interface. output starts as an empty array, so a call with
     * no results has length zero rather than null. partialErrors has no initializer and stays null
     * until it is assigned. Unlike the sibling responses, errors such as 215093 and 214033 are
     * carried in a field named partialErrors rather than serviceData.
     */
    class LocalizedPropertyValuesResponse
    {
        /**
         * The response for the operation is vector of LocalizedPropertyValuesInfo2 which is struct containing vector values of the property names , values and local information.
         */
        public LocalizedPropertyValuesInfo2[] output = new LocalizedPropertyValuesInfo2[0];

        /**
         * Partial errors: "215093","214033"
         *
         */
        public ServiceData partialErrors;
    }

    /**
     * This represents the structure of the input data of the operation getCreatbleSubBuisnessObjectNames.
     */
    public static class CreatableSubBONamesInput
    {
        /**
         * The list of business object name for which sub business object names are required.
         * Required; default "".
         */  
        public String boName = "";
        /**
        * The exclude option, whether to include or exclude the given excludeBOType in the output.
        * Required, default ""
        */
        public String exclusionPreference = "";
        /**
        * List of business object name that should be omitted from result set.
        * Optional, Default empty;
        */
        public String[] exclusionBONames = new String[0];
        /**
         * The list of contexts (may be teamcenter or user defined) considered for filtering through the
         * QualifiedBusinessObject properties. If not provided, the default context GENERIC (kind of any context except
         * SharedComponents) is used.
         * Optional; default "".
         */
        public String context = "";
    }
    /**
     * This represents the structure of the output data of the operation getCreatbleSubBuisnessObjectNames.
     */
    public static class CreatableBusinessObjectsOut
    {
        /**
         * The list of business object name whose sub business object names are required.
         */
        public String boName = "";
        /**
         * The list of creatable business object names of boName.
         */
        public com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy[] creatableBONames = new com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy[0];
    }
    /**
     * This represents the structure of the output data.
     */
    public static class CreatableSubBONamesResponse
    {
      /**
       * The output structure.
       */
      public CreatableBusinessObjectsOut[] output = new CreatableBusinessObjectsOut[0];
      /**
       * The ServiceData contains information on the objects created and any errors. Possible errors are:
       *<ul>
       *<li>214033<il>
       * The operation requires input parameter data. Provide valid data and re-initiate the operation.
       * <il> 69001</il>
       * The input business object name (boName) is invalid.
       *</ul>
       */
      public ServiceData serviceData;
    }
    /**
     * <b>Use:</b>
     * <p>
     * Following block represents the structure of the returned object for the operation getDomainOfObjectOrType.
     * </p>
     */
    public static class DomainOutput
    {
        /**
         * The id that associates the input 'GetDomainInput' and the domain 'uid'.
         */
        public String clientId = "";
        /**
         * The resulting domain uid.
         */
        public String domain = "";
    }

    /**
     * <b>Use:</b>
     * <p>
     * Following block represents the structure of the returned object for the operation getDomainOfObjectOrType.
     * </p>
     */
    public static class DomainOfObjectOrTypeResponse
    {
        /**
         * The resulting for the domain .
         */
        public DomainOutput[] output = new DomainOutput[0];
        /**
         * The ServiceData contains information on the objects changed and any errors. Possible error is:
         * <ul>
         * <li>214033<il>
         * 	The operation requires input parameter data. Provide valid data and re-initiate the operation.
         * </ul>
         */
        public ServiceData serviceData;		
    }

    /**
     * This represents the structure of the business object input creation data.
     */
    public static class CreateInput2
    {
        /**
         * The type of business object to be created.
         * Required- default "".
         */
        public String boName = "";
        /**
         * The name value object will be used to create a new business object with the provided names (keys) and
         * values (values).
         * Required; default empty NameValue.
         */
        public Map propertyNameValues = new HashMap();
        /**
         * The compound create input will be used to create a new business object of any type and having association to
         * the business object provided at the same time through a relation specified in this parameter.
         *
         * Optional; default - values.
         */
        public Map compoundCreateInput = new HashMap();
    } 
    /**
     * This represents the input structure for the operation createRelateAndSubmitObjects2.
     */    
    public static class CreateIn2
    {
        /**
         * Any client may submit a identifier at per input rows to track between input and output
         * Optional; default "".
         */
        public String clientId = "";
        /**
         * The data for creating the business object.
         */
        public CreateInput2 createData = new CreateInput2();
        /**
         * The compound property name and the list of business objects for which paste operation will be performed. The
         * operation will add each of these business objects to the property values of another given property.
         * Optional; default empty.
         */
        public Map dataToBeRelated = new HashMap();
        /**
         * The compound property name and the list of workflow actions. Optional; default empty.
         */
        public Map workflowData = new HashMap();
        /**
         * The business object to which the newly created object is pasted. Optional; default null.
         */    
        public ModelObject targetObject = null;
        /**
         * The property name from the client chart for the target business object type. Optional; default "".
         */
        public String pasteProp = "";
    } 

    /**
     * This represents the structure of the input data.
     */
    public static class GetDomainInput
    {
        /**
         * Any client may submit a identifier at per input rows to track between input and output
         * Optional; default "".
         */
        public String clientId = "";
        /**
         * The input design artifact.If input is null, then the target type(TypeName) is used. 
         */
        public ModelObject inputDesignArtifact  = null;

        /**
         *  ItemRevisionType(TypeName)
         */
        public String typName  = "";
    }


    /**
     * This represents the structure of the input data.
     */
    public static class DeepCopyDataInput
    {
        /**
         * The operation for which the deep copy data information is required. This is usually the save as operation.
         * Optional, default "".
         */
        public String operation = "";
        /**
         * The target object of the operation.
         * Optional, default null.
         */
        public ModelObject targetObject = null;
        /**
         * The list of deepcopy datas
         * 
         */
        public com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData[] deepCopyDatas = new  com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData[0];
        /**
         * The parent deepcopy data
         * 
         */
        public com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData parentDeepCopyData = new  com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData();
        /**
         * The input business object.
         * Required; default null.
         */    
        public ModelObject selectedBO = null;
    } 
    /**
     * This represnts the structure of the output data.
     */    
    public static class GetDeepCopyDataResponse
    {
        /**
         * Whether the selected business object is duplicated.
         */
        public boolean selectedBOIsDuplicated;
        /**
         * The deep copy data information depending on the behaviour of saveAs
         */
        public com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData[] deepCopyDatas =  new com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData[0];
        /**
         * The ServiceData contains information on the objects changed and any errors. Possible errors are:
         * 210001: This error will be thrown if the source object is not deep copyable. </li>
         * 214610</il>
         * An invalid relation name has been passed for which current user does not have read privilege. 
         * You need to have access.
         */
        public ServiceData serviceData;    }
    
    /**
     * This represents the localized property values information of a business object for the operation
     * getLocalizedProperties2.
     */        
    public static class LocalizedPropertyValuesInfo2
    {
        /**
         * The business object for which the localized values information to be fetched, 
         * e.g ItemRevision business object
         */ 
        public ModelObject businessObject = null;
        /**
         * The localized properties values information based on the input. The localized property information like internal display value 
         * in different locale, its seq number, object master, and its internal and display status. 
         */ 
        public NameValueLocaleStruct2[] propertyValues = new NameValueLocaleStruct2[0];
    }    

    /**
     * This represents the structure of the output data.
     */    
    public static class NameValueLocaleStruct2
    {
        /**
         * The name of the property
         */ 
        public String name = "";
        /**
         * The localized values of the property
         */ 
        public String[] values = new String[0];
        /**
         * The locale for the given input
         */ 
        public String locale = "";
        
        /**
         * The sequence number of the value
         */ 
        public int seqNum = 0;
        /**
         * The display status of the value
         */ 
        public String[] status = new String[0];
        
        /**
         * The internal status of the value
         */ 
        public String[] internalStatus = new String[0];
        
        /**
         * The status description of the value
         */ 
        public String[] statusDesc = new String[0];
        
        /**
         * Whether the value is the master value
         */ 
        public boolean master = false;
    }    

    /**
     * This structure has the information related to the compound properties the representation of the 
     * structure which optionally requires or completely requires for generating the property value. Passed to 
     * generateNextValuesForProperties operation.
     * For ex:- For having Book Revision ID dependent on the book and Plant it is created, a compound property input has to 
     * be passed with the porperty name and its propery type value for generating the new value.
     */
    public static class PropertyNamingruleInfo
    {
        /**
         * Any client may submit a identifier at per input rows to track between input and output
         * Optional; Default "";
         */
        public String clientId = "";
        /**
         * An integer value indicates whether to use or generate property value based on the namerule is start or up to which sequence number.
         */
        public int operationType = 0;
        
        /**
         * The name of the business object for which the property value is to be generated. This should be the actual type
         * name of instantiation, not the superclass's name. Ex: ImanFiles
         * Required; Default "";
         */
        public String businessObjectTypeName = "";
        /**
         * The property name against pattern. The pattern can be constants {visit: ^1-6} or a property extension ( ex:YYYY) or both. 
         * Required; Default empty;
         */
        public Map propertyNameAttachedPattern = new HashMap();
        
        /**
         * The property name against value for generating the new value as per the pattern. The value can be 
         * for incremental value on a context key.
         * Optional;
         */
        public Map propertyValuesMap = new HashMap();
        
        /**
         * For the compound property extension the values has to be supplied other Boolean extension;Sequence Number. The value should specify the same key with list of values. The implicit input should
         * be augmented with the input property values.
         * For Ex:   <PropName="owning user"><Value="Infodba"></Value> </PropName>
         * Optional;
         */
        public Map additionalInputMap = new HashMap();
        
        /**
         * The compound property input. The given key will have the list of objects present against the list of object
         * whose property values are needed for auto generation. In case of recipe, the given key and its value belong to
         * regular expression of relation type property. This can also be used to give the key and 1 to n number
         * of objects for which property values are needed to be generated if the properties can be of different
         * object-type.
         * Optional; Default empty.
         */
        public Map compoundObjectInput = new HashMap();
    
        /**
        * The key for returning the extension value could be constant or could be an object in memory.  
        * Optional;
        */
        public Map propertyNameContextListMap = new HashMap();
        
    }    

}
