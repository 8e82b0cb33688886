package com.teamcenter.services.internal.strong.manufacturing._2016_09;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Binds this interface to its own schema namespace, separate from other release packages.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2016-09/DataManagement")
public interface DataManagement
{

	/**
	 * This method can be used to create link from BOE structure to Plant BOP structure. 
	 *  
	 * @param linkBOPtoBOEObjectInfo Identifies Source BOMLine in BOE Context and target BOMLine 
	 * in Plant BOP Context along with clientId
	 * 
	 * @return LinkPlantBOPtoBOEResponse
	 */
	@InputParam(names = { "linkBOPtoBOEObjectInfo" })
	public LinkPlantBOPtoBOEResponse linkPlantBOPtoBOE(LinkBOPtoBOEObjectInfo[] linkBOPtoBOEObjectInfo);
	
	/**
	 * This method can be used to synchronize the content between the BOMLine in the BOE context
	 * to Plant BOP context.
	 * 
	 * @param  synchronizeBopAndBoeInputInfo BOMLine of BOE and BOP Context to be synchronized along with
	 * 			removeObsoleteTwin flag and clientId info.
	 * 
	 * @return SynchronizePlantBOPAndBOEResponse
	 * 
	 */
	@InputParam(names = { "synchronizeBopAndBoeInputInfo" })
	public SynchronizePlantBOPAndBOEResponse  synchronizePlantBOPAndBOE(SynchronizeBOPAndBOEInputInfo[] synchronizeBopAndBoeInputInfo);
	
	/**
	 * This method can be used to create a BOE structure from the given top BOMLines 
	 * of the plant bill of process.
	 * 
	 * @param rootBOPLines Top BOMLines of plant bill of process
	 * 
	 * @return CreateBOEfromPlantBOPResponse
	 * 
	 */
	@InputParam(names = { "rootBOPLines" })
	public CreateBOEfromPlantBOPResponse createBOEfromPlantBOP(com.teamcenter.soa.client.model.strong.BOMLine[] rootBOPLines);
	
	/**
	 * One link request. The field is spelled clientID here, while the response uses clientId; keep
	 * each spelling as it stands.
	 */
	public class LinkBOPtoBOEObjectInfo {
		
		/**
		 * Identifies Source object in BOE Context 
		 * on which relation will be added
		 */
	    public BOMLine sourceLine;

	    /**
	     *  Identifies target Object in Plant BOP Context 
	     *  with which the link will be established
	     */
	    public BOMLine targetLine;

	    /**
	     * Client Id
	     */
	    public String clientID;
	    
	    /**
	     * Both lines are null until set. The client id defaults to an empty string.
	     */
	    public LinkBOPtoBOEObjectInfo() {
	    	
	    	sourceLine = null;
	    	targetLine  = null;
	    	clientID = "";
	    }
	}
	
	 /**
	  * Carries the client id copied from the input, so a caller can match each created relation to
	  * the request that produced it.
	  */
	 public class LinkedRelationObject
	    {

	        /**
	         * 
	         * This field is populated with client id taken from 
	         * input*/
	        public String clientId;

	        /**
	         * Relation object created
	         */
	        public ImanRelation relation;

	        /**
	         * Defaults to an empty id and no relation.
	         */
	        public LinkedRelationObject() {
	        	
	        	clientId = "";
	        	relation = null;
	        	
	        }

	    }
	 
	 /**
	  * Response of linkPlantBOPtoBOE.
	  */
	 public class LinkPlantBOPtoBOEResponse
	 {
		
		 /**
		  * 
		  * All relation objects created.
		  */
	     public LinkedRelationObject[] relationObjects;
	    
	     /**
	      * Not set by the constructor; this stays null until filled.
	      */
	     public ServiceData serviceData;
	     
	     /**
	      * The relation array starts empty, not null.
	      */
	     public LinkPlantBOPtoBOEResponse() {
	    	 
	    	 relationObjects = new LinkedRelationObject[0];
	     }
	 }
	 
	 /**
	  * One synchronization request, from the source line to the target line. It uses the clientID
	  * spelling, like the link input.
	  */
	 public class SynchronizeBOPAndBOEInputInfo
	    {
		 	/**
	    	 * Synchronizes from this Source line to the Target.
	    	 */
	        public BOMLine sourceLine;

	        /** 
	         * Synchronizes to this Target line.
	         */
	        public BOMLine targetLine;

	        /**
	         * Toggle to decide whether to remove obsolete Twin right away.
	         */
	        public boolean removeObsoleteTwin;

	        /**
	         * Client Id
	         */
	        public String clientID;
	        
	        /**
	         * removeObsoleteTwin defaults to false, so an unset instance does not ask for obsolete
	         * twins to be removed right away.
	         */
	        public SynchronizeBOPAndBOEInputInfo() {

	        	sourceLine = null;
	        	targetLine  = null;	        	
	        	removeObsoleteTwin = false;	        	
	        	clientID = "";
	        }
	    }
	 
	    /**
	     * 
	     * This structure contains the relations created for one input.
	     *
	     */
	    public class SynchronizePlantBOPAndBOEOutput
	    {
	    	
	    	/**
	         * ClientId.
	         */
	        public String clientId;

	    	 /**
	    	  * 
	    	  * The Relation Objects created upon successful
	    	  * synchronization between BOP and BOE.
	    	  */
	        public ImanRelation[] relations;	

	        /**
	         * The id starts empty and the relation array starts empty.
	         */
	        public SynchronizePlantBOPAndBOEOutput() {
	        	
	        	clientId = "";
	        	relations = new ImanRelation[0];
	        }
	    }
	    /**
	     * Response of synchronizePlantBOPAndBOE, with one output entry per input.
	     */
	    public class SynchronizePlantBOPAndBOEResponse
	    {
	        /**
	         * 
	         * output Data of this operation.
	         */
	        public SynchronizePlantBOPAndBOEOutput[] synchronizePlantBOPAndBOEOutput;

	        /** 
	         * Services data:
	         */
	        public ServiceData serviceData;
	        /**
	         * Only the output array is created. serviceData stays null.
	         */
	        public SynchronizePlantBOPAndBOEResponse()
	        {
	        	
	        	synchronizePlantBOPAndBOEOutput = new SynchronizePlantBOPAndBOEOutput[0];
	        }
	    }
	    
	    /**
	     * Response of createBOEfromPlantBOP.
	     */
	    public class CreateBOEfromPlantBOPResponse
	    {
	        /**
	         * Top BOMLines of Bill Of Engineering structure
	         */
	        public BOMLine[] boeStructureTopLines;

	        /**
	         * Service data
	         */
	        public ServiceData serviceData;
	        /**
	         * The top-line array starts empty. serviceData stays null.
	         */
	        public CreateBOEfromPlantBOPResponse() {
				
	        	boeStructureTopLines = new BOMLine[0];
			}
	    }
	    
}
