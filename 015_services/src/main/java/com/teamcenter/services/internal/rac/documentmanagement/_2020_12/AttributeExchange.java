package com.teamcenter.services.internal.rac.documentmanagement._2020_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service, which is responsible for business logic related to Attribute mapping configuration functionalities.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/DocumentManagement/2020-12/AttributeExchange")
public interface AttributeExchange{
    
        /**
         * This operation is responsible for validation and processing of attribute exchange configuration objects that
         * are input (configuration objects, form related to the configuration objects, property name, and its data). The
         * configuration objects are validated and processed to create/update the attribute exchange configuration settings that
         * are applied to external reference in dataset objects. 
         * This operation supports multiple configurations for a single business object type at a time.
         *
         * @param attributeExchangeInputToProcess
         *        Input of Attribute Exchange configuration objects to process. The changes are created/updated/deleted
         *        internally based on operation performed during dataset version creations.
         *
         * @return
         *        The service data.
         *         Partial Errors:
         *         <br>CONFIGURATION_ALREADY_EXISTS - Source and target property are already configured and cannot be reconfigured. Use 'Create new revision' option to configure again.
         *         <br>ERROR_IN_CREATE_CONFIGURATION - Error in creating the configuration. Check Teamcenter logs for details.
         *         <br>ERROR_IN_DELETE_CONFIGURATION - Error in deleting the configuration. Check Teamcenter logs for details.
         *         <br>ERROR_IN_UPDATE_CONFIGURATION - Error in updating the configuration. Check Teamcenter logs for details.
         *         <br>DUPLICATE_CONFIGURATION - Source and target property pair are used already for other configuration.Use 'Create new revision' option to configure again.
         *         <br>CONFIGURATION_DOES_NOT_EXIST - The input configuration does not exist, kindly refresh and try again.
         *         <br>CONFIGURATION_OPERATION_ALREADY_DONE - Another configuration operation is already done, operation cannot be performed.
         */
        @InputParam(names = "processAttrExchConfInputInfo")
        ServiceData processAttrExchangeConfigurations(ProcessAttrExchangeConfigInput attributeExchangeInputToProcess);
        
        //Data structures for input
        /**
         * This structure represents the input object for processAttrExchangeConfigurations operation.
         * 
         * Input parameters:
         * logicalObjectType
         *         This input parameter logicalObjectType object type object reference needs to be passed to this operation.
         * propertyData
         *          This input parameter represents the necessary data required for processing.
         */
        static class ProcessAttrExchangeConfigInput
        {
            /**
             * Unlike the array below, this is explicitly null by default. It has to be set before
             * calling processAttrExchangeConfigurations, because it names the logical object type
             * whose configurations are created, updated or deleted.
             */
            public TCComponent logicalObjectType = null;
            /**
             * Empty by default. Several entries may target the same object type in one call, since
             * the operation supports multiple configurations per type. Each entry carries its own
             * action, so one request can mix creates, updates and deletes.
             */
            public PropertyData[] propertyData = new PropertyData[0]; 
        }
        
        /**
         * This structure represents the property name and data required for processAttrExchangeConfigurations operation.
         * 
         * Input parameters:
         * presentedPropertyName
         *                        This input parameter has property name of logical object hosted in external system, whose value has to read or update
         * action
         *             This input parameter has information about action to be performed on the value of the property.
         *             CREATE - Configuration to be created.
         *             UPDATE - Configuration to be updated.
         *             DELETE - Configuration to be deleted.
         *             BY_PASS- Invariant logic will be bypassed for this property.
         */
        static class PropertyData
        {
            /**
             * Property name of the logical object hosted in the external system whose value is
             * read or updated. Defaults to "" rather than null.
             */
            public String presentedPropertyName  = "";
            /**
             * A plain string, not an enum, so nothing here restricts the value. It must be spelled
             * as one of CREATE, UPDATE, DELETE or BY_PASS, including the underscore in BY_PASS.
             */
            public String action = "";
          }
}
