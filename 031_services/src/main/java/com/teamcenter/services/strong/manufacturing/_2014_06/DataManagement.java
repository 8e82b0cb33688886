/*
 * Declares four manufacturing data operations and their holders: establishing origin links,
 * looking up related info for process resources, cloning an assembly with process objects, and
 * adding or removing associated contexts. Several holders reuse types from the _2012_02
 * DataManagement interface (FileTicket, GeneralInfo and AssociatedContextInfo), so changing those
 * types also changes these requests. establishOriginLink takes inputs that map one source to many
 * targets. Its candidates use the same source-to-targets shape, with each target paired with a
 * boolean link state.
 */
package com.teamcenter.services.strong.manufacturing._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface DataManagement
{
	public static class EstablishOriginLinkTargetLinkState
    {
        public ModelObject targetObject = null;
        /**
         * This is a primitive boolean, so it reads false until set and has no unset state distinct
         * from false.
         */
        public boolean linkState;
    }

	public static class EstablishOriginLinkCandidates
    {
        public ModelObject sourceObject = null;
        public EstablishOriginLinkTargetLinkState [] targetObjects = new EstablishOriginLinkTargetLinkState [0];
    }

	public static class EstablishOriginLinkResponse
    {
        public ServiceData serviceData;
        public EstablishOriginLinkCandidates [] candidates = new EstablishOriginLinkCandidates [0];
        /**
         * Starts as an empty FileTicket from the _2012_02 interface rather than null.
         */
        public com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.FileTicket logFileTicket = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.FileTicket();
    }

	public static class EstablishOriginLinkCandidatesInput
    {
        public ModelObject sourceObject = null;
        public ModelObject [] targetObjects = new ModelObject [0];
    }

	public static class EstablishOriginLinkInfo
    {
        public EstablishOriginLinkCandidatesInput[] inputObjects = new EstablishOriginLinkCandidatesInput[0];
        public String   [] criteria = new String  [0];
        public boolean   considerHierarchy;
        public String   action = "";
    }

	public static class ProcResourceResponseInfo
    {
        public ServiceData serviceData;
        /**
         * This is a raw untyped map, so keys and values arrive as Object and the caller must cast
         * them.
         */
        public java.util.Map   infoMap = new java.util.HashMap ();
    }

	public static class CloneAssemblyInputData
    {
        public ModelObject   sourceObject = null;
        public ModelObject   scopeSearchObject = null;
        public ModelObject   parentObject = null;
        public String   sourceOccEff = "";
        public String   newCloneOccEff = "";
        /**
         * Starts as a new GeneralInfo, so a fresh request carries an info holder unless a caller
         * sets it to null.
         */
        public com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GeneralInfo additionalInfo = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GeneralInfo();
    }

	public static class CloneAssemblyResponse
    {
        public ServiceData serviceData;
        public ModelObject clonedObject = null;
    }

	public static class AddOrRemoveContextsInfo
    {
        public ModelObject   context = null;
        public com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo [] addContext = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo [0];
        public com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo [] removeContext = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo [0];
        /**
         * Sits alongside the add and remove arrays as a raw map, and its expected keys and values
         * are not typed here.
         */
        public java.util.Map actionMap = new java.util.HashMap();
    }

	public com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkResponse establishOriginLink( com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkInfo EstablishOriginLinkInputs);

	public com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.ProcResourceResponseInfo getProcessResourceRelatedInfo(
        ModelObject[] procResourceObjects,
        String relationType );

	/**
	 * Takes an array of clone inputs, but the response type holds a single clonedObject, not one
	 * per input element.
	 */
	public com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyResponse cloneAssemblyAndProcessObjects( com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyInputData[]  cloneAssemblyInputs);

	/**
	 * Returns only ServiceData, because no typed per-context result is defined.
	 */
	public ServiceData addOrRemoveAssociatedContexts( com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.AddOrRemoveContextsInfo[]  asscontexts  );
}
