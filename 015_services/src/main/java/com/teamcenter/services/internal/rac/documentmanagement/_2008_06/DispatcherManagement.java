package com.teamcenter.services.internal.rac.documentmanagement._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/DocumentManagement/2008-06/DispatcherManagement")
public interface DispatcherManagement
{
    /**
     * Return dispatcher Request Type configurations for Derive Object service.
     * @param sourceDataset   Optional input source datasetType with Source datasetType name specified.
     *                        If a Source datasetType is given as input then only list of Derived Configs for
     *                        this Source specified will be returned otherwise list of DerivedConfig datasets
     *                        will be returned for all Sources.
     *                        The input is given in ConfigInput class. 
     *  @see ConfigInput
     *
     * @return 
     *  List of DerivedConfig dataset objects.
     * @exception ServiceException
     *            If input is incorrect.         
     * 
     **/
    @InputParam(names = "svcConfigInput")
    ConfigOutput getConfigurations(ConfigInput[] sourceDataset) throws ServiceException;

    /**
     * This struct is used for input to dispatcher configuration service operations. 
     * This class contains: 
     *              (1) sourceDatasetTypeName -  optional input source datasetType name.
     *                                                 If a Source datasetType is given as input then only Derived
     *                                                 configs list for this Source specified will be returned
     *                                                 in output otherwise list of DerivedConfig datasets will be returned
     *                                                 for all sources.
     *              (2) derivedDatasetTypeName - optional input Derived datasetType name.
     *                                                 If Derived datasetType is given as input then only all Source objects
     *                                                 for this Derived type object will be returned in output.
     *                                                 If both type objects are given as input, then only dispatcher
     *                                                 configs for Source and Derived configs will be returned in output.
     *              (3) serviceAvailable - indicates the status of dispatcher service.
     */
    class ConfigInput 
    {
        /**
         * Defaults to "" rather than null. Per the contract above, an empty source type name means
         * configurations for all sources are returned.
         */
        public String sourceDatasetTypeName 	= "";
        /**
         * An empty derived type name leaves the derived side unfiltered. Setting both names
         * narrows the result to configurations for that source and derived pair.
         */
        public String derivedDatasetTypeName = "";
        /**
         * No initializer, so this starts at 0, the Java default for an int field.
         */
        public int serviceAvailable;
    }

    /**
     * Following struct is used for each configuration in ConfigOutputData class.
     * This class contains: 
     *    (i) svcConfig  - Derived configuration in server is a persistent object of Business Object Represented class 
     *                                 derived from WorkspaceObject type. This class name is "DispatcherRequestType".
     *                                 This type name along with created time stamp are unique key to identify a configuration.
     *                                 This class has following attributes, which help you to process dispatching request. Note: 
     *                                 DispatcherRequestType class is not a publicly accessible Business Object class, so you cannot 
     *                                 create a new type deployed in Business Object Registry of the generic kernel. 
     * 		 		(a) cTRequestType: Internal integer value for request types supported for dispatching. Note: This is not a 
     * 				                               unique key, m_creationDate + requestTypeName is the unique key.
     * 		 		(b) objectType: Object type for which dispatch request will operate and generate derived output files.
     * 		 		(c) cTName : Dispatcher Request type name that is unique.
     * 		 		(d) cTReq_args : Dispatching arguments for request type. Used for executing action.
     * 		 		(e) cTReq_proc : Dispatching program for request type. Used for executing action.
     * 		 		(f) creationDate : Default time stamp really is used. Note:Time stamp must be specified by the owner 
     * 		 		                   who creates this Request Type.
     */
    class ConfigOutputData
    {
        /**
         * Defaults to an empty array rather than null, so an unset entry can be iterated without a
         * null check.
         */
        public TCComponent[] svcConfig 	= new TCComponent[0];
        
    }
    
    /**
     * Following class contains two fields:
     * (1) configOutputData - this field is an array of ConfigOutputData structure. Each element 
     *                       in this array contains an array of Derived configuration for Source type-Derived type objects 
     *                       is used for Dispatching Request operation
     * (2) svcData -  This field indicates any errors that may have occourred while this operation was running.
     */
    class ConfigOutput
    {
        /**
         * Empty by default. Each element holds its own svcConfig array of DispatcherRequestType
         * configurations.
         */
        public ConfigOutputData[] configOutputData 	= new ConfigOutputData[0];
        /**
         * No default, so this is null until the response is filled in.
         */
        public ServiceData 		  svcData;
    }
     
}
