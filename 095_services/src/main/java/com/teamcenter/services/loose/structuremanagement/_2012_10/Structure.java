package com.teamcenter.services.loose.structuremanagement._2012_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * duplicate4 returns the DuplicateResponse type from the _2008_06 package, not a type declared
 * here. Callers import that class for the result.
 */
public interface Structure {

    /**
     *
     * There are two ways of duplicating an existing DBO -
     *
     * Simple Duplicate - Here the newly created DBO is not configured and configurator defined on old DBO will get pointed to new ant it is exact duplicate of the one being cloned. The duplicated DBO is not in sync with the old DBO and it is not manged by the System. After duplication, name and IDs of all associated revison byPassed in this cloning strucuture are managed and
     * modifed by the user.
     *
     * Configured Duplicate - Here the newly created DBO is configured i.e. configurator proeprty of the DBO is set as per target context and elements surrounding new DBO are evolved to reflect the configuration. New DBO is synchronized with the old DBO and is managed by the System. This means that after duplication, name and IDs of all associated revisions will be managed by the System. User cannot modify it. However, certain proeprites from DBO against which this new DBO is configured or evolved can still be modified by the user.
     *
     * Structure manager provides duplicate option to select any one of the above options. This operation provide server API to duplicate DBO from existing DBO and to validate its ID combination entered by the user.  It performs following validations:
     *
     * Part ID validation:
     *
     * Ensures parts ID in two ways:
     *
     * Duplicate parts ID - Checks as whether same part ID is used for more than two parts included in DBO context being cloned. Put simply one part ID cannot be assigned to two elements/variants/parent part of DBO context.
     *
     * Existing parts ID - This check whether ID being used by the user is not available in the database.
     *
     * These checks is applicable for both type of cloning.
     *
     * Revison ID Validation:
     *
     * Duplcate ID's cannot be assigned to two elements/variants/parent part of DBO context. Validation is only enforced when configured duplciate option is selected. In case of simple duplicate these checks are ignored and even if duplicate ID's were specified they are ignored by server.
     *
     * Operation return array of DuplicateIdStructure with error stamped if any. If no error is found then error field in the returned array of strcuture is empty.
     *
     * There are following structure defined to pass input to create paraters.
     *
     * DuplicateIdStructure4 - This structure defines the configurator overridden for each Duplicte DBO against old DBO.
     *
     * DefaultNaming4 - This structure holder input naming details for duplicated structure.
     *
     * PrjectInfo4 - Holds project information to assign or validate after duplication.
     *
     * DuplicateInputInfo4 - Strucure defining complete input to the service for DBO cloning.
     *
     * ValidateStructureItemsIdsResponse4 - This is strucure defining output data coming from service and contain service data containing error and input structure as presented back to caller framework.
     *
     * ValidateStructureItemsIdsInfo4 - Strucure defining complete input to the service fro DBO ID validation.
     *
     * @param duplicates   An array of  DuplicateInputInfo4 .
     * @return     The operation returns a DuplicateResponse.
     *
     */

	public com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateResponse duplicate4( DuplicateInputInfo4[] duplicates );


    /**
     * Enhanced DBO Cloning for IDs validation.
     *
     * serviceData:
     *
     *
     *  Error Code 
     * ------------------
     *   1999 Additiona Information:
     * Partial error is provided stating the generated and valid Ids of the DBO elements
     *
     *
     *  Error Code 
     * ----------
     *   4204
     *
     * @param derivedByPass   An array of  ValidateStructureItemsIdsInfo4.
     * @return   The operation returns a ValidateStructureItemIdsResponse4.
     *
     */

	public ValidateStructureItemIdsResponse4 validateStructureItemIds4(ValidateStructureItemIdsInfo4[] derivedByPass);

    /**
     * This service cuts the specified bomlines from their parent bomline.
     *
     * @param soas   An array of  CutItemParam containing the parent bomline and an array of bomlines that are to be cut.
     * @return   ServiceData containing partial error  , if any, against SOA Client ID.
     *
     */

	public ServiceData cutItems( CutItemParam[] soas );

    /**
     * Pairs one existing BOMLine with the ID and name it should get. newItemInfo is always
     * created, so it is never null on a fresh instance.
     */
    public static class DuplicateIdStructure4
    {
        /** 
         * The DuplicateIdStructure4 struct defines the following daatamemebers:
         * 
         *   <li> oldItemComponent	(ModelObject) 		- This is  BOMLine where Part ID of this node needs to be re-configured with Part ID as specified in new item info.		
         *   <li> newItemInfo	(NewItemInfo4)		- This is the configuration data of the Item defined in the structure.	
         */
        public ModelObject oldItemComponent;
        public NewItemInfo4 newItemInfo;
        public DuplicateIdStructure4()
        {
            oldItemComponent = null;
            newItemInfo = new NewItemInfo4();
        }
    }

    /**
     * Both strings start empty rather than null.
     */
    public static class NewItemInfo4
    {
        
        /** 
         * The NewItemInfo4 struct defines the following daatamemebers:
         * 
         *   <li> newItemId	(String) 		- This is  Part ID of this component.		
         *   <li> newItemName	(String)		- This is Part name for this component.	
         */
        public String newItemId;
        public String newItemName;
        public NewItemInfo4()
        {
            newItemId = "";
            newItemName = "";
        }
    }

    /**
     * assign and validate are not set by the constructor and stay false unless set. projects
     * starts as an empty array.
     */
    public static class ProjectInfo4
    {
         
        /** 
         * The ProjectInfo4 struct defines the following daatamemebers:
         * 
         *   <li> assign	(boolean) 		- This defines whether project needs to be assigned to bomlines i.e. top line get assigned to specified projects and underlying components are inherited. 
         *   <li> validate	(boolean)		- this defines whether cloned business object should inherit project from old business objects.	
         *   <li> projects	(array of ModelObject-project)		- array of projects that will get associated with top line of bomlines structure.	
         */
    	
        public boolean assign;
        public boolean validate;
        public ModelObject[] projects;
        public ProjectInfo4()
        {
            projects = new ModelObject[0];
        }
    }

    
    /**
     * autogen stays false unless set. Per the field doc, false means the server generates the ID
     * and the other four fields are not used. All four strings start empty.
     */
    public static class DefaultNaming4
    {
         
        /** 
         * The DefaultNaming4 struct defines the following daatamemebers:
         * 
         *   <li> autogen	(boolean) 		- generate naming based on prefix and suffix format specification passed as input. If set to true then other field passed is used to generate new ID, if set to false then other field is ignored and new Id is autogenerated by server. 
         *   <li> prefix	(String)		- when set to true, then this specifies the prefix that need to be used foe generating newID.	
         *   <li> suffix	(String)		- when set to true, then this specifies the suffix that need to be used foe generating newID.	
         *   <li> to	(String)		- part of new Id that be incremeted by 1 to generate new Id. This parameters is applicable when autogen is set to true.	
         *   <li> from	(String)		- start value for the above to part computed.	
         */    	
        public boolean autogen;
        public String prefix;
        public String suffix;
        public String from;
        public String to;
        public DefaultNaming4()
        {
            prefix = "";
            suffix = "";
            from = "";
            to = "";
        }
    }
    
    /**
     * Full input for duplicate4. Nested structs are created per instance and never null.
     * topItemRev and revRule start null, which the field doc says is disregarded for a simple
     * duplicate.
     */
    public static class DuplicateInputInfo4
    {
         
        /** 
         * The DuplicateInputInfo4 struct defines the following daatamemebers:
         * 
         *   <li> topLine	(ModelObject) 		- This is top line of bomline structure that needs to be cloned.		
         *   <li> clonedIdStructure	(Array of DuplicateIdStructure4)		- this defines ItemRev Id/Name enetered by the user for line item	
         *   <li> defaultName	(DefaultNaming4)		- this is defualt naming scheme structure defined on basis of which new buisness objects from existing BOM get modified and created during cloning of BOM. This is passed today as naming string used for naming new business objects like items ID, revison ID, CAD, name of part and uom.	
         *   <li> options	(Array of string)		- currently no options is defined for this structure.	
         *   <li> projects	(ProjectInfo4)		- this is container for project assignemtn/validation for cloned business objects.	
         *   <li> duplicateOption	(Integer)		>- this defines copy option. value 0 for simple duplicate and value 1 for configured duplicate - This is only valid for Part coniguration right now. SS1 return error on other type of object.	
         *   <li> renameCadFile	(boolean)		>- this is input asking the server to carry out of renaming of files attached to given object to the rev Id as specified by new structure of clonedIds.	
         *   <li> processInBackground	(boolean)		>- this is currently no op field and is kept for future extension.	
         *   <li> topItemRev	(ModelObject)		>- this defines end ITEM rev item revision business object for configured duplicate option. If Simple duplicate option is defined, when this field is ignored completely. SS1 return error on other type of object.	
         *   <li> revRule	(ModelObject)		>- this defines revision rule needs to be used to perform derived by configuration. For Simple duplicate option, this field is ignored completely. SS1 return error on other type of object.	
         */        
        public ModelObject topLine;
        public DuplicateIdStructure4[] clonedIdStructure;
        public DefaultNaming4 defaultName;
        public boolean renameCadFile;
        public String[] options;
        public ProjectInfo4 projects;
        /**
         * Not set by the constructor, so it stays 0. Per the field doc, 0 is a simple duplicate,
         * so a fresh instance asks for that unless 1 is assigned.
         */
        public int duplicateOption;
        /**
         * renameCadFile and processInBackground both default to false.
         */
        public boolean processInBackground;
        public ModelObject topItemRev;
        public ModelObject revRule;
        public DuplicateInputInfo4()
        {
            topLine = null;
            clonedIdStructure = new DuplicateIdStructure4[0];
            defaultName = new DefaultNaming4();
            options = new String[0];
            projects = new ProjectInfo4();
            topItemRev = null;
            revRule = null;
        }
    }
    

    
    /**
     * Input for validateStructureItemIds4. It carries the same first five fields as
     * DuplicateInputInfo4, without the duplicate option, rename, background and revision fields.
     * Its constructor fills them the same way.
     */
    public static class ValidateStructureItemIdsInfo4
    {
         
        /** 
         * The ValidateStructureItemsIdsInfo4 struct defines the following daatamemebers:
         * 
         *   <li> topLine	(ModelObject) 		- This is top line of bomline structure that needs to be cloned.		
         *   <li> clonedIdStructure	(Array of DuplicateIdStructure4)		- this defines ItemRev Id/Name enetered by the user for line item	
         *   <li> defaultName	(DefaultNaming4)		- this is defualt naming scheme structure defined on basis of which new buisness objects from existing BOM get modified and created during cloning of BOM. This is passed today as naming string used for naming new business objects like items ID, revison ID, CAD, name of part and uom.	
         *   <li> options	(Array of string)		- currently no options is defined for this structure.	
         *   <li> projects	(ProjectInfo4)		- this is container for project assignemtn/validation for cloned business objects.	
         */             
        public ModelObject topLine;
        public DuplicateIdStructure4[] clonedIdStructure;
        public DefaultNaming4 defaultName;
        public String[] options;
        public ProjectInfo4 projects;
        public ValidateStructureItemIdsInfo4()
        {
            topLine = null;
            clonedIdStructure = new DuplicateIdStructure4[0];
            defaultName = new DefaultNaming4();
            options = new String[0];
            projects = new ProjectInfo4();
        }
    }
    
    /**
     * Reply of validateStructureItemIds4. clonedIdStructure starts empty, and serviceData is null
     * until filled. Per the field doc, errors found while validating IDs come back through
     * serviceData.
     */
    public static class ValidateStructureItemIdsResponse4
    {
         
        /** 
         * The ValidateStructureItemsIdsResponse4 struct defines the following daatamemebers:
         * 
         *   <li> clonedIdStructure	(Array of DuplicateIdStructure4)		- this defines ItemRev Id/Name enetered by the user for line item	
         *   <li> serviceData	(ServiceData)		- containt error for ValidateStructureItemIdsInfo4 in case error is seen during config rules application in full/part mode.	
         */         
        public DuplicateIdStructure4[] clonedIdStructure;
        public ServiceData serviceData;
        public ValidateStructureItemIdsResponse4()
        {
            clonedIdStructure = new DuplicateIdStructure4[0];
        }
    }
    
    /**
     * One parent and the lines to cut from it. objs starts empty, so an unfilled entry cuts
     * nothing.
     */
    public static class CutItemParam
    {
         
        /** 
         * The CutItemParam struct defines the following daatamemebers:
         * 
         *   <li> parent	(ModelObject) 		- Parent of the bomlines that are being cut and moved to new location.		
         *   <li> objs	(Array of ModelObject)		- The bomlines being cut.	
         */           
        public ModelObject parent;
        public ModelObject[] objs;
        public CutItemParam()
        {
            parent = null;
            objs = new ModelObject[0];
        }
    }     
}
