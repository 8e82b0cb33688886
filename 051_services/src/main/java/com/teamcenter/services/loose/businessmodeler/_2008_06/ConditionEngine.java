package com.teamcenter.services.loose.businessmodeler._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
* This interface provides access to operations that allow the application to 
* evaluate conditional logic defined in the Condition Configuration Manager. 
* Conditions are setup by an administrator and placed in a hierarchy of 
* nested ANDS and ORs. Administrators also access this information with the 
* Condition Configuration Manager, a plug-in to  the Business Modeler IDE. 
* Users interested in using Condition logic in code, rather than in hand tailored HTML, 
* can use part or all of the existing Condition object model.
* <p>
* 
 *
 */
public interface ConditionEngine
{


    /**
     * <P><STRONG>SUMMARY</STRONG><BR>
     * This operation evaluates a given set of conditional logic against a
     * given set of values (business objects) present in a request context.
     * Simple, meaningful results, indicate success of the evaluation, and
     * provide additional information if the conditional logic did not pass.
     * Callers should use the returned codes in a meaningful way in
     * application logic, like in visibility/editability of data.</P>
     *
     * <P>
     * <STRONG>RETURN</STRONG>
     * <P>The service data does not mark any objects as deleted, but it is
     * possible to detect partial errors. These errors indicate that
     * 'getPropertyValue' encountered problems with one or more input objects.
     * An error may be a valid response, or merely a notice of 'fetch' problems
     * affecting a subset of inputs.
     * <U>
     *   <LI>
     *   675009 Database error when updating values for the condition engine.
     *   </LI>
     *   <LI>
     *   39011 Null input.
     *   </LI>
     *   <LI>
     *   39012 Server exception.
     *   </LI>
     *   <LI>
     *   675007 Unknown object type found for getObjectContexts
     *   </LI>
     *   <LI>
     *   675006 No strategy found for requested objects
     *   </LI>
     *   <LI>
     *   675005 Condition invalid due to missing object context
     *   </LI>
     *   <LI>
     *   675002 There is no user session
     *   </LI>
     *   <LI>
     *   675000 No condition data configured
     *   </LI>
     *   <LI>
     *   39002 The layer does not support the class.
     *   </LI>
     *   <LI>
     *   39013 Undefined error.
     *   </LI>
     * </U>
     * </P>
     *
     *
     * <P><STRONG>EXCEPTIONS</STRONG><BR>
     * There are no exceptions thrown by this Business Object specific
     *       custom service outside of known SOA-based exceptions defined in the
     *       Teamcenter Web Services Framework library.</P>
     *
     * @param inputs
     *<dl>
     *        Evaluation parameters, the name of a condition setup by an administrator based upon a particular
     * signature. Multiple conditions with equivalent naming convention may exist in the system -in this situation,
     * users can make use of shared objects within request signatures to resolve ambiguity for the Condition
     * engine.<br/><br/>
     * 
     *      Consider, for example, that a configuration setup for prefix "prj" may exist at two levels -ItemRevision, and
     * its parent ImanType. In this scenario, the user will be unable to unambiguously resolve an appropriate condition
     * using prefix alone. They must make use of hints to the Condition engine. Conditions configured at ItemRevision
     * level are defined for item revision objects (ItemRevision or derived from ItemRevision)., whereas a Condition at
     * ImanType level will include BusinessObject's and all Teamcenter's within the signature -a more generic Condition,
     * indeed.<br/><br/>
     * 
     *        For this particular scenario, a project reference for an ItemRevision requires update. If no items are shared
     * within the context of this operation, the 'real' signature of this request would contain properties for a) the
     * ItemRevision operation, and b) the project-specific property. Using ItemRevision as the selected condition,
     * inputs to the Condition engine would simply be the item revision of interest, and not the (constant) property
     * from it's parent. If a user selected ImanType as the signature,  they would have to pass in an item revision
     * AND the constant. Ambiguity, in this case, can be removed by including an ItemDefinition or Item as the
     * shared object. The Condition engine, in this case, will lookup the ItemRevision "inside" some Item,
     * and pass item revision properties arrays found in the hierarchical tree of the condition.  Note two items are
     * passed in this 'shared object example' -one for signature inputs, and one for hinting the ItemRevision context.</dl>
     *
     */
    public EvaluateConditionsResponse evaluateConditions( ConditionInput[] inputs );


    /**
     * This structure represents an input to the Condition engine. Evaluation serves no purpose if specific
     * input objects are not supplied, hence the requirement for a condition signature. The tailored
     * "object context" data structure defines for the engine what value types to extract from the persistence
     * so evaluation of conditions can occur.
     * <p>
     *
     */
    public class ConditionInput
    {
        /**
         * A properly registered condition name. The condition for evaluators can be built upon any number of business objects
         *       and/or associations.
         * <br>
         */
        public  String conditionName = "";  
        /**
         * A local structure object containing the signature required to "hint" and execute a stategy. Callers
         *       can provide tags referring to objects that are coherent with the conditional logic, such as a Workspace
         *       Object with a "running_status" property. Collections of model objects can be passed into 'evaluate'
         *       for more complex evaluation strategies such as those requiring input from both workflow and item revisions.
         * <br>
         */
        public  ModelObject[] conditionSignature = new ModelObject[0];
    }


    /**
     * The result of a condition evaluation. ConditionManager is not used to make the condition pass/fail determination;
     * while the answer to that question may seem simple, any number of mechanisms may be employed. Some exit codes
     * are defined specifically for known interface errors -for example, when a caller supplies an unknown signature.
     * The engine does interpret some of its data, and thus in some cases may synthesize an exit code, such as when
     * a property from a shared object in the context of signature resolution does not exist -for example. Callers
     * (consumers of the service) should translate these meaningful exit codes in their dialogs, if necessary.
     * <p>
     *
     */
    public class ConditionOutput
    {
        /**
         * Result of an evaluation. In-progress WorkflowProcess example, assuming user has created a Condition "Workflow_In_Progress" that looks at the process status ("process_stage") and compares the against "In-Progress". For any request signatures that do not pass (e.g., WorkflowProcess stage not "In-Progress"), mark the property not editable (e.g., "protect" the attribute) in the UI.
         * <br>
         */
        public boolean result;  
        /**
         * A simple code to be prepared when no signature found, or signature is non-compliant. This field also serves as a useful facility when the client side program does not want or cannot parse arbitrary Info/Warning messages from the server. It is important to note the server side may in fact write messages to the InfoList. The following list describes fatal error messages which will prevent an evaluation from executing. 1 = Condition defined for request signature has elements missing. For example, conditions built from item revision should result in execution signatures that at least contain the ItemRevision. This is include in the InfoList. 2 = No object contexts assigned to this Condition. The 'signatureElements' field will be empty. 3 = If the engine cannot find an appropriate Condition 4 = Unregistered Condition 5 = The engine cannot find a(ny) strategies for the input request. A simple example is looking for revision rule-based strategies for Project or Workflow processes. Similarly a more complex example is any request signature composed of workflow and ItemRevision, yet not implementation attached to it (e.g., it must be a "spanning" strategy). 6 = Unsupported request. Only LOV-based conditions are supported. 7 = Database error. A database, cache, or related configuration issue. 8 = General server error.
         * <br>
         */
        public  int exitCode;
    }


    /**
     * In most scenarios the service data will be empty. In the following scenarios the service data will contain partial
     * errors that occur when executing operations in the ConditionEngine. The service will relay these errors from
     * the 'getObjectContexts' operation, with their own set of errors (Service data is a list of 'ErrorStack' objects
     * -an array indexed by 'input object', in this case).
     * <p>
     *
     */
    public class EvaluateConditionsResponse
    {
        /**
         * Results of an evaluation. Each bit in the mask corresponds to a pass/fail state for a given superset of signature inputs.
         *       If no signature is found, the mask bit will be set to fail.
         * <br>
         */
        public  ConditionOutput[] outputs = new ConditionOutput[0];  
        /**
         * A collection of partial errors that occur when trying to resolve the object context property values from within an input model object.
         *       A strict signature resolution yields no errors -all objects are resolved. If a shared object is input, it may not contain all of the required properties
         *       objects. Additional objects may be in the service data if one of the inputs contains an invalid object. This could be caused by, say,
         *       a soft reference to a now non-existant object.
         * <br>
         */
        public ServiceData serviceData;
    }


}
