package com.teamcenter.services.loose.manufacturing._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
  * This service provides operations for the creation, modification,
  * query and validation of BOP Structure.
  *
  */
public interface StructureManagement
{


/**
	This structure contains the parameters necessary to clone the structures given as input to the Service
*/

public static class CloningStructsInfo
{
	public String           newName;       //Name of the new cloned object
	public String           newDescription;// Description of the new cloned object
	public String           newId;         // Id of the new cloned object
	public String           newRevId;  // Revision Id of the new cloned object
	public ModelObject[]    scopes; // Scope to consider while cloning sub-structures
	public String           cloningRule; // Cloning rule to be used for cloning
	/**
	 * cloningParams is a raw Map, so its key and value types are not checked at compile time.
	 */
	public Map              cloningParams;  // Input parameters required for cloning
	
	  /** Default Constructor */
       public CloningStructsInfo()
       {
            newName = "";
		    newDescription = "";
			newId = "";
			newRevId = "";
	        scopes = new ModelObject[0];
			cloningRule = "";
			cloningParams = new HashMap();
        }
		
};

/**
 * This structure specifies the input parameters required for Create Collaboration Plan context operation
 * 
 */
public static class CreateCPCInputInfo
{
      public CloningStructsInfo[] cloningStructsInfo;
	  public String releaseStatus;
	  public EffectivityInfoInput effectivityInfo;
	  public ModelObject originalCCUid;
	  public String cpcName;
	  public String cpcDesc;
	  public ModelObject[] refStructures;

	    /** Default Constructor */
       public CreateCPCInputInfo()
       {
            // The arrays start empty and the strings start as "", so only originalCCUid and the
            // nested effectivity fields begin as null.
            cloningStructsInfo = new CloningStructsInfo[0];
		    releaseStatus = "";
			// Each input gets its own EffectivityInfoInput. This lets its fields be set directly
			// without a null check, and no two inputs share one.
			effectivityInfo = new EffectivityInfoInput();
			originalCCUid = null;
			 cpcName = "";
			 cpcDesc = "";
	        refStructures = new ModelObject[0];
        }

};

/**
 * This structure specifies the effectivity information to be set
 * 
 */
public static class EffectivityInfoInput
{
     public ModelObject endItem; //The End Item to be set 
	 public ModelObject endItemRev;// The End Item Revision to be set
	 public String unitRangeText; // Unit Effectivity to be set
	 public Calendar[] dateRange; // Date Effectivity to be set
	 public int openEndedStatus; // true if date is open ended

	   /** Default Constructor */
       public EffectivityInfoInput()
       {
            endItem = null;
		    endItemRev = null;
			unitRangeText = "";
			// dateRange starts as an empty array, not null.
			dateRange =  new Calendar[0];
			// openEndedStatus is held as an int, and the constructor starts it at 0.
			openEndedStatus = 0;
        }

};

/**
 * This structure contains output information required for Create Collaboration Plan Context operation
 * 
 */
public static class CreateCPCResponse
{
    public ModelObject cpcObject; //The Collaboration Plan context created as part of the Service
    public ServiceData serviceData; // service data information
    /** Default Constructor */
       public CreateCPCResponse()
       {
            // cpcObject stays null until the server fills the response. serviceData is never
            // assigned here.
            cpcObject = null;
        }
}



/**
     * This operation creates a new Collaboration Plan Configuration (CPC) along with 
	 * all the necessary structures .
     *
     * In addition to the Service data information,  the operation returns the
     * associated CPC
     *     
     * 
     * @param inputInfo - Contains information about the cloning parameters, effectivity info, 
	 *                CPC Name and description along with all the release statuses
     *   
     * @return The CPC created as part of this operation.
     * 
     */
	public CreateCPCResponse createCollabPlanningContext (CreateCPCInputInfo inputInfo);
}
