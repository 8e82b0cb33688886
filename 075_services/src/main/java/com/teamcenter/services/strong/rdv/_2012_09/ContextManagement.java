package com.teamcenter.services.strong.rdv._2012_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.rdv._2010_09.ContextManagement.CreateSCOInputInfo;
import com.teamcenter.services.strong.rdv._2010_09.ContextManagement.StructureCntxtObjectInfo;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ApprSearchCriteriaInClass;
import com.teamcenter.soa.client.model.strong.Fnd0ApprSchCriteriaFormAttr;
import com.teamcenter.soa.client.model.strong.Fnd0ApprSchCriteriaScpAttr;
import com.teamcenter.soa.client.model.strong.SearchStructureContext;

/**
 * The <b>ContextManagement</b> interface contains methods for managing Structure Context related
 * operations over BOM structures.
 */
public interface ContextManagement
{
    /**
     * The <b>CreateFormAttrSearchCriteriaResponse</b> stores the output(s) of the
     * <b>createFormAttrSearchCriteria</b> operation.
     */
    public class CreateFormAttrSearchCriteriaResponse
    {
        /**
         * Fnd0ApprSchCriteriaFormAttr[] objects
         */
        public Fnd0ApprSchCriteriaFormAttr[] formAttrSchCriteria = new Fnd0ApprSchCriteriaFormAttr[0];

        /**
         * A {@link ServiceData} object containing returned objects and plain objects. For each
         * returned object, an index in to clientIds array is returned. This index identifies the
         * passed object with the client id. Plain objects have no clientId and no index is returned
         * for them.
         * <P>
         * If there is a partial error, the <B>ServiceData</B> will contain an error stack(s) for
         * each failed object.
         */
        public ServiceData                   serviceData;

        /** Constructor */
        public CreateFormAttrSearchCriteriaResponse()
        {

        }
    }

    /**
     * The <b>CreateSearchCriteriaScpResponse</b> stores the output(s) of the
     * <b>createSearchCriteriaScope</b> operation.
     */
    public class CreateSearchCriteriaScpResponse
    {
        /**
         * Fnd0ApprSchCriteriaScpAttr[] objects
         */
        public Fnd0ApprSchCriteriaScpAttr[] searchCriteriaScpObjects = new Fnd0ApprSchCriteriaScpAttr[0];

        /**
         * A {@link ServiceData} object containing returned objects and plain objects. For each
         * returned object, an index in to clientIds array is returned. This index identifies the
         * passed object with the client id. Plain objects have no clientId and no index is returned
         * for them.
         * <P>
         * If there is a partial error, the <B>ServiceData</B> will contain an error stack(s) for
         * each failed object.
         */
        public ServiceData                  serviceData;

        /** Constructor */
        public CreateSearchCriteriaScpResponse()
        {

        }
    }

    /**
     * The <b>CreateSearchSCOResponse</b> stores the output(s) of the <b>createSearchSCO</b>
     * operation.
     */
    public class CreateSearchSCOResponse
    {
        /**
         * Search SCO (Precise) objects.
         */
        public SearchStructureContext[] srchSCO = new SearchStructureContext[0];

        /**
         * A {@link ServiceData} object containing returned objects and plain objects. For each
         * returned object, an index in to clientIds array is returned. This index identifies the
         * passed object with the client id. Plain objects have no clientId and no index is returned
         * for them.
         * <P>
         * If there is a partial error, the <B>ServiceData</B> will contain an error stack(s) for
         * each failed object.
         */
        public ServiceData              serviceData;

        /** Constructor */
        public CreateSearchSCOResponse()
        {

        }
    }

    /**
     * The <B>CreateSearchSCOInputInfo</B> contains input information required by
     * <B>createSearchSCO</B> operations.
     */
    public class CreateSearchSCOInputInfo
    {
        /**
         * A structure containing information required for creating a new Ref.Instance SCO object.
         */
        public CreateSCOInputInfo scoInputInfo = new CreateSCOInputInfo();

        /**
         * Is this SCO result stored mode
         */
        public boolean            resultStored;

        /**
         * Is this SCO a shared SCO? Shared SCO can be used in multiple standalone sessions or
         * SWIM.
         */
        public boolean            isShared;

        /**
         * The model object collection (ICO but also working part).
         */
        public ModelObject[]      nodes = new ModelObject[0];

        /** Constructor. */
        public CreateSearchSCOInputInfo()
        {

        }
    }

    /**
     * The <b>UpdateSearchSCOInputInfo</b> contains input information required by
     * <b>updateSearchSCO</b> operations.
     */
    public class UpdateSearchSCOInputInfo
    {
        /**
         * SCO to update (Ref.Instance)
         */
        public SearchStructureContext srchSCO       = null;
        
        /**
         * Remaining input informations about Search SCO.
         */
        public StructureCntxtObjectInfo scoInfo        = new StructureCntxtObjectInfo();

        /**
         * Is this SCO result stored mode
         */
        public boolean                  resultStored;

        /**
         * The model object collection.
         */
        public ModelObject[]            nodes       = new ModelObject[0];

    }

    /**
     * The <b>UpdateSearchSCOResponse</b> stores the output(s) of the <b>updateSearchSCO</b>
     * operation.
     */
    public class UpdateSearchSCOResponse
    {
        /**
         * Search SCO objects.
         */
        public SearchStructureContext[] srchSCO = new SearchStructureContext[0];
        /**
         * A {@link ServiceData} object containing returned objects and plain objects. For each
         * returned object, an index in to clientIds array is returned. This index identifies the
         * passed object with the client id. Plain objects have no clientId and no index is returned
         * for them.
         * <P>
         * If there is a partial error, the <B>ServiceData</B> will contain an error stack(s) for
         * each failed object.
         */
        public ServiceData    serviceData;

        /** Constructor */
        public UpdateSearchSCOResponse()
        {

        }
    }

    /**
     * The <b>GetICSClassNamesResponse</b> stores the output(s) ofthe <b>getICSClassNames</b>
     * operation.
     */
    public class GetICSClassNamesResponse
    {
        /**
         * List of ICS class names.
         */
        public String[] icsClassNames = new String[0];
        /**
         * A {@link ServiceData} object containing returned objects and plain objects. For each
         * returned object, an index in to clientIds array is returned. This index identifies the
         * passed object with the client id. Plain objects have no clientId and no index is returned
         * for them.
         * <P>
         * If there is a partial error, the <B>ServiceData</B> will contain an error stack(s) for
         * each failed object.
         */
        public ServiceData  serviceData;

        /** Constructor */
        public GetICSClassNamesResponse()
        {

        }
    }

    /**
     * The <B>CreateFormAttrSearchCriteriaInputInfo</B> contains input information required by
     * <B>createFormAttrSearchCriteria</B> operations.
     */
    public class CreateFormAttrSearchCriteriaInputInfo
    {
        /**
         * Relation type for search criteria
         */
        public String    relationtype = "";

        /**
         * Parent type flag for schCriteria
         */
        public boolean   parentType;

        /**
         * Text of form type name on which should be applied
         */
        public String    formType     = "";

        /**
         * Logical Operator for schCriteria
         */
        public String    logicalOpr   = "";

        /**
         * Form Attribute property name
         */
        public String    propertyName = "";

        /**
         * Math Operator for schCriteria
         */
        public String    mathOpr      = "";

        /**
         * Property Type
         */
        public String    propertyType = "";

        /**
         * Values for the property
         */
        public String[] values       = new String[0];

        /** Constructor */
        public CreateFormAttrSearchCriteriaInputInfo()
        {

        }
    }

    /**
     * The <B>CreateSearchCriteriaScopeInfo</B> contains input information required by
     * <B>createSearchCriteriaScope</B> operations.
     */
    public class CreateSearchCriteriaScopeInfo
    {
        /**
         * Array of Fnd0ApprSchCriteria objects which form a group of criterias which have same
         * scope
         */
        public ModelObject[] nodes       = new ModelObject[0];

        /**
         * Array of Fnd0ApprSchCriteria objects which form a group of criterias which have same
         * scope
         */
        public ModelObject[] collections = new ModelObject[0];

        /** Constructor */
        public CreateSearchCriteriaScopeInfo()
        {

        }
    }

    /**
     * This service method allows you to create a new form attribute search criteria in the database
     * based on the input criteria, if the search criteria exists already, and then that existing
     * search criteria will be returned without the addition of a new search criteria.
     * 
     * @param createFormAttrSearchCriteriaInput
     * 
     * @return screate form attribute search criteria
     *            The list of created form attribute search criteria objects in the database.
     *            Returns error if there is any failure in querying the search criteria.  
     * 
     * @exception ServiceException If the service fails.
     */
    public CreateFormAttrSearchCriteriaResponse createFormAttrSearchCriteria(
            CreateFormAttrSearchCriteriaInputInfo[] createFormAttrSearchCriteriaInput)
                    throws ServiceException;

    /**
     * This service method allows you to create a search criteria scope and objects which can be
     * used further for creating searchSCO objects or Search criterias for creating Searches.
     * 
     * @param searchCriteriaScopeInputInfo
     * 
     * @return searchCreteria scope
     *            The list of created Fnd0ApprSchCriteriaScpAttr objects in the database.
     *            Returns error if there is any failure in querying the search criteria.
     */
    public CreateSearchCriteriaScpResponse createSearchCriteriaScope(
            CreateSearchCriteriaScopeInfo[] searchCriteriaScopeInputInfo);

    /**
     * This API service shall create search references SCO object required for creating
     * searchbaseline otherwise operation is not allowed. Only Ref.Instance type of SCO
     * creation is allowed otherwise the operation is not supported.
     * The input information shall be used during Configured Object Generation(converting
     * Occurrence to Precise part) for
     * 1. identifying target occurrences.
     * 2. for the creation of Configured object from source Item under identified Occurrences.
     * 
     * @param inputInfo                  Input information required to create Ref.Instance SCO objects.
     *
     * @return the array of created and updated SearchStructureContext objects, only updated
     *         StructureContext objects can occur while creating search structure contexts.
     *            Returns error if there is any failure in querying the search criteria.
     */
    public CreateSearchSCOResponse createSearchSCO(CreateSearchSCOInputInfo[] inputInfo);

    /**
     * This API service shall update existing Search context object (by adding /removing Workparts,
     * TopBOMlines, Background BOMLines, Associated Search criteria group, changing corresponding
     * revision or variant rule etc).
     * Only SearchSCO(Ref.Instance) type of SCO update is allowed otherwise the operation is not
     * supported.
     *
     * @param inputInfo                  Input information required to update a given Ref.instance SCO object.
     *
     * @return UpdateSearchSCOResponse   The array of created and updated SearchStructureContext objects,
     *                                   Only updated StructureContext objects can occur while updating related objects.
     *            Returns error if there is any failure in querying the search criteria.
     */
    public UpdateSearchSCOResponse updateSearchSCO(UpdateSearchSCOInputInfo[] inputInfo);

    /**
     * This service method returns ICS class names selected from user.
     * ICO should shows ICS related properties in search criteria according to selected icsClassNames.
     * 
     * @param ApprSearchCriteriaInClassInput ApprSearchCriteriaInClass objects from user.
     * 
     * @return GetICSClassNamesResponse  ICS Class Names.
     * 
     * @exception ServiceException If the service fails to get ICS class name.
     *            
     */
    public GetICSClassNamesResponse getICSClassNames(
            ApprSearchCriteriaInClass[] ApprSearchCriteriaInClassInput)
                    throws ServiceException;
}
