/*
 * Sends structure-management requests to a server through the connection's REST sender and returns
 * each typed reply. Every public method runs the same steps. It pushes a request id and starts a
 * profiler mark. It passes its arguments as an Object array to invoke3, together with a port name
 * and the matching versioned Structure interface class. A returned ServiceException becomes a
 * RuntimeException; otherwise the reply is cast, and the client data model is cleared unless model
 * caching is on. The profiler mark is then ended and the request id is popped in a finally block.
 * The sender and connection are set once at construction and shared by all calls.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2008_03.Structure;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Each method passes invoke3 a port name and an interface class with the same year and month; for
 * example, copyRecursively uses the 2008-06 port with the _2008_06 Structure class.
 */
public class StructureRestBindingStub extends StructureService
{
    /**
     * Port names select the server-side service version; the 200806, 201106 and 202212 ports each
     * carry two operations in this class, and the other three carry one each.
     */
    static final String STRUCTURE_200803_PORT_NAME = "Internal-StructureManagement-2008-03-Structure";
    static final String STRUCTURE_200805_PORT_NAME = "Internal-StructureManagement-2008-05-Structure";
    static final String STRUCTURE_200806_PORT_NAME = "Internal-StructureManagement-2008-06-Structure";
    static final String STRUCTURE_201009_PORT_NAME = "Internal-StructureManagement-2010-09-Structure";
    static final String STRUCTURE_201106_PORT_NAME = "Internal-StructureManagement-2011-06-Structure";
    static final String STRUCTURE_202212_PORT_NAME = "Internal-StructureManagement-2022-12-Structure";
    
    /**
     * Taken from the connection once, in the constructor; every call pushes and pops its request
     * id on this sender around the invoke.
     */
    private Sender restSender;
    /**
     * Read after every reply that passes the exception check, both for the OPT_CACHE_MODEL_OBJECTS
     * option and for the client data model it may clear.
     */
    private Connection localConnection;
    
    /**
     * The connection must be non-null because getSender is called on it at once;
     * StrongObjectFactory.init runs on every construction, before any request can be sent.
     */
    public StructureRestBindingStub(Connection localConnection) {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
        StrongObjectFactory.init();        
    }
    
    /**
     * Sends the 2008-03 resequence request; seqList is wrapped as the single element of the
     * parameter array, so a null list is still sent as one null argument.
     */
    @Override
    public ServiceData resequence(Structure.ReSequenceParameter[] seqList)
    {
        try {
            // Pushed as the first step inside the try, so the popRequestId in finally runs on
            // every exit path, including a wrapped ServiceException.
            this.restSender.pushRequestId();
            // Both resequence overloads use this same profiler label, so their timings are
            // recorded together; only the port name tells the two requests apart.
            String PROFILER_METHOD = "com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.resequence";		
            Monitor.markStart(PROFILER_METHOD);            
            		
        	Object[] params = new Object[] { seqList };            
        	// The result is typed Object because the code below handles two outcomes, a
        	// ServiceException instance or the reply itself.
        	Object result = this.restSender.invoke3(STRUCTURE_200803_PORT_NAME, "resequence", params, Structure.class);
        	// Here the ServiceException arrives as a returned value; it becomes the cause of a new
        	// RuntimeException, which is what the caller sees.
        	if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        	}
        	// A result of any other type fails this cast with ClassCastException; a null result
        	// passes through and is returned as null.
        	ServiceData retVal = (ServiceData) result;
            // The comparison is exact and case-sensitive: a value of "true" keeps cached model
            // objects, while "TRUE" or "yes" clears the whole client data model after the reply
            // has been cast.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            	this.localConnection.getClientDataModel().removeAllObjects();
            }            
    		// Reached only when nothing above throws; unlike popRequestId it is not in the finally
    		// block.
    		Monitor.markEnd(PROFILER_METHOD);                        
            return retVal;
        }
        finally {
            // Runs on every exit, pairing with the pushRequestId at the start of the try so each
            // call leaves the sender's request ids as it found them.
            restSender.popRequestId();
        }		
    }
    

    /**
     * Follows the same steps as resequence but targets the 2008-05 port and the _2008_05 Structure
     * class, sending lineList as the one parameter.
     */
    @Override
	public ServiceData syncAlignedOccurrences(
			com.teamcenter.services.internal.strong.structuremanagement._2008_05.Structure.BOMLinePair[] lineList) {
        try {
            this.restSender.pushRequestId();
            String PROFILER_METHOD = "com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.syncAlignedOccurrences";		
            Monitor.markStart(PROFILER_METHOD);            
            		
        	Object[] params = new Object[] { lineList };            
        	Object result = this.restSender.invoke3(STRUCTURE_200805_PORT_NAME, "syncAlignedOccurrences", params, com.teamcenter.services.internal.strong.structuremanagement._2008_05.Structure.class);
        	if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        	}
        	ServiceData retVal = (ServiceData) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }            
    		Monitor.markEnd(PROFILER_METHOD);                        
            return retVal;
        }
        finally {
            restSender.popRequestId();
        }		
	}
	
    /**
     * Sends appList as one array argument, whatever its length, and casts the 2008-06 reply to
     * FindHighestFindNumberInExpandResponse.
     */
    @Override
	public FindHighestFindNumberInExpandResponse findHighestFindNumberInExpand(
			FindHighestFindNumInExpandInput[] appList) {
        try {
            this.restSender.pushRequestId();
            String PROFILER_METHOD = "com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.findHighestFindNumberInExpand";		
            Monitor.markStart(PROFILER_METHOD);            
            		
        	Object[] params = new Object[] { appList };            
        	Object result = this.restSender.invoke3(STRUCTURE_200806_PORT_NAME, "findHighestFindNumberInExpand", params, com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.class);
        	if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        	}
        	FindHighestFindNumberInExpandResponse retVal = (FindHighestFindNumberInExpandResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }            
    		Monitor.markEnd(PROFILER_METHOD);                        
            return retVal;
        }
        finally {
            restSender.popRequestId();
        }		
	}
	
    /**
     * Sends nine positional arguments to the 2008-06 copyRecursively operation; createNewItem is
     * autoboxed to Boolean when it is placed in the Object array.
     */
    @Override
	public CopyRecursivelyResponse copyRecursively(
			WorkspaceObject sourceObject, String copyRelation,
			BOMWindow sourceBOMWindow, BOMWindow destBOMWindow,
			String SourceOfNewWSO, String TargetOfNewWSO, String itemId,
			String revId, boolean createNewItem) {
        try {
            this.restSender.pushRequestId();
            String PROFILER_METHOD = "com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.copyRecursively";		
            Monitor.markStart(PROFILER_METHOD);            
            		
        	// The order of this array must match the declared parameter order, because the values
        	// are sent by position; swapping itemId and revId, both Strings, would still compile
        	// but send each value in the other's slot.
        	Object[] params = new Object[] { sourceObject, copyRelation, sourceBOMWindow, destBOMWindow, SourceOfNewWSO, TargetOfNewWSO, itemId, revId, createNewItem };            
        	Object result = this.restSender.invoke3(STRUCTURE_200806_PORT_NAME, "copyRecursively", params, com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.class);
        	if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        	}
        	CopyRecursivelyResponse retVal = (CopyRecursivelyResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }            
    		Monitor.markEnd(PROFILER_METHOD);                        
            return retVal;
        }
        finally {
            restSender.popRequestId();
        }		
	}

    /**
     * Overload for the 2010-09 parameter type, routed to the 2010-09 port; Java chooses between
     * the two resequence overloads by the array's element type at compile time, so a bare null
     * argument will not compile.
     */
    @Override
    public ServiceData resequence(com.teamcenter.services.internal.strong.structuremanagement._2010_09.Structure.ReSequenceParameter[] seqList)
    {
        try {
            this.restSender.pushRequestId();
            String PROFILER_METHOD = "com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.resequence";		
            Monitor.markStart(PROFILER_METHOD);            
            		
        	Object[] params = new Object[] { seqList };            
        	Object result = this.restSender.invoke3(STRUCTURE_201009_PORT_NAME, "resequence", params, com.teamcenter.services.internal.strong.structuremanagement._2010_09.Structure.class);
        	if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        	}
        	ServiceData retVal = (ServiceData) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            	this.localConnection.getClientDataModel().removeAllObjects();
            }            
    		Monitor.markEnd(PROFILER_METHOD);                        
            return retVal;
        }
        finally {
            restSender.popRequestId();
        }		
    }
    
    /**
     * The operation string given to invoke3 has to match the server's operation name exactly; here
     * it is createOrSavePSBOMViewRevision, the same as this method's name.
     */
    @Override
	public CreateOrSaveAsPSBOMViewRevisionResponse createOrSavePSBOMViewRevision(
			CreateOrSaveAsPSBOMViewRevisionInput[] nodeList) {
        try {
            this.restSender.pushRequestId();
            String PROFILER_METHOD = "com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.createOrSavePSBOMViewRevision";		
            Monitor.markStart(PROFILER_METHOD);            
            		
        	Object[] params = new Object[] { nodeList };            
        	Object result = this.restSender.invoke3(STRUCTURE_201106_PORT_NAME, "createOrSavePSBOMViewRevision", params, com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.class);
        	if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        	}
        	CreateOrSaveAsPSBOMViewRevisionResponse retVal = (CreateOrSaveAsPSBOMViewRevisionResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }            
    		Monitor.markEnd(PROFILER_METHOD);                        
            return retVal;
        }
        finally {
            restSender.popRequestId();
        }				
	}
	
    /**
     * Shares the 2011-06 port and interface class with createOrSavePSBOMViewRevision; only the
     * operation name, the argument and the cast type differ.
     */
    @Override
	public GetAvailableViewTypesResponse getAvailableViewTypes(
			GetAllAvailableViewTypesInput[] bomLineInfo) {
        try {
            this.restSender.pushRequestId();
            String PROFILER_METHOD = "com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.getAvailableViewTypes";		
            Monitor.markStart(PROFILER_METHOD);            
            		
        	Object[] params = new Object[] { bomLineInfo };            
        	Object result = this.restSender.invoke3(STRUCTURE_201106_PORT_NAME, "getAvailableViewTypes", params, com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.class);
        	if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        	}
        	GetAvailableViewTypesResponse retVal = (GetAvailableViewTypesResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }            
    		Monitor.markEnd(PROFILER_METHOD);                        
            return retVal;
        }
        finally {
            restSender.popRequestId();
        }					
	}

	/**
	 * Declared with fully qualified 2022-12 types; the cast further down uses the simple name,
	 * which resolves as a member type inherited from the 2022-12 Structure interface.
	 */
	@Override
	public com.teamcenter.services.internal.strong.structuremanagement._2022_12.Structure.CreateOrUpdateOccAttrObjectsResp createOrUpdateOccAttrObjects(
			com.teamcenter.services.internal.strong.structuremanagement._2022_12.Structure.CreateOrUpdateOccAttrObjectsIn[] childBomLinesParentLines) {
        try {
            this.restSender.pushRequestId();
            String PROFILER_METHOD = "com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.createOrUpdateOccAttrObjects";		
            Monitor.markStart(PROFILER_METHOD);            
            		
        	Object[] params = new Object[] { childBomLinesParentLines };            
        	Object result = this.restSender.invoke3(STRUCTURE_202212_PORT_NAME, "createOrUpdateOccAttrObjects", params, com.teamcenter.services.internal.strong.structuremanagement._2022_12.Structure.class);
        	if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        	}
        	com.teamcenter.services.internal.strong.structuremanagement._2022_12.Structure.CreateOrUpdateOccAttrObjectsResp retVal = (CreateOrUpdateOccAttrObjectsResp) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }            
    		Monitor.markEnd(PROFILER_METHOD);                        
            return retVal;
        }
        finally {
            restSender.popRequestId();
        }				
	}

	/**
	 * The second 2022-12 operation sends bomLineList as its single argument and casts the reply to
	 * GetOccAttrsObjectsResponse before the cache check.
	 */
	@Override
	public com.teamcenter.services.internal.strong.structuremanagement._2022_12.Structure.GetOccAttrsObjectsResponse getOccAttrsObjects(
			com.teamcenter.services.internal.strong.structuremanagement._2022_12.Structure.GetOccAttrsObjectsIn[] bomLineList) {
        try {
            this.restSender.pushRequestId();
            String PROFILER_METHOD = "com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.getOccAttrsObjects";		
            Monitor.markStart(PROFILER_METHOD);            
            		
        	Object[] params = new Object[] { bomLineList };            
        	Object result = this.restSender.invoke3(STRUCTURE_202212_PORT_NAME, "getOccAttrsObjects", params, com.teamcenter.services.internal.strong.structuremanagement._2022_12.Structure.class);
        	if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        	}
        	com.teamcenter.services.internal.strong.structuremanagement._2022_12.Structure.GetOccAttrsObjectsResponse retVal = (GetOccAttrsObjectsResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }            
    		Monitor.markEnd(PROFILER_METHOD);                        
            return retVal;
        }
        finally {
            restSender.popRequestId();
        }				
	}
}
