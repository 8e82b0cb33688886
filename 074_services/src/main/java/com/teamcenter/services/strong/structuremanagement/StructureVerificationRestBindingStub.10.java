package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetAssignmentComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetComparisonSummariesInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the 2012-10 StructureVerification operations. The static toWire and toLocal
 * overloads map each local structure to its wire-schema counterpart and back. Each operation
 * converts its arguments, sends them through restSender, converts the reply under the model lock
 * and returns the local response.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    
    /**
     * Used by both operations without a null check, so it must be set before either operation is
     * called. Each call pushes a request id on it and pops the id again in its finally block.
     */
    private Sender restSender;
    
    /**
     * Resolves wire objects into client model objects during wire-to-local conversion. Both
     * operations lock it and unlock it in their finally blocks.
     */
    private PopulateModel modelManager;
    /**
     * Read after every call to decide whether the client data model is emptied, so it must be
     * non-null when an operation runs.
     */
    private Connection localConnection;
    
    /**
     * ModelObject Object Factory
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory                  base_Factory=new    com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    
    /**
     * StructureVerification ObjectFactories
     */
    static  com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ObjectFactory            StructureVerification_201210Factory=new    com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ObjectFactory();
    /**
     * Within this class only the AttributeDetailElement toWire overload creates objects from this
     * factory. Every other wire object here comes from the 2012-10 factory or the base factory.
     */
    static  com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ObjectFactory            StructureVerification_201305Factory=new    com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ObjectFactory();
    
    /**
     * Method to convert 12-10 local Structure Manager  object - AssignmentTypeDetail - to 
     * corresponding wire-schema object.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail toWire(com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail local)
    {
    	// One holder variable is reused across iterations, but a fresh ModelObject is created for
    	// each entry. This keeps every list element a distinct object.
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject                    equivalentLines_ModelObject = null;
    	com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail wire=    StructureVerification_201210Factory.createAssignmentTypeDetail();
        // The int index reaches the wire type through its decimal string, so 7 becomes "7" and
        // then BigInteger 7. Negative values keep their sign.
        wire.setIndex(new java.math.BigInteger( Integer.toString(local.index)));
       java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>                             equivalentLines_entries=  wire.getEquivalentLines();
       // local.equivalentLines must be non-null, because a null array throws NullPointerException
       // here. Null entries are allowed and are handled below. Wire entries keep the local order,
       // so position i on the wire is line i locally.
       for( int i=0;i< local.equivalentLines.length;i++)
        { 
            equivalentLines_ModelObject =   base_Factory.createModelObject();
            if( local.equivalentLines[i] == null)
            {
                // a missing line is sent as the null uid
                equivalentLines_ModelObject.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
            }
            else
            {
                equivalentLines_ModelObject.setUid(local.equivalentLines[i].getUid());
            }
            equivalentLines_entries.add( equivalentLines_ModelObject);                                              
             
        }    
       java.util.List<com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails>   assignmentDetails_entries=  wire.getAssignmentDetails();
       // local.assignmentDetails must be non-null. Each element goes through the
       // ExtensionAssignmentTypeDetails overload in array order.
       for( int i=0;i< local.assignmentDetails.length;i++)
       {
          assignmentDetails_entries.add( toWire( local.assignmentDetails[i]));                                              
             
       }    
        return wire;
    }
    /**
     * Method to convert 12-10 wire-schema object - AssignmentTypeDetail - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail wire, 
                                                                                PopulateModel modelMgr)
    { 
        com.teamcenter.schemas.soa._2006_03.base.ModelObject fp_toLocal_equivalentLines = null; 
   	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail local= new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail();
        // The wire index must be present. intValue keeps only the low 32 bits, so a wire value of
        // 4294967301 (2^32 + 5) arrives as 5.
        local.index = wire.getIndex().intValue();
       java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>                             equivalentLines=  wire.getEquivalentLines(); 
        // The local array is sized to the wire list, so an empty wire list gives an empty array,
        // not null.
        local.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[ equivalentLines.size()];
       for( int i=0;i< equivalentLines.size();i++)
       {  
          fp_toLocal_equivalentLines = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) equivalentLines.get(i);
          // Each wire reference is resolved through the model manager rather than built directly,
          // so the returned lines are client model objects.
          local.equivalentLines[i] = modelMgr.loadObjectData( fp_toLocal_equivalentLines);
                                              
       }    
       java.util.List<com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails>   assignmentDetails=  wire.getAssignmentDetails(); 
       local.assignmentDetails = new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails[assignmentDetails.size()];
       for( int i=0;i< assignmentDetails.size();i++)
       {  
          // Element order from the wire list is kept, so local index i matches wire index i.
          local.assignmentDetails[i] = toLocal( ( com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails) assignmentDetails.get(i), modelMgr);
                                              
       }    
        return local;
    }

    /**
     * Method to convert 12-10 local Structure Manager  object - ComparisonSummaries - to 
     * corresponding wire-schema object.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries toWire(com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ComparisonSummaries local)
    { 
       com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary fp_toWire_ComparisonSummaries = null;
   	com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries wire=    StructureVerification_201210Factory.createComparisonSummaries();
        // Same decimal-string conversion as AssignmentTypeDetail: an index of 3 is sent as
        // BigInteger 3.
        wire.setIndex(new java.math.BigInteger( Integer.toString(local.index)));
       java.util.List<com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary>   summaries_entries=  wire.getSummaries();
       // local.summaries must be non-null. An empty array sends an empty summaries list.
       for( int i=0;i< local.summaries.length;i++)
       {
          fp_toWire_ComparisonSummaries = toWire( local.summaries[i]);  
          summaries_entries.add( fp_toWire_ComparisonSummaries);
             
        }    
        return wire;
    }
    /**
     * Method to convert 12-10 wire-schema object - ComparisonSummaries - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ComparisonSummaries toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries wire, 
                                                                                PopulateModel modelMgr)
    {
   	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ComparisonSummaries local= new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ComparisonSummaries();
        // intValue drops bits above 32, as in AssignmentTypeDetail.
        local.index = wire.getIndex().intValue();
       java.util.List<com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary>   summaries=  wire.getSummaries(); 
       // Sized from the wire list, so an empty list gives a zero-length array.
       local.summaries = new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary[summaries.size()];
       for( int i=0;i< summaries.size();i++)
       {  
          local.summaries[i] = toLocal( ( com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary) summaries.get(i), modelMgr);
                                              
       }    
        return local;
    }

    /**
     * Method to convert 12-10 local Structure Manager  object - ExtensionAssignmentTypeDetails - to 
     * corresponding wire-schema object.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails toWire(com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails local)
    {
   	com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails wire=    StructureVerification_201210Factory.createExtensionAssignmentTypeDetails();
        wire.setExtensionName(local.extensionName);
       java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement>   assignmentTypesDetails_entries=  wire.getAssignmentTypesDetails();
       // local.assignmentTypesDetails must be non-null. Elements are converted in order with the
       // overload for the 2012-02 AssignmentTypeDetailElement type.
       for( int i=0;i< local.assignmentTypesDetails.length;i++)
       {
          assignmentTypesDetails_entries.add( toWire( local.assignmentTypesDetails[i]));
             
        }    
        return wire;
    }
    /**
     * Method to convert 12-10 wire-schema object - ExtensionAssignmentTypeDetails - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails wire, 
                                                                                PopulateModel modelMgr)
    {
   	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails local= new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails();
        local.extensionName = wire.getExtensionName(); 
       java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement>   assignmentTypesDetails=  wire.getAssignmentTypesDetails(); 
       // The element type comes from the 2012-02 local namespace while the container is 2012-10.
       // The array type has to match that older element type.
       local.assignmentTypesDetails = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement[assignmentTypesDetails.size()];
       for( int i=0;i< assignmentTypesDetails.size();i++)
       {  
          local.assignmentTypesDetails[i] = toLocal( ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement) assignmentTypesDetails.get(i), modelMgr);
                                              
       }    
        return local;
    }

    /**
     * Method to convert 12-10 local Structure Manager  object - ExtensionComparisonSummary - to 
     * corresponding wire-schema object.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary toWire(com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary local)
    {
   	com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary wire=    StructureVerification_201210Factory.createExtensionComparisonSummary();
        wire.setExtensionName(local.extensionName);
        wire.setIsDifferent(local.isDifferent);
        return wire;
    }
    /**
     * Method to convert 12-10 wire-schema object - ExtensionComparisonSummary - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary wire, 
                                                                                PopulateModel modelMgr)
    {
   	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary local= new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary();
        local.extensionName = wire.getExtensionName();
        // The wire getter is named isIsDifferent because the property itself is isDifferent.
        local.isDifferent = wire.isIsDifferent();
        return local;
    }

    /**
     * Method to convert 12-10 wire-schema object - GetAssignmentComparisonDetailsResponse - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetAssignmentComparisonDetailsResponse wire, 
                                                                                PopulateModel modelMgr)
    {
   	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse local= new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse();
        // Service data is loaded before the details are converted, so it is already in the model
        // when each detail's lines are resolved.
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData()); 
       java.util.List<com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail>   details=  wire.getDetails(); 
       local.details = new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail[details.size()];
       for( int i=0;i< details.size();i++)
       {  
          local.details[i] = toLocal( ( com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail) details.get(i), modelMgr);
                                              
       }    
        return local;
    }

    /**
     * Method to convert 12-10 wire-schema object - GetComparisonSummariesResponse - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetComparisonSummariesResponse wire, 
                                                                                PopulateModel modelMgr)
    {
   	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse local= new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse();
        // Service data is loaded first, as in the assignment comparison response.
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData()); 
       java.util.List<com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries>   comparisonSummaries=  wire.getComparisonSummaries(); 
       local.comparisonSummaries = new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ComparisonSummaries[comparisonSummaries.size()];
       for( int i=0;i< comparisonSummaries.size();i++)
       {  
          local.comparisonSummaries[i] = toLocal( ( com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries) comparisonSummaries.get(i), modelMgr);
                                              
       }    
        return local;
    }

    /**
     * Method to convert 12-10 local Structure Manager  object - StringToPartialMatchCriteria - to 
     * corresponding wire-schema object.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.StringToPartialMatchCriteria toWire(com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria local)
    {
   	com.teamcenter.schemas.structuremanagement._2012_10.structureverification.StringToPartialMatchCriteria wire=    StructureVerification_201210Factory.createStringToPartialMatchCriteria();
        wire.setExtensionName(local.extensionName);
        // The nested criteria go through their own toWire overload. A null extensionCriteria
        // reaches that overload unchanged.
        wire.setExtensionCriteria(toWire(local.extensionCriteria));
        return wire;
    }
    /**
     * Method to convert 12-10 wire-schema object - StringToPartialMatchCriteria - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.StringToPartialMatchCriteria wire, 
                                                                                PopulateModel modelMgr)
    {
   	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria local= new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria();
        local.extensionName = wire.getExtensionName();
        // The nested criteria are converted with the same model manager as the outer object.
        local.extensionCriteria = toLocal(wire.getExtensionCriteria(), modelMgr);
        return local;
    }
    
    /**
     * Bindings for getAssignmentComparisonDetails
     */
  
    
    /**
     * Fetches the assignment comparison details for the given equivalent lines.
     * 
     * @param equivalentLines
     *            : The equivalent lines to compare
     * @param partialMatchCriteria
     *            : Criteria passed for partial matching, per extension
     * @return Returns GetAssignmentComparisonDetailsResponse.
     */
    
    @Override
    public  com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse getAssignmentComparisonDetails( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines, com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] partialMatchCriteria)
    {
    	
    	 // The finally block always pops the request id and unlocks the model, whether building
    	 // the request, the call or the conversion throws.
    	 try
         {
             restSender.pushRequestId();
         	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse local = null;

             // The outer and inner Monitor sections are nested. Each markStart here is paired with
             // a markEnd of the same name further down.
             Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
             
             //local -> wire
             Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");
     		GetAssignmentComparisonDetailsInput wire=    StructureVerification_201210Factory.createGetAssignmentComparisonDetailsInput();
            // Both input lists are raw Lists. They receive whatever the EquivalentLines and
            // StringToPartialMatchCriteria overloads return, in argument order.
            java.util.List  equivalentObjects_entries=  wire.getEquivalentObjects();
            // equivalentLines must be non-null. An empty array sends an empty equivalentObjects
            // list.
            for( int i=0;i< equivalentLines.length;i++)
            {
                equivalentObjects_entries.add( toWire( equivalentLines[i]));
                                                                      
                 
            }    
           java.util.List   partialMatchCriteria_entries=  wire.getPartialMatchCriteria();
            // partialMatchCriteria must be non-null, because its length is read directly.
            for( int i=0;i< partialMatchCriteria.length;i++)
            {
                 partialMatchCriteria_entries.add( toWire( partialMatchCriteria[i]));
                                                                      
                 
            }    
             
             Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");
             
             // The service name carries the 2012-10 interface, and the second argument is the
             // operation name. Both colon-separated lists name the same nine schema packages, from
             // 2008-05 through 2016-05 plus the 2006-03 base package.
             Object wireResponse = this.restSender.invoke2("StructureManagement-2012-10-StructureVerification", "getAssignmentComparisonDetails", wire, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base");
             
             // lock the model before deserialization
             this.modelManager.lockModel();
             
             //wire -> local
             Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");
             // The reply must be a 2012-10 GetAssignmentComparisonDetailsResponse. Any other type
             // makes this cast throw ClassCastException.
             local = toLocal((com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetAssignmentComparisonDetailsResponse) wireResponse, this.modelManager);      
            
             
             // Cached model objects are kept only when the option is exactly "true", and the
             // comparison is case-sensitive. This runs after toLocal, so the response already
             // holds its converted objects when the client data model is emptied.
             if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true)
             {
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");
             Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
             
             // The Monitor sections are closed above before returning, and the finally block still
             // runs after this return.
             return local;
         }
         finally
         {
             // The request id is popped even when the call throws, so each push made above is
             // matched by one pop.
             this.restSender.popRequestId();
             // Unlocking in finally keeps an exception during conversion from leaving the model
             // locked for later calls.
             this.modelManager.unlockModel();
         }               
    }

    /**
     * Bindings for getComparisonSummaries
     */
    
    
    /**
     * Fetches the comparison summaries for the given equivalent lines.
     * 
     * @param equivalentLines
     * @param partialMatchCriteria
     * @return Returns GetComparisonSummariesResponse.
     */
    
    @Override
    public com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse getComparisonSummaries( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines, com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] partialMatchCriteria)
    {
    	
    	 
    	 // Same structure as getAssignmentComparisonDetails. The finally block always pops the
    	 // request id and unlocks the model.
    	 try
         {
             restSender.pushRequestId();
         	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse local = null;

             Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries");
             
             //local -> wire
             Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries.localToWire");
     		// The request uses the same two lists as the assignment comparison input,
     		// equivalentObjects and partialMatchCriteria, filled in argument order.
     		GetComparisonSummariesInput wire=    StructureVerification_201210Factory.createGetComparisonSummariesInput();
            java.util.List  equivalentObjects_entries=  wire.getEquivalentObjects();
            // equivalentLines must be non-null. An empty array sends an empty list.
            for( int i=0;i< equivalentLines.length;i++)
            {
                equivalentObjects_entries.add( toWire( equivalentLines[i]));
                                                                      
                 
            }    
           java.util.List   partialMatchCriteria_entries=  wire.getPartialMatchCriteria();
            // partialMatchCriteria must be non-null, because its length is read directly.
            for( int i=0;i< partialMatchCriteria.length;i++)
            {
                 partialMatchCriteria_entries.add( toWire( partialMatchCriteria[i]));
                                                                      
                 
            }    
             
             Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries.localToWire");
             
             // Same service name and schema package lists as getAssignmentComparisonDetails; only
             // the operation name differs.
             Object wireResponse = this.restSender.invoke2("StructureManagement-2012-10-StructureVerification", "getComparisonSummaries", wire, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base");
             
             // lock the model before deserialization
             this.modelManager.lockModel();
             
             //wire -> local
             Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries.wireToLocal");
             // The reply must be a 2012-10 GetComparisonSummariesResponse, or this cast throws
             // ClassCastException.
             local = toLocal((com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetComparisonSummariesResponse) wireResponse, this.modelManager);      
             
             // Cached objects are kept only for the exact value "true". Any other value empties
             // the client data model after the summaries are converted.
             if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true)
             {
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries.wireToLocal");
             Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries");
             return local;
         }
         finally
         {
             // Popped in finally so the request id stack stays balanced on failure.
             this.restSender.popRequestId();
             this.modelManager.unlockModel();
         }               
    }

    
    /**
     * Method to convert 13-05 local Structure Manager  object - AttributeDetailElement - to 
     * corresponding wire-schema object.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeDetailElement toWire(com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeDetailElement local)
    {
    	// This is the only place in the class that uses the 2013-05 factory.
    	com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeDetailElement wire=    StructureVerification_201305Factory.createAttributeDetailElement();
    	java.util.List<String>   attributeNames_entries=  wire.getAttributeNames();
        // local.attributeNames must be non-null. A null element makes the String copy constructor
        // throw NullPointerException.
        for( int i=0;i< local.attributeNames.length;i++)
        {
           // Each name is sent as a new String object holding the same characters.
           attributeNames_entries.add( new String((local.attributeNames[i])));                                   
             
        }    
        // isDifferent is set after the names. It is independent of them and is sent even when the
        // name list is empty.
        wire.setIsDifferent(local.isDifferent);
        return wire;
    }
    /**
     * Method to convert 13-05 wire-schema object - AttributeDetailElement - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeDetailElement wire, 
                                                                                PopulateModel modelMgr)
    {
   	com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeDetailElement local= new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeDetailElement();
       java.util.List<String>   attributeNames=  wire.getAttributeNames(); 
       // Sized to the wire list, so no names gives a zero-length array rather than null.
       local.attributeNames = new String[attributeNames.size()];
       for( int i=0;i< attributeNames.size();i++)
       {  
          // Each wire name becomes a new String with the same characters. A null element throws
          // NullPointerException at toString.
          local.attributeNames[i] = (new String( ( attributeNames.get(i)).toString())).toString();
                                              
       }    
        local.isDifferent = wire.isIsDifferent();
        return local;
    }

    /**
     * Method to convert 13-05 wire-schema object - AttributeGroupAndFormComparisonResponse - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormComparisonResponse wire, 
                                                                                PopulateModel modelMgr)
    {
    	com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse local= new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse();
        // Service data is loaded before the attribute group and form details are converted, as in
        // the other responses.
        local.serviceData =  modelMgr.loadServiceData(wire.getServiceData()); 
       java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail>   attributeGroupAndFormDetails=  wire.getAttributeGroupAndFormDetails(); 
       local.attributeGroupAndFormDetails = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail[attributeGroupAndFormDetails.size()];
       // Details are converted in wire order, so local index i matches wire index i.
       for( int i=0;i< attributeGroupAndFormDetails.size();i++)
       {  
          local.attributeGroupAndFormDetails[i] = toLocal( ( com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail) attributeGroupAndFormDetails.get(i), modelMgr);
                                              
       }    
        return local;
    }

    
}
