/*
 * Forwards each structure-management operation of the StructureService API to the server through
 * the connection's Sender, one remote call per method. The constructor stores the Connection and
 * its Sender in two fields that every method shares. Each method runs the same steps in the same
 * order. It pushes a request id, starts a Monitor mark, packs its parameters into an Object array
 * in declaration order and calls invoke3 with a port name and an operation name. It then turns a
 * ServiceException result into a thrown exception, empties the client data model unless the
 * OPT_CACHE_MODEL_OBJECTS option is exactly "true", ends the mark, casts and returns the result,
 * and finally pops the request id. unloadBelow differs only in rethrowing the ServiceException
 * itself instead of wrapping it.
 */
package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.structuremanagement._2008_06.Structure;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete StructureService whose methods hold no logic of their own beyond the shared call
 * pattern; every returned value comes from invoke3, cast to the declared response type.
 */
public class StructureRestBindingStub extends StructureService {

   
   
   /**
    * Stores the connection and its sender and makes no server call, so building a stub is cheap
    * and never fails on the network.
    */
   public StructureRestBindingStub(Connection connection)
   {
      // Kept so each method can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
      // model after its remote call.
      localConnection = connection;
      
      // Fetched once and kept; later calls reuse this Sender instance rather than asking the
      // connection again.
      this.restSender = connection.getSender();
   }	
	
     
     /**
      * Sends DuplicateInputInfo entries to the 2008-06 duplicate operation and returns the
      * server's DuplicateResponse without changing it.
      */
     @Deprecated
     @Override
     public Structure.DuplicateResponse duplicate(Structure.DuplicateInputInfo[] input)
     {
             // The try opens before pushRequestId, so the pop in the finally block runs on every
             // exit, even if the push itself throws.
             try {
                // Pushed before any remote work so the invoke3 call below is made under this
                // request id; the matching pop is in the finally block.
                this.restSender.pushRequestId();
                   
                   // The mark name is the fully qualified class name plus the operation name, here
                   // ending in "StructureRestBindingStub.duplicate". markEnd below builds the same
                   // string, so the two must change together or the marks no longer pair.
                   Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "duplicate");
                   
                   
                                   
                                   // The input array becomes the single element of the argument
                                   // array; the position of each element in this array follows the
                                   // parameter order of the method.
                                   Object[] _args = new Object[] { input};
                   
                   // The port name and operation name select the remote operation, and the 2008-06
                   // Structure class is passed with them. The result is either the response object
                   // or a ServiceException.
                   Object _return = this.restSender.invoke3("StructureManagement-2008-06-Structure", "duplicate",_args,Structure.class);
                   // duplicate declares no checked exception, so a ServiceException result is
                   // wrapped as the cause of an unchecked RuntimeException. The cache step and
                   // markEnd are then skipped.
                   if(_return instanceof ServiceException) {
                           throw new RuntimeException((ServiceException) _return);
                   }
                   // Cast before the cache step: if the sender returned some other type, a
                   // ClassCastException is thrown here and the data model is left as it was.
                   Structure.DuplicateResponse _return2 = (Structure.DuplicateResponse)_return;
                   
                    // String.equals is exact and case-sensitive. Only the value "true" keeps
                    // cached model objects; "TRUE", "false" or any other text empties the client
                    // data model after the call.
                    if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                    {
                        // Clears the model held by the connection; the reference already in
                        // _return2 is still returned below.
                        localConnection.getClientDataModel().removeAllObjects();
                    }
                                                                                                       
                    // Reached only on the success path; any exception above skips it, while the
                    // finally block still pops the request id.
                    Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "duplicate");
                   
                   return _return2;
                                       
   
            } finally {
                    // Runs on every exit, including the RuntimeException path, so each push in
                    // this method is matched by exactly one pop.
                    this.restSender.popRequestId();
            }
    }
    
    /**
     * Forwards expand-or-update requests for duplicate items to the 2008-06 port. Unlike
     * duplicate, the cast happens at the return, after the data model may already have been
     * cleared.
     */
    @Deprecated
    @Override
    public Structure.ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems(Structure.ExpandOrUpdateDuplicateItemsInfo[] input)
    {
            try {
               this.restSender.pushRequestId();
                  
                  Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "expandOrUpdateDuplicateItems");
                  
                  
                                  
                                  // One-element argument array holding the caller's info array.
                                  Object[] _args = new Object[] {input};
                  
                  // Same port as duplicate; only the operation name differs, and it has to match
                  // the remote operation name exactly.
                  Object _return = this.restSender.invoke3("StructureManagement-2008-06-Structure", "expandOrUpdateDuplicateItems",_args,Structure.class);
                  if(_return instanceof ServiceException) {
                          // Wrapped unchecked because the overridden signature declares no
                          // ServiceException.
                          throw new RuntimeException((ServiceException) _return);
                  }
                  
                   // Any value other than the exact string "true" clears the client data model
                   // after this call.
                   if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                   {
                       localConnection.getClientDataModel().removeAllObjects();
                   }
                  
                   Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "expandOrUpdateDuplicateItems");
                  
                  // If the result is not an ExpandOrUpdateDuplicateItemsResponse, the
                  // ClassCastException surfaces here, after the data model was cleared and markEnd
                  // was recorded.
                  return(Structure.ExpandOrUpdateDuplicateItemsResponse)_return;
                                      
  
           } finally {
                   // Pops the id pushed at the start of this call on every exit path.
                   this.restSender.popRequestId();
           }
   }
    
    /**
     * Asks the 2008-06 port to validate item ids for the given infos and returns its
     * ValidateStructureItemIdsResponse.
     */
    @Deprecated
    @Override
    public Structure.ValidateStructureItemIdsResponse validateStructureItemIds(Structure.ValidateStructureItemIdsInfo[] input)
    {
            try {
               this.restSender.pushRequestId();
                  
                  Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "validateStructureItemIds");
                  
                  
                                  
                                  Object[] _args = new Object[] {input};
                  
                  // Third operation on the 2008-06 port; the response type and operation name are
                  // both tied to that interface version.
                  Object _return = this.restSender.invoke3("StructureManagement-2008-06-Structure", "validateStructureItemIds",_args,Structure.class);
                  if(_return instanceof ServiceException) {
                          throw new RuntimeException((ServiceException) _return);
                  }
                  
                   // Same cache rule as the other methods: the model objects are kept only when
                   // the option equals "true".
                   if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                   {
                       localConnection.getClientDataModel().removeAllObjects();
                   }
                  
                   Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "validateStructureItemIds");
                  
                  // Cast after markEnd, so a wrong result type still counts as a completed mark in
                  // Monitor.
                  return(Structure.ValidateStructureItemIdsResponse)_return;
                                      
  
           } finally {
                   this.restSender.popRequestId();
           }
   }
   
    /**
     * Sends 2010-09 DuplicateInputInfo2 entries to duplicate2 on the 2010-09 port, but casts the
     * result to the 2008-06 DuplicateResponse type declared by the overridden method.
     */
    @Deprecated
    @Override
    public Structure.DuplicateResponse duplicate2(com.teamcenter.services.rac.structuremanagement._2010_09.Structure.DuplicateInputInfo2 [] input ) {
        try {
            this.restSender.pushRequestId();       
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "duplicate2");                     
                     
                    // The 2010-09 input array is passed as is, as the only argument.
                    Object[] _args = new Object[] { input};
                    // The 2010-09 Structure class is passed here, while the return cast below
                    // names the 2008-06 response type.
                    Object _return = this.restSender.invoke3("StructureManagement-2010-09-Structure", "duplicate2",_args,com.teamcenter.services.rac.structuremanagement._2010_09.Structure .class);
                    if(_return instanceof ServiceException) {
                            throw new RuntimeException((ServiceException) _return);
                    }
                    
                     if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                     {
                         localConnection.getClientDataModel().removeAllObjects();
                     }
                                                
                                   // Ends the mark opened for duplicate2 with the same name
                                   // string.
                                   Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "duplicate2");
                    
                    // Returned as the 2008-06 DuplicateResponse, the type shared with duplicate
                    // and duplicate3.
                    return(Structure.DuplicateResponse)_return;
                                        
                    

         } finally {
                 this.restSender.popRequestId();
         }

    }
   
    /**
     * Variant of expandOrUpdateDuplicateItems that also sends an int count to the 2010-09 port.
     */
    @Deprecated
    @Override
    public Structure.ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems2(
    		Structure.ExpandOrUpdateDuplicateItemsInfo [] info,
			int 	count 
			   ) {
        try {
            this.restSender.pushRequestId();       
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "expandOrUpdateDuplicateItems2");                     
                     
                    // The count is autoboxed to an Integer so both values fit in the Object array.
                    // For example, an info array of length 3 with count 2 becomes the two-element
                    // array {info, 2}, in that order.
                    Object[] _args = new Object[] { info , count };
                    // Sent to the 2010-09 port even though the info and response types come from
                    // the 2008-06 Structure class.
                    Object _return = this.restSender.invoke3("StructureManagement-2010-09-Structure", "expandOrUpdateDuplicateItems2",_args,com.teamcenter.services.rac.structuremanagement._2010_09.Structure .class);
                    if(_return instanceof ServiceException) {
                            throw new RuntimeException((ServiceException) _return);
                    }
                    
                     if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                     {
                         localConnection.getClientDataModel().removeAllObjects();
                     }
                                                   
                                   Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "expandOrUpdateDuplicateItems2");
                    
                    // Cast to the 2008-06 response type; a mismatch throws ClassCastException
                    // after the cache step has run.
                    return (Structure.ExpandOrUpdateDuplicateItemsResponse)_return;
                                        
                    

         } finally {
                 this.restSender.popRequestId();
         }

     }
   
	/**
	 * Validates item ids with 2010-09 ValidateStructureItemIdsInfo2 inputs and returns the
	 * matching 2010-09 ValidateStructureItemIdsResponse2.
	 */
	@Deprecated
   @Override
	public com.teamcenter.services.rac.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2
	validateStructureItemIds2(com.teamcenter.services.rac.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2 [] stInfo ) {
		
		 try {
	            this.restSender.pushRequestId();       
	            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "validateStructureItemIds2");                     
	                     
	                    // The caller's stInfo array is the only argument sent.
	                    Object[] _args = new Object[] {stInfo } ;
	                    // Both the input and the response types belong to the 2010-09 interface
	                    // version used here.
	                    Object _return = this.restSender.invoke3("StructureManagement-2010-09-Structure", "validateStructureItemIds2", _args, com.teamcenter.services.rac.structuremanagement._2010_09.Structure .class);
	                    if(_return instanceof ServiceException) {
	                            throw new RuntimeException((ServiceException) _return);
	                    }

	                    
	                    if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	                    {
	                        localConnection.getClientDataModel().removeAllObjects();
	                    }
	                                               
	                                   Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "validateStructureItemIds2");
	                    
	                    // The fully qualified cast is needed because the imported Structure name
	                    // refers to the 2008-06 class.
	                    return (com.teamcenter.services.rac.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2) _return;
	                                        
	                    

	           } finally {
	                   this.restSender.popRequestId();
	           }
		
	}
   
   
     /**
      * Sends BOM lines and an int mode to packOrUnpack on the 2010-09 port. The int is forwarded
      * unchanged, and this class gives its values no meaning of its own.
      */
     @Override
     public com.teamcenter.rac.kernel.ServiceData packOrUnpack(TCComponentBOMLine [] packElement 
  				 ,int  packUnpack ) {
   		 
   		 try {
   	            this.restSender.pushRequestId();       
   	            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "packOrUnpack");                     
   	                     
   	                    // Lines first and the autoboxed int second, matching the order of the
   	                    // method's parameters.
   	                    Object[] _args = new Object[] { packElement , packUnpack };
   	                    // The result is expected to be a kernel ServiceData rather than a
   	                    // version-specific response structure.
   	                    Object _return = this.restSender.invoke3("StructureManagement-2010-09-Structure", "packOrUnpack", _args,com.teamcenter.services.rac.structuremanagement._2010_09.Structure .class);
   	                    if(_return instanceof ServiceException) {
   	                            throw new RuntimeException((ServiceException) _return);
   	                    }
   	                                    	                         	                     	                     	                    
   	                     // Same cache rule: any value other than the exact "true" empties the
   	                     // client data model.
   	                     if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
   	                     {
   	                         
   	                         localConnection.getClientDataModel().removeAllObjects();
   	                     }
   	                     
   	                                    Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "packOrUnpack");
   	                    
   	                    // Cast to ServiceData; another result type throws ClassCastException after
   	                    // markEnd.
   	                    return(com.teamcenter.rac.kernel.ServiceData)_return;
   	                                        
   	                    

   	           } finally {
   	                   this.restSender.popRequestId();
   	           }
   		
   	}
   
   
   	/**
   	 * Sends 2011-06 DuplicateInputInfo3 entries to duplicate3 and, like duplicate2, returns the
   	 * result as the 2008-06 DuplicateResponse.
   	 */
   	@Deprecated
   	@Override
 	public Structure.DuplicateResponse duplicate3(
 			com.teamcenter.services.rac.structuremanagement._2011_06.Structure.DuplicateInputInfo3 [] input) {
   		
   		 try {
   	            this.restSender.pushRequestId();       
   	            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "duplicate3");                     
   	                     
   	                    Object[] _args = new Object[] { input };
   	                    // Uses the 2011-06 port and passes the 2011-06 Structure class with it.
   	                    Object _return =this.restSender.invoke3("StructureManagement-2011-06-Structure", "duplicate3",_args,com.teamcenter.services.rac.structuremanagement._2011_06.Structure .class);
   	                    if(_return instanceof ServiceException) {
   	                            throw new RuntimeException((ServiceException) _return);
   	                    }
   	                    
   	                    if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
   	                    {
   	                        localConnection.getClientDataModel().removeAllObjects();
   	                    }
   	                                           
   	                                   Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "duplicate3");
   	                    
   	                    // Same response type as duplicate and duplicate2, so all three duplicate
   	                    // variants can be handled alike by the caller.
   	                    return(Structure.DuplicateResponse ) _return;
   	                                        
   	                    

   	           } finally {
   	                   this.restSender.popRequestId();
   	           }
   		
		
	}
   	
   	/**
   	 * Sends 2008-06 info entries plus an int recursion level to the 2011-06 port and returns the
   	 * 2011-06 ExpandOrUpdateDuplicateItemsResponse2.
   	 */
   	@Deprecated
   	@Override
	public com.teamcenter.services.rac.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 expandOrUpdateDuplicateItems3(
			Structure.ExpandOrUpdateDuplicateItemsInfo [] infos , int recurLevel) {
		
		 try {
	            this.restSender.pushRequestId();       
	            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "expandOrUpdateDuplicateItems3");                     
	                     
	                    // recurLevel is autoboxed and placed second, after the info array.
	                    Object[] _args = new Object[] { infos , recurLevel    };
	                    Object _return =this.restSender.invoke3("StructureManagement-2011-06-Structure", "expandOrUpdateDuplicateItems3",_args,com.teamcenter.services.rac.structuremanagement._2011_06.Structure .class);
	                    if(_return instanceof ServiceException) {
	                            throw new RuntimeException((ServiceException) _return);
	                    }
	                    
	                     if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	                     {
	                         localConnection.getClientDataModel().removeAllObjects();
	                     }
	                                             
	                                   Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "expandOrUpdateDuplicateItems3");
	                    
	                    // The fully qualified 2011-06 type is required here, since the imported
	                    // Structure refers to the 2008-06 class.
	                    return(com.teamcenter.services.rac.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2)_return;
	                                        
	                    

	           } finally {
	                   this.restSender.popRequestId();
	           }
		
	}
   	
   	/**
   	 * Validates item ids with 2011-06 ValidateStructureItemIdsInfo3 entries and returns the
   	 * 2011-06 ValidateStructureItemIdsResponse3.
   	 */
   	@Override
	public com.teamcenter.services.rac.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3
	validateStructureItemIds3( com.teamcenter.services.rac.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3 [] structInfo )  {
		
		 try {
	            this.restSender.pushRequestId();       
	            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "validateStructureItemIds3");                     
	                     
	                    // The structInfo array is the only argument.
	                    Object[] _args = new Object[] { structInfo };
	                    Object _return =this.restSender.invoke3("StructureManagement-2011-06-Structure", "validateStructureItemIds3",_args,com.teamcenter.services.rac.structuremanagement._2011_06.Structure .class);
	                    if(_return instanceof ServiceException) {
	                            throw new RuntimeException((ServiceException) _return);
	                    }
	                    
	                    
	                     if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	                     {
	                         localConnection.getClientDataModel().removeAllObjects();
	                     }
	                                            
	                                   Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "validateStructureItemIds3");
	                    
	                    // Cast to the 2011-06 response type named in the signature.
	                    return( com.teamcenter.services.rac.structuremanagement._2011_06.Structure .ValidateStructureItemIdsResponse3) _return;
	                                        
	                    

	           } finally {
	                   this.restSender.popRequestId();
	           }
		
	}
   	
   	/**
   	 * Sends a BOM window, a closure rule string and an array of rule variable infos to the 2011-06
   	 * port and returns the resulting ServiceData.
   	 */
   	@Override
    public com.teamcenter.rac.kernel.ServiceData  setClosureRuleVariablesAndValues(	TCComponentBOMWindow 	window,
			String  ClosureRule, 
			com.teamcenter.services.rac.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo [] ClosureRuleInfo) {
		
           try {
                      this.restSender.pushRequestId();       
                      Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "setClosureRuleVariablesAndValues");                     
                               
                              // Three arguments in signature order. A null window or rule string
                              // is placed in the array as it is, since no check is made here.
                              Object[] _args = new Object[] { window ,  ClosureRule , ClosureRuleInfo        };
                              // Operation on the 2011-06 port; the ClosureRuleVariableInfo type
                              // comes from the same version.
                              Object _return =this.restSender.invoke3("StructureManagement-2011-06-Structure", "setClosureRuleVariablesAndValues",_args,com.teamcenter.services.rac.structuremanagement._2011_06.Structure .class);
                              if(_return instanceof ServiceException) {
                                      throw new RuntimeException((ServiceException) _return);
                              }
                              
                               if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                               {
                                   localConnection.getClientDataModel().removeAllObjects();
                               }
                                                      
                                             Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "setClosureRuleVariablesAndValues");
                              
                              // The ServiceData from the server is returned without inspection.
                              return( com.teamcenter.rac.kernel.ServiceData)_return;
                                                  
		
		} finally {
                   this.restSender.popRequestId();
		}
		
	}
    
   	/**
   	 * The only method here that declares ServiceException. It rethrows the returned exception
   	 * directly instead of wrapping it, so callers must handle that checked type.
   	 */
   	@Override
	public com.teamcenter.rac.kernel.ServiceData unloadBelow(TCComponentBOMLine [] 
			parentbomlines,  String unloadChoice  ) throws ServiceException
	{
		
		try {
            this.restSender.pushRequestId();       
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "unloadBelow");                     
                     
                    // Parent lines first and the unload choice string second; the string is passed
                    // as given.
                    Object[] _args = new Object[] { parentbomlines , unloadChoice    };
                    Object _return =this.restSender.invoke3("StructureManagement-2011-06-Structure", "unloadBelow",_args,com.teamcenter.services.rac.structuremanagement._2011_06.Structure .class);
                    
                    // The sender hands back a service exception as the result instead of throwing it
                    if(_return instanceof  ServiceException)
                    {	
                     
                    	// Cast so that the checked exception type declared by this method is
                    	// thrown.
                    	ServiceException _someResponse = (ServiceException)_return;
                    	// Rethrown as is, so callers see the server's ServiceException itself; the
                    	// cache step and markEnd are skipped and the finally block still pops the
                    	// request id.
                    	throw _someResponse;
                    }
                    
                    else
                    {
                      
                    	// In the else branch, cache clearing and markEnd happen only when no
                    	// exception was returned.
                    	if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                    	{	
                    		localConnection.getClientDataModel().removeAllObjects();
                    	}
                        
                    	Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "unloadBelow");
           	                // Cast to ServiceData inside the else branch, after markEnd.
           	                return( com.teamcenter.rac.kernel.ServiceData )_return;
                     
                          }
                                        
                    

           } finally {
                   // Pops the request id on the normal return and on the rethrown ServiceException
                   // alike.
                   this.restSender.popRequestId();
           }
		
	
	}
   	
    /**
     * Sends 2012-09 AddParam entries to the add operation and returns the 2012-09 AddResponse.
     */
    @Override
    public com.teamcenter.services.rac.structuremanagement._2012_09.Structure.AddResponse add( 
  																				 com.teamcenter.services.rac.structuremanagement._2012_09.Structure.AddParam [] addParam) {
    		
    		try {
              this.restSender.pushRequestId();       
              Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "add");                     
                       
                      // The addParam array is the single argument.
                      Object[] _args = new Object[] { addParam  };
                      // Uses the 2012-09 port, shared with the two validate-conditions methods
                      // below.
                      Object _return =this.restSender.invoke3("StructureManagement-2012-09-Structure", "add",_args,com.teamcenter.services.rac.structuremanagement._2012_09.Structure .class);
                      if(_return instanceof ServiceException) {
                              throw new RuntimeException((ServiceException) _return);
                      }
                      
                      if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                      {
                          localConnection.getClientDataModel().removeAllObjects();
                      }
                                        
                     	Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "add");
           	      			// Cast to the 2012-09 AddResponse; a mismatch throws
           	      			// ClassCastException after the cache step.
           	      			return( com.teamcenter.services.rac.structuremanagement._2012_09.Structure .AddResponse   )_return;
                                             
      
              } finally {
                      this.restSender.popRequestId();
              }
               		
    	
	
	}

    
    /**
     * Sends parent-child pairs to the 2012-09 validateParentChildConditions operation and returns
     * the resulting ServiceData.
     */
    @Override
	public com.teamcenter.rac.kernel.ServiceData  
	validateParentChildConditions( com.teamcenter.services.rac.structuremanagement._2012_09.Structure.ParentChildPair [] parentChildPairs )
	{
	 
		 try {              
	              this.restSender.pushRequestId();       
	              Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "validateParentChildConditions");                     
	                       
	                      // The pair array is sent as the only argument.
	                      Object[] _args = new Object[] { parentChildPairs  };
	                      Object _return =this.restSender.invoke3("StructureManagement-2012-09-Structure", "validateParentChildConditions",_args,com.teamcenter.services.rac.structuremanagement._2012_09.Structure .class);
	                      if(_return instanceof ServiceException) {
	                              throw new RuntimeException((ServiceException) _return);
	                      }
	                      
	                      if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	                      {
	                          localConnection.getClientDataModel().removeAllObjects();
	                      }
	                                        
	                     	Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "validateParentChildConditions");
	           	      			// The ServiceData is returned as received, with no check of its
	           	      			// contents.
	           	      			return( com.teamcenter.rac.kernel.ServiceData)_return;
	                                             
	      
	              } finally {
	                      this.restSender.popRequestId();
	              }
		
		
	}
    
	/**
	 * Sends BOM lines and an int action option to the 2012-09 validateOccurrenceConditions
	 * operation.
	 */
	@Override
	public com.teamcenter.rac.kernel.ServiceData  
	validateOccurrenceConditions(TCComponentBOMLine [] parentChildBOMLines ,int actionOption  ) 
	{
		
		try {
            this.restSender.pushRequestId();       
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "validateOccurrenceConditions");                     
                     
                    // Lines first, then the autoboxed actionOption; swapping them would break the
                    // expected argument order.
                    Object[] _args = new Object[] {  parentChildBOMLines ,actionOption   };
                    Object _return =this.restSender.invoke3("StructureManagement-2012-09-Structure", "validateOccurrenceConditions",_args,com.teamcenter.services.rac.structuremanagement._2012_09.Structure .class);
                    if(_return instanceof ServiceException) {
                            throw new RuntimeException((ServiceException) _return);
                    }
                    
                    if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                    {
                        localConnection.getClientDataModel().removeAllObjects();
                    }
                                      
                   Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "validateOccurrenceConditions");
         			// ServiceData result, returned unchanged.
         			return( com.teamcenter.rac.kernel.ServiceData )_return;
                                           
    
            } finally {
                    this.restSender.popRequestId();
            }
             
		
	}
	
	/**
	 * Sends 2012-10 CutItemParam entries to cutItems, the only operation here on the 2012-10 port.
	 */
	@Override
 	public com.teamcenter.rac.kernel.ServiceData 
 	cutItems(com.teamcenter.services.rac.structuremanagement._2012_10.Structure.CutItemParam[] cutItemParam)
 	{
 		
 		try {
            this.restSender.pushRequestId();       
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "cutItems");                     
                     
                    // The cutItemParam array is the only argument.
                    Object[] _args = new Object[] { cutItemParam  };
                    // The 2012-10 port name and the 2012-10 Structure class go together.
                    Object _return =this.restSender.invoke3("StructureManagement-2012-10-Structure", "cutItems",_args,com.teamcenter.services.rac.structuremanagement._2012_10.Structure .class);
                    if(_return instanceof ServiceException) {
                            throw new RuntimeException((ServiceException) _return);
                    }
                    
                    if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                    {
                        localConnection.getClientDataModel().removeAllObjects();
                    }
                                      
                   Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "cutItems");
         			// Returned as ServiceData after the cache step.
         			return( com.teamcenter.rac.kernel.ServiceData)_return;
                                           
    
            } finally {
                    this.restSender.popRequestId();
            }
             
 		
	}
	
	/**
	 * Sends 2014-10 CloneStructureInputInfo entries to cloneStructure and returns the 2014-10
	 * CloneStructureResponse.
	 */
	@Override
	public com.teamcenter.services.rac.structuremanagement._2014_10.Structure.CloneStructureResponse
	cloneStructure(
			com.teamcenter.services.rac.structuremanagement._2014_10.Structure.CloneStructureInputInfo [] infos )
	{
		try {
               this.restSender.pushRequestId();       
               Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "cloneStructure");                     
                        
                       // The infos array is sent as the only argument.
                       Object[] _args = new Object[] { infos  };
                       // First of four operations on the 2014-10 port.
                       Object _return =this.restSender.invoke3("StructureManagement-2014-10-Structure", "cloneStructure",_args,com.teamcenter.services.rac.structuremanagement._2014_10.Structure .class);
                       if(_return instanceof ServiceException) {
                               throw new RuntimeException((ServiceException) _return);
                       }
                       
                       if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                       {
                           localConnection.getClientDataModel().removeAllObjects();
                       }
                                         
                      Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "cloneStructure");
            			// Cast to the 2014-10 response type named in the signature.
            			return( com.teamcenter.services.rac.structuremanagement._2014_10.Structure.CloneStructureResponse )_return;
                                              
       
               } finally {
                       this.restSender.popRequestId();
               }
                
		
	}
	
	/**
	 * Sends clone expand-or-update infos plus an int count to the 2014-10 port and returns its
	 * CloneStructureExpandOrUpdateResponse.
	 */
	@Override
	public com.teamcenter.services.rac.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateResponse
	cloneStructureExpandOrUpdate( 
			com.teamcenter.services.rac.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateItemsInfo [] expandItemsInfo , int count )
	{
		
		try {
            this.restSender.pushRequestId();       
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "cloneStructureExpandOrUpdate");                     
                     
                    // The array comes first and the autoboxed count second, the same shape as
                    // expandOrUpdateDuplicateItems2.
                    Object[] _args = new Object[] {  expandItemsInfo  ,  count   };
                    Object _return =this.restSender.invoke3("StructureManagement-2014-10-Structure", "cloneStructureExpandOrUpdate",_args,com.teamcenter.services.rac.structuremanagement._2014_10.Structure .class);
                    if(_return instanceof ServiceException) {
                            throw new RuntimeException((ServiceException) _return);
                    }
                    
                    if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                    {
                        localConnection.getClientDataModel().removeAllObjects();
                    }
                                      
                   Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "cloneStructureExpandOrUpdate");
         			// Cast to the 2014-10 expand-or-update response type.
         			return( com.teamcenter.services.rac.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateResponse )_return;
                                           
    
            } finally {
                    this.restSender.popRequestId();
            }
             
		
	}
	
	/**
	 * Sends BOM lines to toggleOccurrenceSuppression on the 2014-10 port and returns the
	 * ServiceData result.
	 */
	@Override
   public com.teamcenter.rac.kernel.ServiceData 
   toggleOccurrenceSuppression( TCComponentBOMLine [] bvrcomponentlines )
   {
   	
   	try {
           this.restSender.pushRequestId();       
           Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "toggleOccurrenceSuppression");                     
                    
                   // The line array is sent as the only argument.
                   Object[] _args = new Object[] { bvrcomponentlines  };
                   Object _return =this.restSender.invoke3("StructureManagement-2014-10-Structure", "toggleOccurrenceSuppression",_args,com.teamcenter.services.rac.structuremanagement._2014_10.Structure .class);
                   if(_return instanceof ServiceException) {
                           throw new RuntimeException((ServiceException) _return);
                   }
                   
                   if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                   {
                       localConnection.getClientDataModel().removeAllObjects();
                   }
                                     
                  Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "toggleOccurrenceSuppression");
        			// ServiceData returned unchanged after the cache step.
        			return( com.teamcenter.rac.kernel.ServiceData )_return;
                                          
   
           } finally {
                   this.restSender.popRequestId();
           }
            
   	
   }
	
	/**
	 * Sends BOM lines to togglePrecision on the 2014-10 port; same shape as
	 * toggleOccurrenceSuppression, differing only in the operation name.
	 */
	@Override
	public com.teamcenter.rac.kernel.ServiceData 
	togglePrecision(TCComponentBOMLine [] bvrComponentLines )
	{
		
		try {
            this.restSender.pushRequestId();       
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "togglePrecision");                     
                     
                    // The line array is sent as the only argument.
                    Object[] _args = new Object[] {  bvrComponentLines  };
                    Object _return =this.restSender.invoke3("StructureManagement-2014-10-Structure", "togglePrecision",_args,com.teamcenter.services.rac.structuremanagement._2014_10.Structure .class);
                    if(_return instanceof ServiceException) {
                            throw new RuntimeException((ServiceException) _return);
                    }
                    
                    if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                    {
                        localConnection.getClientDataModel().removeAllObjects();
                    }
                                      
                   Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "togglePrecision");
         			// ServiceData returned unchanged.
         			return( com.teamcenter.rac.kernel.ServiceData)_return;
                                           
    
            } finally {
                    this.restSender.popRequestId();
            }
             
		
	}
	
	/**
	 * Sends 2018-11 CreateGroupInput entries to createInterchangeableGroups, the only operation
	 * here on the 2018-11 port.
	 */
	@Override
	public com.teamcenter.rac.kernel.ServiceData createInterchangeableGroups(
			com.teamcenter.services.rac.structuremanagement._2018_11.Structure.CreateGroupInput [] input) 
	{
		
		try {
	          this.restSender.pushRequestId();       
	          Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "createInterchangeableGroups");                     
	                   
	                  // The input array is sent as the only argument.
	                  Object[] _args = new Object[] {  input  };
	                  // The 2018-11 port name and the 2018-11 Structure class go together.
	                  Object _return =this.restSender.invoke3("StructureManagement-2018-11-Structure", "createInterchangeableGroups",_args,com.teamcenter.services.rac.structuremanagement._2018_11.Structure .class);
	                  if(_return instanceof ServiceException) {
	                          throw new RuntimeException((ServiceException) _return);
	                  }
	                  
	                  if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	                  {
	                      localConnection.getClientDataModel().removeAllObjects();
	                  }
	                                    
	                 Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureRestBindingStub." + "createInterchangeableGroups");
	       			// ServiceData returned after the cache step and markEnd.
	       			return( com.teamcenter.rac.kernel.ServiceData)_return;
	                                         
	
	         } finally {
	                 this.restSender.popRequestId();
	         }
	          		
		
	}

    /**
     * Sender obtained from the connection in the constructor. Every remote call and every
     * request-id push and pop goes through it.
     */
    private Sender restSender;
    /**
     * Connection read after each successful call for the cache option and to reach the client data
     * model that may be emptied.
     */
    private Connection localConnection;
    /**
     * Package-visible port names, one per interface version. Each equals the literal that the
     * matching methods pass to invoke3, so a port name changed in one place has to change in the
     * other.
     */
    static final String STRUCTURE_200806_PORT_NAME = "StructureManagement-2008-06-Structure";
    static final String STRUCTURE_201009_PORT_NAME = "StructureManagement-2010-09-Structure";
    static final String STRUCTURE_201106_PORT_NAME = "StructureManagement-2011-06-Structure";
    static final String STRUCTURE_201209_PORT_NAME = "StructureManagement-2012-09-Structure";
    static final String STRUCTURE_201210_PORT_NAME = "StructureManagement-2012-10-Structure";
    static final String STRUCTURE_201410_PORT_NAME = "StructureManagement-2014-10-Structure";
    static final String STRUCTURE_201811_PORT_NAME = "StructureManagement-2018-11-Structure";
}
