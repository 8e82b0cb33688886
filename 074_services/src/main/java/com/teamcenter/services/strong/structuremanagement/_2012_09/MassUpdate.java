package com.teamcenter.services.strong.structuremanagement._2012_09;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0Markup;
import com.teamcenter.soa.client.model.strong.Fnd0MarkupChange;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/*
*
* Interface MassUpdate contains operations used during the propagation
* of a change item or markup to the affected parents in an abstract structure.
*/
@SuppressWarnings("unused")
public interface MassUpdate
{

	/* 
	 *Get affected objects of a change/markup
	 *	   
	 *Gets the parent objects that are affected by the given change item or
	 *markup for the given operation.
     *	    
     *@param affectedParentsInputs Affected parent input objects to get
     *	     affected parents.
     *@return MassUpdateAffectedResponse the affected parents and the service data.
	 */
	public MassUpdateAffectedResponse massGetAffectedParents( final MassUpdateAffectedInput [] affectedParentsInputs );
	
	/*   
	 * Execution of a changeItem/markup
	 *       	     
     * Performs the mass update on the given list of parent objects.
     *       	     
     *@param input Mass update inputs, each holding the target, the change,
     *            the parents and the options to apply.
     * 
     *@return MassUpdateExecuteECRresponse the status of each processed parent
     *            and the service data.
	 */
	public MassUpdateExecuteECRresponse massUpdateExecutionECR( final MassUpdateExecuteECRinput [] input );
	
	/**  
     *       Executes the impact propagation for the given change item
     *       revisions.
     * @param elementList   change item revisions to execute
     *
     * @return MassUpdateExecuteECNresponse the markups and markup changes per
     *         change item revision and the service data.
	 */
	public MassUpdateExecuteECNresponse massUpdateExecutionECN( final com.teamcenter.soa.client.model.strong.ItemRevision [] elementList );
	
	/**
	 *Input for massGetAffectedParents.
	 *@param target
	 * - Existing structure which is affected.
	 *@param change
	 * - Impact causing markup or change item.
	 *@param operation
	 * - The operation type.
	 */
	public static class MassUpdateAffectedInput
	{
		/**
		 * Both target and change start null, and nothing here fills them in, so the caller must
		 * set each one before sending.
		 */
		public com.teamcenter.soa.client.model.strong.ItemRevision target = null;
		public com.teamcenter.soa.client.model.strong.ItemRevision change = null;
		/**
		 * This is a plain int, so leaving it unset sends 0; no separate "absent" value exists.
		 */
		public int operation;
	}
	
	/**
	 *Output of massGetAffectedParents.
	 *@param parent - Affected parent which may be processed.
	 *@param selectable
	 * - Whether the affected parent can be selected for execution.
	 *@param selectableComment
	 * - Comment on the selectability of the affected parent.
	 */
	public static class MassUpdateAffectedOutput
	{
		public com.teamcenter.soa.client.model.strong.ItemRevision parent = null;
		public boolean selectable;
		/**
		 * Starts as an empty string rather than null, so reading it never fails when no comment
		 * was given.
		 */
		public String selectableComment = "";
	}
	
	/**
	 *MassUpdateAffectedResponse MassUpdate AffectedResponse details
	 *@param massUpdateAffectedOutputs affected parent outputs
	 *@param serviceData the service data
	 */
	public static class MassUpdateAffectedResponse
	{
		/**
		 * Starts as an empty array, so a response with no affected parents can be looped over
		 * without a null check.
		 */
		public MassUpdateAffectedOutput [] massUpdateAffectedOutputs = new MassUpdateAffectedOutput [ 0 ];
		public ServiceData serviceData;
	}
	
	/**
	 *MassUpdateExecuteECNresponse MassUpdate ExecuteECN Response details
	 *@param outputs massUpdateExecute ecnoutput array
	 *@param serviceData the service data
	 */
	public static class MassUpdateExecuteECNresponse
	{
		public MassUpdateExecuteECNoutput [] outputs = new MassUpdateExecuteECNoutput [ 0 ];
		public ServiceData serviceData;
	}
	
	/**
	 *Output of massUpdateExecutionECN.
	 *@param changeItemRev the change item revision
	 *@param markup the markup
	 *@param markupChanges the markup changes
	 */
	public static class MassUpdateExecuteECNoutput
	{
		public com.teamcenter.soa.client.model.strong.ItemRevision changeItemRev = null;
		public Fnd0Markup markup = null;
		/**
		 * Starts empty, so a revision with a markup but no markup changes still carries a non-null
		 * array.
		 */
		public Fnd0MarkupChange [] markupChanges = new Fnd0MarkupChange [ 0 ];
	}
	
	/**
	 *Input for massUpdateExecutionECR.
	 *@param target
	 *@param executionMode
	 *@param markupChange
	 *@param parents
	 *@param sParents
	 *@param addToSolution
	 *@param newItem
	 *@param operation
	 *@param addToProblem
	 *@param change
	 */
	public static class MassUpdateExecuteECRinput
	{
		public com.teamcenter.soa.client.model.strong.ItemRevision target = null;
		public int executionMode;
		public Fnd0MarkupChange markupChange = null;
		/**
		 * parents and sParents are separate arrays that both start at length 0; nothing here
		 * checks that their lengths agree.
		 */
		public com.teamcenter.soa.client.model.strong.ItemRevision [] parents = new com.teamcenter.soa.client.model.strong.ItemRevision [ 0 ];
		public boolean [] sParents = new boolean [ 0 ];
		public boolean addToSolution;
		/**
		 * newItem stays null unless the caller sets it.
		 */
		public com.teamcenter.soa.client.model.strong.ItemRevision newItem = null;
		public int operation;
		public boolean addToProblem;
		public com.teamcenter.soa.client.model.strong.ItemRevision change = null;
	}
	
	/**
	 *MassUpdateExecuteECRoutput MassUpdate ExecuteECR output details
	 *@param statusComment
	 *@param parent
	 *@param status
	 */
	public static class MassUpdateExecuteECRoutput
	{
		public com.teamcenter.soa.client.model.strong.ItemRevision parent = null;
		/**
		 * status is a plain int, so a status that is never set reads as 0.
		 */
		public int status;
		public String statusComment = "";
	}
	
	/**
	 *MassUpdateExecuteECRresponse MassUpdate ExecuteECR response
	 *@param outputs massUpdateExecute ecroutput array
	 *@param serviceData the service data
	 */
	public static class MassUpdateExecuteECRresponse
	{
		/**
		 * Starts empty, so an ECR call that processes no parents still returns an array rather
		 * than null.
		 */
		public MassUpdateExecuteECRoutput [] outputs = new MassUpdateExecuteECRoutput [ 0 ];
		public ServiceData serviceData;
	}
}
