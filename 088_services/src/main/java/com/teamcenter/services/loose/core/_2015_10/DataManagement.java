package com.teamcenter.services.loose.core._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
* Provides operations that create persistent Business Objects, add Business Objects to the database, perform actions
* related to  ItemRevisions, perform actions related to the revision chain of an Item, create Forms and checked-out
* datasets, and create top-level objects.
*/
public interface DataManagement
{
 /**
  * This service is used for reassigning the ownership of workflow tasks and attachments to a different user.
  * 
  * <br>
  * All the tasks, including all subtasks, assigned to fromAssignee will be reassigned to toAssignee.
  * 
  * 
  * <br>
  * <b>Use:</b>
  * <br>
  * This service is used to reassign the ownership of workflow tasks in progress to a different user. 
  * This implementation is enhanced to still complete the workflow task reassigning of ownership in progress even though there is a locked 
  * ItemRevision in the input along with all good items.
  * Distrubted Attachments which are with assignement to fromAssignee will be assigned to toAssignee. 
  * 
  * <br>
  * <b>Exceptions:</b>
  * <br>
  * This service will throw ServiceException if there are any errors.
  * <br>
  */
 
 public ReassignParticipantResponse reassignParticipants(ReassignParticipantInfo[] reassignParticipantInfo);


 /**
  * This represents the input structure of the reassign participant input data.
 */
public static class ReassignParticipantInfo
{
/**
* The item revisions whose workflow tasks are reassigned.
*/
public ModelObject[] itemRevs = new ModelObject[0];
/**
 * Holder whose workflow tasks, including subtasks, and distributed attachments on itemRevs are
 * moved to toAssignee; it defaults to null and must be set for anything to be reassigned.
 */
public ModelObject fromAssignee = null;
/**
 * Receives every task and attachment taken from fromAssignee; it defaults to null.
 */
public ModelObject toAssignee = null;
/**
* The participant types to reassign; see also allParticipantTypes.
*/
public String[] participantTypes = new String[0];
/**
 * Companion flag to participantTypes; it defaults to false.
 */
public boolean allParticipantTypes = false;
/**
 * Free text sent with the reassignment; it defaults to an empty string, not null.
 */
public String comments = "";
 
/**
* The clientId is a string that associates the input with the output. This is helpful in case there is a notification failure. 
* Optional; default "".
*/
public String clientId = "";
}

/**
 * This represents the structure of the reassign participant output data.
 */
public static class ReassignParticipantOutput
{
 /**
  * The ID passed in the corresponding input data
  */
 public String clientId = "";
 
 /**
  * The item revisions for which workflow tasks reassignment failed
  */
 
 public ModelObject[] failedItemRevs = new ModelObject[0];
}


/**
 * This represents the structure of the output data.
 */
public static class ReassignParticipantResponse
{
 /**
  * The input elements that failed during reassignment
  */
 public ReassignParticipantOutput[] failedObjects = new ReassignParticipantOutput[0];
 
 /**
  * The ServiceData contains information on the objects created and any errors. Possible errors are:
  * <ul>
  * <li> 214033: The operation requires input parameter data. Provide valid data and re-initiate the
  * operation.</li>
  * <li> 214036: A Business Object name is required, but was not provided.</li>
  * <li> 214097: A required interface was not defined. Load/install the appropriate package.</li>
  * <li> 214623: There is no authorization to reassignment of workflow tasks.</li>
  * </ul>
  */
 public ServiceData serviceData;
}
}
