/*
 * Converts structure-verification requests and replies between the client's local model types and
 * the wire schema types, and sends them through a RestSender. Every public operation follows one
 * path: push a request ID, convert the arguments with the overloaded static toWire methods, call
 * invoke2, turn a returned ServiceException into a thrown exception, convert the reply with the
 * overloaded static toLocal methods, optionally clear the model store, and pop the request ID in a
 * finally block. The compiler picks each overload by argument type, so each schema release
 * (_2008_05, _2008_12, _2010_09, _2012_02) has its own converter pair per structure. Object
 * references leave as UID-only wire objects and return through PopulateModel.loadObjectData. The
 * wire factories are static and shared by all instances, while the sender, model manager and
 * connection belong to each instance and are set by the constructor.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.structuremanagement._2008_05.StructureVerification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import java.math.BigInteger;
import java.util.List;
import com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityInput;
import com.teamcenter.soa.client.model.strong.ReportDefinition;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import javax.xml.datatype.XMLGregorianCalendar;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagatePropertiesInput;

/**
 * REST binding stub for the StructureVerification service operations.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    /**
     * Sends a batch of BOM line pairs to the 2008_05 checkAlignment operation and returns the
     * converted reply. The pairs are converted in array order into one wire request, so a single
     * round trip covers the whole array. A null input array throws NullPointerException during
     * conversion, after the request ID has been pushed, and the finally block still pops it. A
     * ServiceException reply reaches the caller wrapped in a RuntimeException, so this overload
     * declares no checked exception.
     */
    @Override
    public StructureVerification.AlignmentCheckResponse checkAlignment(
            StructureVerification.BOMLinePair[] input) 
    {
        // pushRequestId runs inside the try, so popRequestId in the finally block runs on every
        // exit path: normal return, a conversion error, a transport failure or the wrapped
        // ServiceException.
        try
        {
            // Push a new ID to associate this request and all sub requests
            restSender.pushRequestId();

            // The Monitor marks nest: this outer mark spans the whole call, and the localToWire
            // and wireToLocal marks below bracket the two conversion phases, with the invoke2 call
            // between them.
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment");

            // Each markStart here has a markEnd with the identical string further down; a
            // maintainer who renames one must rename its partner so the timing pairs still match.
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.localToWire");
            /*
             * Filling in the wire input
             */ 	
            com.teamcenter.schemas.structuremanagement._2008_05.structureverification.CheckAlignmentInput wsdlInput = StructureVerification_200805Factory.createCheckAlignmentInput();
            {
                // The wire input exposes its element list only through the getter; elements are
                // appended to the returned list in place and no setter is called, so the request
                // depends on getInput returning the list held by wsdlInput.
                java.util.List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair> wsdlCollection = wsdlInput.getInput();
                // An empty input array leaves the wire list empty, and the request is still sent
                // with no pairs.
                for (int ii=0; ii<input.length; ii++)
                {
                    // Each pair becomes a wire BOMLinePair that carries only the two UIDs; the
                    // property values of the lines are not sent.
                    wsdlCollection.add(toWire(input[ii]));
                }
            }

            // Conversion of the arguments is complete at this point; nothing after this line
            // changes wsdlInput.
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.localToWire");

            /* Invoke checkAlignment */
            Object response = restSender.invoke2(STRUCTUREVERIFICATION_200805_PORT_NAME, "checkAlignment", wsdlInput, STRUCTUREVERIFICATION_200805_CONTEXT_PATH, STRUCTUREVERIFICATION_200805_CONTEXT_PATH);
            // invoke2 hands back either the wire response object or a ServiceException instance as
            // its return value, so the instanceof test must come before the cast to the response
            // type below.
            if (response instanceof ServiceException)
            {
                // The original ServiceException becomes the cause of the RuntimeException, so
                // callers can still reach the server's error details through getCause.
                throw new RuntimeException((ServiceException) response);
            }

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.wireToLocal");
            // The cast assumes that any non-exception reply is a 2008_05 AlignmentCheckResponse; a
            // reply of another type would throw ClassCastException here. Conversion goes through
            // this stub's modelManager, which resolves every returned object reference with
            // loadObjectData.
            StructureVerification.AlignmentCheckResponse local =
                toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResponse) response, modelManager);
            // The store is cleared only after toLocal has finished resolving references through
            // the model manager, so the objects already placed in the response stay reachable
            // through it. Only the exact option value "false" clears the store; a null option or
            // any other text keeps the cached objects, and calling equals on the literal avoids a
            // NullPointerException when the option is unset.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment");
            // The request ID is still on the sender's stack here; it is popped by the finally
            // block after the return value has been computed.
            return local;
        }
        finally
        {
            // Remove the request ID pushed above
            restSender.popRequestId();
        }
    }

    /**
     * Builds the local alignment response in three steps: service data first, then the property
     * name list, then one local result per wire result. Array sizes come from the wire list sizes,
     * so an empty list yields a zero-length array rather than null, and list order is kept index
     * for index.
     */
    public static StructureVerification.AlignmentCheckResponse toLocal(
            com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResponse wireAlignmentCheckResponse, PopulateModel modelManager)
    {
        StructureVerification.AlignmentCheckResponse response =
                new StructureVerification.AlignmentCheckResponse();

        /*
         * Filling in the response
         */ 	
        response.serviceData = modelManager.loadServiceData(wireAlignmentCheckResponse.getServiceData());

        // The property list is copied element by element into a String array; a null element in
        // the wire list would throw NullPointerException at toString.
        java.util.List<java.lang.String> wire_propertyList = wireAlignmentCheckResponse.getPropertyList();
        {
            // Sizing the array from the list first lets the loop fill it by index; for example a
            // wire list of three names produces an array of length 3 with the same order.
            response.propertyList	= new String[wire_propertyList.size()];
            for (int ii=0; ii<wire_propertyList.size(); ii++)
            {
                String tmp_propertyList = wire_propertyList.get(ii);
                // new String of the element's text gives a distinct String with the same
                // characters; for example "mass" stays "mass".
                response.propertyList[ii] = new String(tmp_propertyList.toString());
            }
        }

        // Each wire result is cast to the 2008_05 AlignmentCheckResult type before conversion; an
        // element of another type would throw ClassCastException.
        java.util.List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult> wire_results = wireAlignmentCheckResponse.getResults();
        {
            response.results	= new StructureVerification.AlignmentCheckResult[wire_results.size()];
            for (int ii=0; ii<wire_results.size(); ii++)
            {
                com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult wireAlignmentCheckResult =(com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult)wire_results.get(ii);
                // Delegates to toLocal(AlignmentCheckResult), which in turn converts the scope
                // pair and every mismatch entry, so a whole result tree is converted by this one
                // call.
                response.results[ii] = (StructureVerification.AlignmentCheckResult)toLocal(wireAlignmentCheckResult, modelManager);
            }
        }

        return response;
    }

    /**
     * Produces a wire pair holding two UID-only ModelObjects. A null source or target is not an
     * error: it is sent as the fixed null-reference UID string, so the wire pair always has both
     * members set. The pair itself must be non-null, since input.source is read without a check.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair toWire(StructureVerification.BOMLinePair input)
    {
        Object node = null;
        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair wireInput = StructureVerification_200805Factory.createBOMLinePair();

        /* Fill in the input for source */
        Object sNode = null;
        // A fresh wire ModelObject is made for every reference; only its UID is set, and no other
        // property of the line is carried.
        ModelObject wireSource = base_Factory.createModelObject();
        // The null test prevents calling getUid on null; the same fixed string stands in for every
        // null reference throughout this class.
        if (input.source == null)
        {
            wireSource.setUid("AAAAAAAAAAAAAA");    
        }
        else
        {
            wireSource.setUid((java.lang.String)input.source.getUid());
        }

        // The source member is set before the target is built; the two wire objects are
        // independent, so the order has no effect on the result.
        wireInput.setSource(wireSource);

        /* Fill in the input for target */
        Object tNode = null;
        ModelObject wireTarget = base_Factory.createModelObject();
        // Same null handling as for source: a null target still yields a wire object, so the
        // server always receives two entries per pair.
        if (input.target == null)
        {
            wireTarget.setUid("AAAAAAAAAAAAAA");    
        }
        else
        {
            wireTarget.setUid((java.lang.String)input.target.getUid());
        }

        wireInput.setTarget(wireTarget);

        return wireInput;
    }

    /**
     * Resolves both wire references through loadObjectData and casts them to BOMLine. A reference
     * that resolves to another model type throws ClassCastException; a null result passes the cast
     * and leaves the field null. The returned pair holds the model objects that the model manager
     * returns.
     */
    public static StructureVerification.BOMLinePair toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair wireInput, PopulateModel modelManager)
    {
        StructureVerification.BOMLinePair input = new StructureVerification.BOMLinePair();

        /* Fill in the input for source */
        ModelObject wire_source = wireInput.getSource();
        {
            // loadObjectData turns the wire reference into the client-side ModelObject for that
            // UID.
            com.teamcenter.soa.client.model.ModelObject modelObj = modelManager.loadObjectData(wire_source);
            input.source = (BOMLine)modelObj;
        }
        /* Fill in the input for target */
        ModelObject wire_target = wireInput.getTarget();
        {
            com.teamcenter.soa.client.model.ModelObject modelObj = modelManager.loadObjectData(wire_target);
            input.target = (BOMLine)modelObj;
        }

        return input;
    }

    /**
     * Converts one alignment result: the scope pair through toWire(BOMLinePair), then each
     * mismatch through toWire(AlignmentMismatches), in array order. Both input.scope and
     * input.mismatches must be non-null; an empty mismatch array yields an empty wire list.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult toWire(StructureVerification.AlignmentCheckResult input)
    {
        Object node = null;
        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult wireInput = StructureVerification_200805Factory.createAlignmentCheckResult();

        /* Fill in the input for scope */
        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair wire_scope = toWire(input.scope);
        {
            wireInput.setScope(wire_scope);
        }

        /* Fill in the input for mismatches */
        java.util.List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches> wire_mismatches = wireInput.getMismatches();
        {
            // Mismatch order is kept: index ii of the input array becomes index ii of the wire
            // list.
            for (int ii=0; ii<input.mismatches.length; ii++)
            {
                com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches wire_mismatches_item = toWire(input.mismatches[ii]);
                wire_mismatches.add(wire_mismatches_item);
            }
        }

        return wireInput;
    }

    /**
     * Inverse of the toWire above: the scope pair is resolved first, then the mismatch array is
     * sized from the wire list and filled by index.
     */
    public static StructureVerification.AlignmentCheckResult toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult wireInput, PopulateModel modelManager)
    {
        StructureVerification.AlignmentCheckResult input = new StructureVerification.AlignmentCheckResult();

        /* Fill in the input for scope */
        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair wire_scope = wireInput.getScope();
        {
            StructureVerification.BOMLinePair scope = 
                toLocal(wire_scope, modelManager);
            // The scope is a freshly built local pair; its two members are the model objects that
            // loadObjectData returned.
            input.scope = scope;
        }
        /* Fill in the input for mismatches */
        java.util.List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches> wire_mismatches = wireInput.getMismatches();
        {
            // An empty wire mismatch list gives a zero-length array, never null.
            input.mismatches = new StructureVerification.AlignmentMismatches[wire_mismatches.size()];
            for (int ii=0; ii<wire_mismatches.size(); ii++)
            {
                com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches tmp_mismatches =(com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches)wire_mismatches.get(ii);
                input.mismatches[ii] = (StructureVerification.AlignmentMismatches)toLocal(tmp_mismatches, modelManager);
            }
        }

        return input;
    }

    /**
     * Converts the mismatched pair and the mismatchedproperties ints. Each int goes to a
     * BigInteger through its decimal text; for example 7 becomes "7" and then BigInteger 7, and -1
     * becomes BigInteger -1, so the whole int range is kept exactly.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches toWire(StructureVerification.AlignmentMismatches input)
    {
        Object node = null;
        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches wireInput = StructureVerification_200805Factory.createAlignmentMismatches();

        /* Fill in the input for mismatchedAlignment */
        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair wire_mismatchedAlignment = toWire(input.mismatchedAlignment);
        {
            // The mismatched pair goes through toWire(BOMLinePair), so null members of that pair
            // are sent as the fixed null-reference UID.
            wireInput.setMismatchedAlignment(wire_mismatchedAlignment);
        }
        /* Fill in the input for mismatchedproperties */
        java.util.List<java.math.BigInteger> wire_mismatchedproperties = wireInput.getMismatchedproperties();
        {
            // mismatchedproperties must be a non-null array; an empty one leaves the wire list
            // empty.
            for (int ii=0; ii<input.mismatchedproperties.length; ii++)
            {
                java.math.BigInteger wire_mismatchedproperties_item = new java.math.BigInteger(Integer.toString(input.mismatchedproperties[ii]));
                wire_mismatchedproperties.add(wire_mismatchedproperties_item);
            }
        }

        return wireInput;
    }

    /**
     * Inverse of toWire(AlignmentMismatches): the pair is resolved through toLocal(BOMLinePair)
     * and the BigInteger list becomes an int array of the same length.
     */
    public static StructureVerification.AlignmentMismatches toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches wireInput, PopulateModel modelManager)
    {
        StructureVerification.AlignmentMismatches input = new StructureVerification.AlignmentMismatches();

        /* Fill in the input for mismatchedAlignment */
        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair wire_mismatchedAlignment = wireInput.getMismatchedAlignment();
        {
            StructureVerification.BOMLinePair mismatchedAlignment = 
                toLocal(wire_mismatchedAlignment, modelManager);
            input.mismatchedAlignment = mismatchedAlignment;
        }
        /* Fill in the input for mismatchedproperties */
        java.util.List<java.math.BigInteger> wire_mismatchedproperties = wireInput.getMismatchedproperties();
        {
            // The int array is sized from the wire list, so the local array always has one slot
            // per wire value.
            input.mismatchedproperties = new int[wire_mismatchedproperties.size()];
            for (int ii=0; ii<wire_mismatchedproperties.size(); ii++)
            {
                java.math.BigInteger tmp_mismatchedproperties =(java.math.BigInteger)wire_mismatchedproperties.get(ii);
                // Each BigInteger goes back to int through its decimal text and the Integer
                // constructor; a value outside the int range, such as 2147483648, throws
                // NumberFormatException instead of wrapping. The intValue conversions used
                // elsewhere in this class behave differently, keeping only the low 32 bits.
                input.mismatchedproperties[ii] = (int)new Integer(tmp_mismatchedproperties.toString()).intValue();
            }
        }

        return input;
    }

    /**
     * Sends one 2008_12 accountability check to the 2008_12 port. The whole AccCheckInput becomes
     * the single input field of the wire request. A ServiceException reply reaches the caller as a
     * RuntimeException whose cause is that ServiceException, unlike the 2010_09 overload further
     * down, which throws ServiceException directly.
     */
    @Deprecated
    @Override
    public com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse accountabilityCheck(
            com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccCheckInput input) 
    {
        // Same request-ID bracketing as checkAlignment: pushed inside the try and popped in the
        // finally block whatever happens.
        try
        {
            // Push a new ID to associate this request and all sub requests
            restSender.pushRequestId();

            // The Monitor strings here carry the method name accountabilityCheck, the same name
            // used by the other accountabilityCheck overloads in this class.
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
            /*
             * Filling in the wire input
             */ 	
            com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckInput wsdlInput = StructureVerification_200812Factory.createAccountabilityCheckInput();
            // toWire(AccCheckInput) fills the tag lists, the option, both context line tags and
            // matchType; see that method for how nulls are handled.
            wsdlInput.setInput(toWire(input));
            

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");

            /* Invoke accountabilityCheck */
            Object response = restSender.invoke2(STRUCTUREVERIFICATION_200812_PORT_NAME, "accountabilityCheck", wsdlInput, STRUCTUREVERIFICATION_200812_CONTEXT_PATH, STRUCTUREVERIFICATION_200812_CONTEXT_PATH);
            // As in checkAlignment, invoke2 returns a server fault as a value instead of throwing
            // it, so it is detected here.
            if (response instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) response);
            }

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
            // The 2008_12 response converter maps each resultSourceTarget entry in order through
            // toLocal(AccountabilityCheckResult).
            com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse local =
                toLocal((com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResponse) response, modelManager);
            // Cleared only after toLocal has resolved every reference it needs; only the exact
            // option value "false" triggers the clear.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
            return local;
        }
        finally
        {
            // Remove the request ID pushed above
            restSender.popRequestId();
        }
    }

    /**
     * Converts the 2008_12 check input. The tag arrays become lists of UID-only wire objects, with
     * null elements replaced by the fixed null-reference UID so list positions stay aligned with
     * the input arrays. The two context line tags get the same treatment as single values. option
     * and matchType go through decimal text to BigInteger; for example option 2 becomes BigInteger
     * 2. sourceTags and targetTags must be non-null arrays.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccCheckInput toWire(com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccCheckInput input)
    {
        Object node = null;
        com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccCheckInput wireInput = StructureVerification_200812Factory.createAccCheckInput();

        /* Fill in the input for sourceTags */
        java.util.List<ModelObject> wireSourceTags = wireInput.getSourceTags();
        {
            // Element positions are preserved: index ii of sourceTags maps to index ii of the wire
            // list, including null slots, which keep their position as the fixed string.
            for (int ii=0; ii<input.sourceTags.length; ii++)
            {
                Object itemOfSrcTags = null;
                ModelObject wireWireInputInputItem = base_Factory.createModelObject();
                if (input.sourceTags[ii] == null)
                {
                    wireWireInputInputItem.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wireWireInputInputItem.setUid((java.lang.String)input.sourceTags[ii].getUid());
                }
                wireSourceTags.add(wireWireInputInputItem);
            }
        }

        /* Fill in the input for targetTags */
        java.util.List<ModelObject> wireTargetTags = wireInput.getTargetTags();
        {
            // targetTags is handled exactly like sourceTags; the two lists are built independently
            // and their lengths need not match.
            for (int ii=0; ii<input.targetTags.length; ii++)
            {
                Object itemOfTargetTags = null;
                ModelObject wireWireInputInputItem = base_Factory.createModelObject();
                if (input.targetTags[ii] == null)
                {
                    wireWireInputInputItem.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wireWireInputInputItem.setUid((java.lang.String)input.targetTags[ii].getUid());
                }
                wireTargetTags.add(wireWireInputInputItem);
            }
        }

        /* Fill in the input for option */
        {
            // Decimal text keeps negative values intact; for example -3 becomes "-3" and then
            // BigInteger -3.
            java.math.BigInteger wire_option = new java.math.BigInteger(Integer.toString(input.option));
            wireInput.setOption(wire_option);
        }

        /* Fill in the input for srcCtxtLineTag */
        Object srcCtxtLineTagNode = null;
        ModelObject wireSrcCtxtLineTag = base_Factory.createModelObject();
        // A null source context line is still sent, as a wire object with the fixed null-reference
        // UID, so the field is never left unset.
        if (input.srcCtxtLineTag == null)
        {
            wireSrcCtxtLineTag.setUid("AAAAAAAAAAAAAA");    
        }
        else
        {
            wireSrcCtxtLineTag.setUid((java.lang.String)input.srcCtxtLineTag.getUid());
        }

        wireInput.setSrcCtxtLineTag(wireSrcCtxtLineTag);

        /* Fill in the input for tarCtxtLineTag */
        Object tarCtxtLineTagNode = null;
        ModelObject wireTarCtxtLineTag = base_Factory.createModelObject();
        // Same rule for the target context line: null becomes the fixed string, anything else its
        // own UID.
        if (input.tarCtxtLineTag == null)
        {
            wireTarCtxtLineTag.setUid("AAAAAAAAAAAAAA");    
        }
        else
        {
            wireTarCtxtLineTag.setUid((java.lang.String)input.tarCtxtLineTag.getUid());
        }

        wireInput.setTarCtxtLineTag(wireTarCtxtLineTag);

        /* Fill in the input for matchType */
        {
            // matchType uses the same int-to-BigInteger route as option, so the conversion is
            // exact for every int value.
            java.math.BigInteger wire_matchType = new java.math.BigInteger(Integer.toString(input.matchType));
            wireInput.setMatchType(wire_matchType);
        }

        return wireInput;
    }

    /**
     * Inverse of toWire(AccCheckInput). The BigInteger fields are narrowed with intValue, which
     * keeps only the low 32 bits, so an out-of-range value wraps instead of failing; for example
     * 4294967298 (2^32 + 2) becomes 2. The option and matchType getters must return non-null
     * values, or intValue throws NullPointerException.
     */
    public static com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccCheckInput toLocal(com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccCheckInput wireInput, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccCheckInput input = new com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccCheckInput();

        /* Fill in the input for sourceTags */
        java.util.List<ModelObject> wire_sourceTags = wireInput.getSourceTags();
        {
            // Arrays are sized from the wire lists, so an empty list yields a zero-length array
            // and the indexes match the wire order.
            input.sourceTags = new com.teamcenter.soa.client.model.ModelObject[wire_sourceTags.size()];
            for (int ii=0; ii<wire_sourceTags.size(); ii++)
            {
                ModelObject tmp_sourceTags =(ModelObject)wire_sourceTags.get(ii);
                com.teamcenter.soa.client.model.ModelObject sourceTags = 
                    modelManager.loadObjectData(tmp_sourceTags);
                input.sourceTags[ii] = sourceTags;
            }
        }
        /* Fill in the input for targetTags */
        java.util.List<ModelObject> wire_targetTags = wireInput.getTargetTags();
        {
            input.targetTags = new com.teamcenter.soa.client.model.ModelObject[wire_targetTags.size()];
            for (int ii=0; ii<wire_targetTags.size(); ii++)
            {
                ModelObject tmp_targetTags =(ModelObject)wire_targetTags.get(ii);
                com.teamcenter.soa.client.model.ModelObject targetTags = 
                    modelManager.loadObjectData(tmp_targetTags);
                input.targetTags[ii] = targetTags;
            }
        }
        /* Fill in the input for option */
        java.math.BigInteger wire_option = wireInput.getOption();
        {
            // intValue narrows the server value; the cast to int that wraps it does not change the
            // result.
            input.option = (int)wire_option.intValue();
        }

        /* Fill in the input for srcCtxtLineTag */
        ModelObject wire_srcCtxtLineTag = wireInput.getSrcCtxtLineTag();
        {
            // Context line tags resolve to generic ModelObjects here, without a cast to a more
            // specific type.
            com.teamcenter.soa.client.model.ModelObject srcCtxtLineTag = 
                modelManager.loadObjectData(wire_srcCtxtLineTag);
            input.srcCtxtLineTag = srcCtxtLineTag;
        }
        /* Fill in the input for tarCtxtLineTag */
        ModelObject wire_tarCtxtLineTag = wireInput.getTarCtxtLineTag();
        {
            com.teamcenter.soa.client.model.ModelObject tarCtxtLineTag = 
                modelManager.loadObjectData(wire_tarCtxtLineTag);
            input.tarCtxtLineTag = tarCtxtLineTag;
        }
        /* Fill in the input for matchType */
        java.math.BigInteger wire_matchType = wireInput.getMatchType();
        {
            input.matchType = (int)wire_matchType.intValue();
        }

        return input;
    }

    /**
     * Builds the 2008_12 accountability response: service data first, then one local result per
     * wire entry, in wire order. An empty wire list gives a zero-length resultSourceTarget array.
     */
    public static com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse toLocal(com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResponse wireAccountabilityCheckResponse, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse response =
                new com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse();

        /*
         * Filling in the response
         */ 	
        response.serviceData = modelManager.loadServiceData(wireAccountabilityCheckResponse.getServiceData());

        java.util.List<com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult> wire_resultSourceTarget = wireAccountabilityCheckResponse.getResultSourceTarget();
        {
            response.resultSourceTarget	= new com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult[wire_resultSourceTarget.size()];
            for (int ii=0; ii<wire_resultSourceTarget.size(); ii++)
            {
                // Each element is cast to the 2008_12 wire result type before conversion; an
                // element of another type would throw ClassCastException.
                com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult wireAccountabilityCheckResult =(com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult)wire_resultSourceTarget.get(ii);
                response.resultSourceTarget[ii] = (com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult)toLocal(wireAccountabilityCheckResult, modelManager);
            }
        }

        return response;
    }

    /**
     * Converts one 2008_12 accountability result: the source reference, the list of target
     * references and the checkResult int. Null references become the fixed null-reference UID;
     * targets must be a non-null array. checkResult goes through decimal text, so 1 becomes
     * BigInteger 1.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult toWire(com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult input)
    {
        Object node = null;
        com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult wireInput = StructureVerification_200812Factory.createAccountabilityCheckResult();

        /* Fill in the input for source */
        Object sourceNode = null;
        ModelObject wireSource = base_Factory.createModelObject();
        if (input.source == null)
        {
            wireSource.setUid("AAAAAAAAAAAAAA");    
        }
        else
        {
            wireSource.setUid((java.lang.String)input.source.getUid());
        }

        wireInput.setSource(wireSource);

        /* Fill in the input for targets */
        java.util.List<ModelObject> wireTargets = wireInput.getTargets();
        {
            // Target order and null slots are kept, so wire index ii always corresponds to
            // targets[ii].
            for (int ii=0; ii<input.targets.length; ii++)
            {
                Object itemOfTargets = null;
                ModelObject wireWireInputTargetsItem = base_Factory.createModelObject();
                if (input.targets[ii] == null)
                {
                    wireWireInputTargetsItem.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wireWireInputTargetsItem.setUid((java.lang.String)input.targets[ii].getUid());
                }
                wireTargets.add(wireWireInputTargetsItem);
            }
        }

        /* Fill in the input for checkResult */
        {
            // The int result is sent as an exact BigInteger through its decimal text.
            java.math.BigInteger wire_checkResult = new java.math.BigInteger(Integer.toString(input.checkResult));
            wireInput.setCheckResult(wire_checkResult);
        }

        return wireInput;
    }

    /**
     * Inverse of the toWire above: source and targets are resolved through loadObjectData, and
     * checkResult is narrowed with intValue, keeping only the low 32 bits of an out-of-range
     * value.
     */
    public static com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult toLocal(com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult wireInput, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult input = new com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult();

        /* Fill in the input for source */
        ModelObject wire_source = wireInput.getSource();
        {
            com.teamcenter.soa.client.model.ModelObject source = 
                modelManager.loadObjectData(wire_source);
            input.source = source;
        }
        /* Fill in the input for targets */
        java.util.List<ModelObject> wire_targets = wireInput.getTargets();
        {
            // Zero wire targets give a zero-length array rather than null.
            input.targets = new com.teamcenter.soa.client.model.ModelObject[wire_targets.size()];
            for (int ii=0; ii<wire_targets.size(); ii++)
            {
                ModelObject tmp_targets =(ModelObject)wire_targets.get(ii);
                com.teamcenter.soa.client.model.ModelObject targets = 
                    modelManager.loadObjectData(tmp_targets);
                input.targets[ii] = targets;
            }
        }
        /* Fill in the input for checkResult */
        java.math.BigInteger wire_checkResult = wireInput.getCheckResult();
        {
            input.checkResult = (int)wire_checkResult.intValue();
        }

        return input;
    }


    /**
     * Factory for the base ModelObject wire type used for every object reference in every schema
     * release; because it is static, all stub instances share this one factory.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Creates the 2008_05 wire structures used by checkAlignment and its converters; shared by all
     * instances like the other factories.
     */
    static com.teamcenter.schemas.structuremanagement._2008_05.structureverification.ObjectFactory StructureVerification_200805Factory = new com.teamcenter.schemas.structuremanagement._2008_05.structureverification.ObjectFactory();

    ///////////////////////////////////////////////////////
    // Service names
    ///////////////////////////////////////////////////////
    static final String STRUCTUREVERIFICATION_200805_PORT_NAME = "StructureManagement-2008-05-StructureVerification";

    /**
     * Colon-separated list of the five wire schema packages, covering the four
     * structure-verification releases and the base package. checkAlignment passes this same
     * constant in both package-mapping positions of invoke2.
     */
    static final String STRUCTUREVERIFICATION_200805_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates the 2008_12 wire structures used by the deprecated accountabilityCheck and its
     * converters.
     */
    static com.teamcenter.schemas.structuremanagement._2008_12.structureverification.ObjectFactory StructureVerification_200812Factory = new com.teamcenter.schemas.structuremanagement._2008_12.structureverification.ObjectFactory();

    ///////////////////////////////////////////////////////
    // Service names
    ///////////////////////////////////////////////////////
    static final String STRUCTUREVERIFICATION_200812_PORT_NAME = "StructureManagement-2008-12-StructureVerification";

    /**
     * Same text as the 2008_05 list; the deprecated accountabilityCheck passes this constant in
     * both package-mapping positions of invoke2.
     */
    static final String STRUCTUREVERIFICATION_200812_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates the 2010_09 wire structures, including the ACInput, ReportCriteria, effectivity and
     * file-info types used by the 2010_09 converters and operations.
     */
    static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory StructureVerification_201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory();

    ///////////////////////////////////////////////////////
    // Service names
    ///////////////////////////////////////////////////////
    static final String STRUCTUREVERIFICATION_201009_PORT_NAME = "StructureManagement-2010-09-StructureVerification";

    /**
     * Same five-package list as the other releases; the 2010_09 operations further down pass
     * literal strings with this same text.
     */
    static final String STRUCTUREVERIFICATION_201009_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates the 2012_02 wire structures, including every map-entry type used by the map helpers
     * near the end of the class.
     */
    static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();

    ///////////////////////////////////////////////////////
    // Service names
    ///////////////////////////////////////////////////////
    static final String STRUCTUREVERIFICATION_201202_PORT_NAME = "StructureManagement-2012-02-StructureVerification";

    /**
     * Same five-package list again; the 2012_02 operations pass literal strings with this same
     * text.
     */
    static final String STRUCTUREVERIFICATION_201202_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Per-connection sender; every operation pushes a request ID on it before sending and pops it
     * in a finally block afterwards.
     */
    private RestSender restSender;
    /**
     * The connection's model manager held as PopulateModel, so the static converters can be given
     * loadObjectData and loadServiceData through it.
     */
    private PopulateModel modelManager;
    /**
     * Read on every call for the OPT_CACHE_MODEL_OBJECTS option, and used to reach the model
     * manager when the store is cleared.
     */
    private Connection localConnection;


    /**
     * Captures the connection's sender and model manager once, so later calls do not look them up
     * again; the cast to PopulateModel throws ClassCastException if the connection's model manager
     * is some other type. StrongObjectFactory.init is called on every construction, before any
     * operation on this stub can run.
     */
    public StructureVerificationRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }
    

	/**
	 * Builds the 2010_09 accountability response from service data, the per-check results and the
	 * flat list of reachable target references. Each result goes through
	 * toLocal(AccountabilityCheckResult); reachable targets are resolved directly with
	 * loadObjectData. The raw List types force an explicit cast on each element, and an element of
	 * another type throws ClassCastException.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse wire, PopulateModel pm )
	{
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse local = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse();
		// Service data is loaded before the result arrays are built, in the same order as every
		// other response converter in this class.
		local.serviceData = pm.loadServiceData( wire.getServiceData() );
		java.util.List accountabilityCheckResults = wire.getAccountabilityCheckResults();
		// The result array length equals the wire list size, so zero results give a zero-length
		// array.
		local.accountabilityCheckResults = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult[ accountabilityCheckResults.size() ];
		for ( int ii = 0; ii < accountabilityCheckResults.size(); ii++ )
		{
			local.accountabilityCheckResults[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult)accountabilityCheckResults.get( ii ), pm );
		}

		java.util.List reachableTargets = wire.getReachableTargets();
		local.reachableTargets = new com.teamcenter.soa.client.model.ModelObject[ reachableTargets.size() ];
		for ( int ii = 0; ii < reachableTargets.size(); ii++ )
		{
			// Reachable targets stay generic ModelObjects; no narrower cast is applied.
			local.reachableTargets[ii] = pm.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)reachableTargets.get( ii ) );
		}

		return local;
	}

	/**
	 * Converts one 2010_09 accountability result: the source line, the equivalent lines on both
	 * sides, the checkResult int, the result view tag and each report file entry through
	 * toWire(TransientFileInfo). Null references become the fixed null-reference UID, while the
	 * three arrays must be non-null, since their length is read directly.
	 */
	public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult toWire( com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult local )
	{
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult wire = null;
		wire = StructureVerification_201009Factory.createAccountabilityCheckResult();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceLine_wire = null;
		sourceLine_wire = base_Factory.createModelObject();
		if ( (local.sourceLine == null) )
		{
			sourceLine_wire.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			sourceLine_wire.setUid( local.sourceLine.getUid() );
		}
		wire.setSourceLine( sourceLine_wire );
		// Elements are appended to the list returned by the getter, so the wire object is filled
		// in place without a setter.
		java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > equivalentSourceLines_wire = wire.getEquivalentSourceLines();
		for ( int ii = 0; ii < local.equivalentSourceLines.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject element_wire = null;
			element_wire = base_Factory.createModelObject();
			if ( (local.equivalentSourceLines[ii] == null) )
			{
				element_wire.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				element_wire.setUid( local.equivalentSourceLines[ii].getUid() );
			}
			equivalentSourceLines_wire.add( element_wire );
		}
		// Target-side equivalent lines are converted independently of the source side; the two
		// lists may differ in length.
		java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > equivalentTargetLines_wire = wire.getEquivalentTargetLines();
		for ( int ii = 0; ii < local.equivalentTargetLines.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject element_wire = null;
			element_wire = base_Factory.createModelObject();
			if ( (local.equivalentTargetLines[ii] == null) )
			{
				element_wire.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				element_wire.setUid( local.equivalentTargetLines[ii].getUid() );
			}
			equivalentTargetLines_wire.add( element_wire );
		}
		// checkResult goes through decimal text; for example 0 becomes BigInteger 0 and -2 becomes
		// BigInteger -2.
		wire.setCheckResult( new java.math.BigInteger( Integer.toString( local.checkResult ) ) );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject resultViewTag_wire = null;
		resultViewTag_wire = base_Factory.createModelObject();
		// The result view tag follows the same null rule as every other single reference in this
		// class.
		if ( (local.resultViewTag == null) )
		{
			resultViewTag_wire.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			resultViewTag_wire.setUid( local.resultViewTag.getUid() );
		}
		wire.setResultViewTag( resultViewTag_wire );
		java.util.List< com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo > reportFileInfo_wire = wire.getReportFileInfo();
		// Each file entry copies fileName, isText and ticket unchanged; no object reference is
		// involved.
		for ( int ii = 0; ii < local.reportFileInfo.length; ii++ )
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo element_wire = null;
			element_wire = toWire( local.reportFileInfo[ii] );
			reportFileInfo_wire.add( element_wire );
		}
		return wire;
	}

	/**
	 * Inverse of the toWire above: every reference goes through loadObjectData, checkResult
	 * through intValue, and each file entry through toLocal(TransientFileInfo).
	 */
	public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult wire, PopulateModel pm )
	{
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult local = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult();
		// The source line is resolved without a cast, so it stays a generic ModelObject.
		local.sourceLine = pm.loadObjectData( wire.getSourceLine() );
		java.util.List equivalentSourceLines = wire.getEquivalentSourceLines();
		local.equivalentSourceLines = new com.teamcenter.soa.client.model.ModelObject[ equivalentSourceLines.size() ];
		for ( int ii = 0; ii < equivalentSourceLines.size(); ii++ )
		{
			local.equivalentSourceLines[ii] = pm.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)equivalentSourceLines.get( ii ) );
		}

		java.util.List equivalentTargetLines = wire.getEquivalentTargetLines();
		local.equivalentTargetLines = new com.teamcenter.soa.client.model.ModelObject[ equivalentTargetLines.size() ];
		for ( int ii = 0; ii < equivalentTargetLines.size(); ii++ )
		{
			local.equivalentTargetLines[ii] = pm.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)equivalentTargetLines.get( ii ) );
		}

		// intValue on the wire checkResult: a null value throws NullPointerException, and an
		// out-of-range value keeps only its low 32 bits.
		local.checkResult = wire.getCheckResult().intValue();
		local.resultViewTag = pm.loadObjectData( wire.getResultViewTag() );
		java.util.List reportFileInfo = wire.getReportFileInfo();
		local.reportFileInfo = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo[ reportFileInfo.size() ];
		for ( int ii = 0; ii < reportFileInfo.size(); ii++ )
		{
			local.reportFileInfo[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo)reportFileInfo.get( ii ), pm );
		}

		return local;
	}

	/**
	 * Converts 2010_09 report criteria. The rdTag, stylesheetTag and datasetCtxObj references go
	 * out as UID-only objects, with the fixed null-reference UID for null; plain string fields are
	 * set as they are; and the five string arrays are copied element by element into their own
	 * wire lists. Each array is copied separately, with no length check linking criteriaName to
	 * criteriaValues or reportOptionsNames to reportOptionsValues.
	 */
	public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria toWire( com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria local )
	{
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria wire = null;
		wire = StructureVerification_201009Factory.createReportCriteria();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject rdTag_wire = null;
		rdTag_wire = base_Factory.createModelObject();
		if ( (local.rdTag == null) )
		{
			rdTag_wire.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			rdTag_wire.setUid( local.rdTag.getUid() );
		}
		wire.setRdTag( rdTag_wire );
		// Plain string fields are passed by reference without copying; only array elements are
		// copied with new String.
		wire.setReportName( local.reportName );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject stylesheetTag_wire = null;
		stylesheetTag_wire = base_Factory.createModelObject();
		if ( (local.stylesheetTag == null) )
		{
			stylesheetTag_wire.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			stylesheetTag_wire.setUid( local.stylesheetTag.getUid() );
		}
		wire.setStylesheetTag( stylesheetTag_wire );
		// stylesheetName and stylesheetTag are separate fields; both are sent, and neither is
		// filled in from the other.
		wire.setStylesheetName( local.stylesheetName );
		wire.setDatasetName( local.datasetName );
		java.util.List< java.lang.String > criteriaName_wire = wire.getCriteriaName();
		for ( int ii = 0; ii < local.criteriaName.length; ii++ )
		{
			java.lang.String element_wire = null;
			// new String of a null element throws NullPointerException, so each string array here
			// must hold no null entries.
			element_wire = new java.lang.String( local.criteriaName[ii] );
			criteriaName_wire.add( element_wire );
		}
		java.util.List< java.lang.String > criteriaValues_wire = wire.getCriteriaValues();
		for ( int ii = 0; ii < local.criteriaValues.length; ii++ )
		{
			java.lang.String element_wire = null;
			element_wire = new java.lang.String( local.criteriaValues[ii] );
			criteriaValues_wire.add( element_wire );
		}
		// datasetCtxUID is sent as a plain string alongside the datasetCtxObj reference built
		// next; the code does not derive either from the other.
		wire.setDatasetCtxUID( local.datasetCtxUID );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject datasetCtxObj_wire = null;
		datasetCtxObj_wire = base_Factory.createModelObject();
		if ( (local.datasetCtxObj == null) )
		{
			datasetCtxObj_wire.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			datasetCtxObj_wire.setUid( local.datasetCtxObj.getUid() );
		}
		wire.setDatasetCtxObj( datasetCtxObj_wire );
		wire.setRelationName( local.relationName );
		wire.setDatasetType( local.datasetType );
		java.util.List< java.lang.String > reportOptionsNames_wire = wire.getReportOptionsNames();
		for ( int ii = 0; ii < local.reportOptionsNames.length; ii++ )
		{
			java.lang.String element_wire = null;
			element_wire = new java.lang.String( local.reportOptionsNames[ii] );
			reportOptionsNames_wire.add( element_wire );
		}
		java.util.List< java.lang.String > reportOptionsValues_wire = wire.getReportOptionsValues();
		for ( int ii = 0; ii < local.reportOptionsValues.length; ii++ )
		{
			java.lang.String element_wire = null;
			element_wire = new java.lang.String( local.reportOptionsValues[ii] );
			reportOptionsValues_wire.add( element_wire );
		}
		// Context objects follow the usual reference rule, with null slots kept as the fixed
		// string so positions line up with contextObjectUIDs only if the caller built both arrays
		// in the same order.
		java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > contextObjects_wire = wire.getContextObjects();
		for ( int ii = 0; ii < local.contextObjects.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject element_wire = null;
			element_wire = base_Factory.createModelObject();
			if ( (local.contextObjects[ii] == null) )
			{
				element_wire.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				element_wire.setUid( local.contextObjects[ii].getUid() );
			}
			contextObjects_wire.add( element_wire );
		}
		java.util.List< java.lang.String > contextObjectUIDs_wire = wire.getContextObjectUIDs();
		for ( int ii = 0; ii < local.contextObjectUIDs.length; ii++ )
		{
			java.lang.String element_wire = null;
			element_wire = new java.lang.String( local.contextObjectUIDs[ii] );
			contextObjectUIDs_wire.add( element_wire );
		}
		return wire;
	}

	/**
	 * Inverse of toWire(ReportCriteria): rdTag is cast to ReportDefinition, so a reference to
	 * another type throws ClassCastException, while stylesheetTag, datasetCtxObj and context
	 * objects stay generic ModelObjects. Each string list becomes an array of the same size and
	 * order.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria wire, PopulateModel pm )
	{
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria local = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria();
		local.rdTag = (com.teamcenter.soa.client.model.strong.ReportDefinition)pm.loadObjectData( wire.getRdTag() );
		local.reportName = wire.getReportName();
		local.stylesheetTag = pm.loadObjectData( wire.getStylesheetTag() );
		local.stylesheetName = wire.getStylesheetName();
		local.datasetName = wire.getDatasetName();
		java.util.List criteriaName = wire.getCriteriaName();
		local.criteriaName = new java.lang.String[ criteriaName.size() ];
		for ( int ii = 0; ii < criteriaName.size(); ii++ )
		{
			// The element's text is copied into a new String; the outer toString returns that same
			// String.
			local.criteriaName[ii] = new java.lang.String( criteriaName.get( ii ).toString() ).toString();
		}

		java.util.List criteriaValues = wire.getCriteriaValues();
		local.criteriaValues = new java.lang.String[ criteriaValues.size() ];
		for ( int ii = 0; ii < criteriaValues.size(); ii++ )
		{
			local.criteriaValues[ii] = new java.lang.String( criteriaValues.get( ii ).toString() ).toString();
		}

		local.datasetCtxUID = wire.getDatasetCtxUID();
		local.datasetCtxObj = pm.loadObjectData( wire.getDatasetCtxObj() );
		local.relationName = wire.getRelationName();
		local.datasetType = wire.getDatasetType();
		java.util.List reportOptionsNames = wire.getReportOptionsNames();
		local.reportOptionsNames = new java.lang.String[ reportOptionsNames.size() ];
		for ( int ii = 0; ii < reportOptionsNames.size(); ii++ )
		{
			local.reportOptionsNames[ii] = new java.lang.String( reportOptionsNames.get( ii ).toString() ).toString();
		}

		java.util.List reportOptionsValues = wire.getReportOptionsValues();
		local.reportOptionsValues = new java.lang.String[ reportOptionsValues.size() ];
		for ( int ii = 0; ii < reportOptionsValues.size(); ii++ )
		{
			local.reportOptionsValues[ii] = new java.lang.String( reportOptionsValues.get( ii ).toString() ).toString();
		}

		java.util.List contextObjects = wire.getContextObjects();
		local.contextObjects = new com.teamcenter.soa.client.model.ModelObject[ contextObjects.size() ];
		for ( int ii = 0; ii < contextObjects.size(); ii++ )
		{
			local.contextObjects[ii] = pm.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)contextObjects.get( ii ) );
		}

		java.util.List contextObjectUIDs = wire.getContextObjectUIDs();
		local.contextObjectUIDs = new java.lang.String[ contextObjectUIDs.size() ];
		for ( int ii = 0; ii < contextObjectUIDs.size(); ii++ )
		{
			local.contextObjectUIDs[ii] = new java.lang.String( contextObjectUIDs.get( ii ).toString() ).toString();
		}

		return local;
	}

	/**
	 * Converts the 2010_09 accountability check input. Object arrays and context lines become
	 * UID-only references; the ints options, matchType, sourceDepth, targetDepth and reportMode go
	 * through decimal text to BigInteger, so a depth of -1 is sent as BigInteger -1 unchanged;
	 * filtering rules, result name and description are set as given; and the report criteria are
	 * nested through toWire(ReportCriteria).
	 */
	public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput toWire( com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput local )
	{
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput wire = null;
		wire = StructureVerification_201009Factory.createACInput();
		java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > sourceObjects_wire = wire.getSourceObjects();
		for ( int ii = 0; ii < local.sourceObjects.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject element_wire = null;
			element_wire = base_Factory.createModelObject();
			if ( (local.sourceObjects[ii] == null) )
			{
				element_wire.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				element_wire.setUid( local.sourceObjects[ii].getUid() );
			}
			sourceObjects_wire.add( element_wire );
		}
		java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > targetObjects_wire = wire.getTargetObjects();
		for ( int ii = 0; ii < local.targetObjects.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject element_wire = null;
			element_wire = base_Factory.createModelObject();
			if ( (local.targetObjects[ii] == null) )
			{
				element_wire.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				element_wire.setUid( local.targetObjects[ii].getUid() );
			}
			targetObjects_wire.add( element_wire );
		}
		// options is converted exactly through its decimal text; for example 5 becomes BigInteger
		// 5.
		wire.setOptions( new java.math.BigInteger( Integer.toString( local.options ) ) );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceContextLine_wire = null;
		sourceContextLine_wire = base_Factory.createModelObject();
		if ( (local.sourceContextLine == null) )
		{
			sourceContextLine_wire.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			sourceContextLine_wire.setUid( local.sourceContextLine.getUid() );
		}
		wire.setSourceContextLine( sourceContextLine_wire );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject targetContextLine_wire = null;
		targetContextLine_wire = base_Factory.createModelObject();
		if ( (local.targetContextLine == null) )
		{
			targetContextLine_wire.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			targetContextLine_wire.setUid( local.targetContextLine.getUid() );
		}
		wire.setTargetContextLine( targetContextLine_wire );
		wire.setMatchType( new java.math.BigInteger( Integer.toString( local.matchType ) ) );
		wire.setSourceFilteringRule( local.sourceFilteringRule );
		wire.setTargetFilteringRule( local.targetFilteringRule );
		// Depths use the same route, so every int value, negative ones included, is sent exactly.
		wire.setSourceDepth( new java.math.BigInteger( Integer.toString( local.sourceDepth ) ) );
		wire.setTargetDepth( new java.math.BigInteger( Integer.toString( local.targetDepth ) ) );
		wire.setResultName( local.resultName );
		wire.setResultDesc( local.resultDesc );
		// reportCriteria must be non-null, because toWire(ReportCriteria) reads local.rdTag
		// without a check.
		wire.setReportCriteria( toWire( local.reportCriteria ) );
		wire.setReportMode( new java.math.BigInteger( Integer.toString( local.reportMode ) ) );
		return wire;
	}

	/**
	 * Inverse of toWire(ACInput) for 2010_09. Every BigInteger field is narrowed with intValue and
	 * must be non-null; every reference goes through loadObjectData; the report criteria are
	 * rebuilt by toLocal(ReportCriteria).
	 */
	public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput wire, PopulateModel pm )
	{
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput local = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput();
		java.util.List sourceObjects = wire.getSourceObjects();
		local.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[ sourceObjects.size() ];
		for ( int ii = 0; ii < sourceObjects.size(); ii++ )
		{
			local.sourceObjects[ii] = pm.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)sourceObjects.get( ii ) );
		}

		java.util.List targetObjects = wire.getTargetObjects();
		local.targetObjects = new com.teamcenter.soa.client.model.ModelObject[ targetObjects.size() ];
		for ( int ii = 0; ii < targetObjects.size(); ii++ )
		{
			local.targetObjects[ii] = pm.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)targetObjects.get( ii ) );
		}

		// intValue keeps only the low 32 bits; for example a wire value of 2^32 + 1 becomes
		// options 1.
		local.options = wire.getOptions().intValue();
		local.sourceContextLine = pm.loadObjectData( wire.getSourceContextLine() );
		local.targetContextLine = pm.loadObjectData( wire.getTargetContextLine() );
		local.matchType = wire.getMatchType().intValue();
		local.sourceFilteringRule = wire.getSourceFilteringRule();
		local.targetFilteringRule = wire.getTargetFilteringRule();
		local.sourceDepth = wire.getSourceDepth().intValue();
		local.targetDepth = wire.getTargetDepth().intValue();
		local.resultName = wire.getResultName();
		local.resultDesc = wire.getResultDesc();
		// The nested criteria use the same model manager, so their references resolve through the
		// same store as the outer input.
		local.reportCriteria = toLocal( wire.getReportCriteria(), pm );
		local.reportMode = wire.getReportMode().intValue();
		return local;
	}

	/**
	 * Converts a 2010_09 line effectivity detail: the line as a UID-only reference, with the fixed
	 * string for null, and each end-item detail through toWire(EndItemDetail). effDetails must be
	 * a non-null array.
	 */
	public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail toWire( com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail local )
	{
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail wire = null;
		wire = StructureVerification_201009Factory.createBOMLineNetEffectivityDetail();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject line_wire = null;
		line_wire = base_Factory.createModelObject();
		if ( (local.line == null) )
		{
			line_wire.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			line_wire.setUid( local.line.getUid() );
		}
		wire.setLine( line_wire );
		java.util.List< com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail > effDetails_wire = wire.getEffDetails();
		for ( int ii = 0; ii < local.effDetails.length; ii++ )
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail element_wire = null;
			element_wire = toWire( local.effDetails[ii] );
			effDetails_wire.add( element_wire );
		}
		return wire;
	}

	/**
	 * Inverse of the toWire above; the line is cast to BOMLine, so a reference to another type
	 * throws ClassCastException, and each end-item detail goes through toLocal(EndItemDetail).
	 */
	public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail wire, PopulateModel pm )
	{
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail local = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail();
		local.line = (com.teamcenter.soa.client.model.strong.BOMLine)pm.loadObjectData( wire.getLine() );
		java.util.List effDetails = wire.getEffDetails();
		local.effDetails = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail[ effDetails.size() ];
		for ( int ii = 0; ii < effDetails.size(); ii++ )
		{
			local.effDetails[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail)effDetails.get( ii ), pm );
		}

		return local;
	}

	/**
	 * Converts a 2010_09 comparison group: two arrays of line effectivity details, four arrays of
	 * end-item-and-unit details and the isMisMatch flag. All six arrays must be non-null; empty
	 * arrays give empty wire lists. Element order is kept in every list.
	 */
	public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup toWire( com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup local )
	{
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup wire = null;
		wire = StructureVerification_201009Factory.createCompareNetEffectivityGroup();
		java.util.List< com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail > srcLineEffectivities_wire = wire.getSrcLineEffectivities();
		for ( int ii = 0; ii < local.srcLineEffectivities.length; ii++ )
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail element_wire = null;
			element_wire = toWire( local.srcLineEffectivities[ii] );
			srcLineEffectivities_wire.add( element_wire );
		}
		java.util.List< com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail > targetLineEffectivities_wire = wire.getTargetLineEffectivities();
		for ( int ii = 0; ii < local.targetLineEffectivities.length; ii++ )
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail element_wire = null;
			element_wire = toWire( local.targetLineEffectivities[ii] );
			targetLineEffectivities_wire.add( element_wire );
		}
		// The missing, overlapping and matching lists all use toWire(EndItemAndUnitDetails), so
		// they share one wire shape and differ only in the field they fill.
		java.util.List< com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails > missingSrcDetails_wire = wire.getMissingSrcDetails();
		for ( int ii = 0; ii < local.missingSrcDetails.length; ii++ )
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails element_wire = null;
			element_wire = toWire( local.missingSrcDetails[ii] );
			missingSrcDetails_wire.add( element_wire );
		}
		java.util.List< com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails > missingTargetDetails_wire = wire.getMissingTargetDetails();
		for ( int ii = 0; ii < local.missingTargetDetails.length; ii++ )
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails element_wire = null;
			element_wire = toWire( local.missingTargetDetails[ii] );
			missingTargetDetails_wire.add( element_wire );
		}
		java.util.List< com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails > overlappingEffectivities_wire = wire.getOverlappingEffectivities();
		for ( int ii = 0; ii < local.overlappingEffectivities.length; ii++ )
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails element_wire = null;
			element_wire = toWire( local.overlappingEffectivities[ii] );
			overlappingEffectivities_wire.add( element_wire );
		}
		java.util.List< com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails > matchingEffectivities_wire = wire.getMatchingEffectivities();
		for ( int ii = 0; ii < local.matchingEffectivities.length; ii++ )
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails element_wire = null;
			element_wire = toWire( local.matchingEffectivities[ii] );
			matchingEffectivities_wire.add( element_wire );
		}
		// The flag is copied as given; no value in this group is derived from the arrays.
		wire.setIsMisMatch( local.isMisMatch );
		return wire;
	}
    /**
     * Inverse of toWire(CompareNetEffectivityGroup) for 2010_09. Each of the six wire lists
     * becomes an array of its size, filled by index through the matching toLocal overload; the
     * casts pick the overload and throw ClassCastException on an element of another type.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup inputCompareNetEffectivityGroup,
            final PopulateModel pManager)
    {
        final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup localCompareNetEffectivityGroup =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup();
        final List srclineEffectivitiesList = inputCompareNetEffectivityGroup.getSrcLineEffectivities();
        localCompareNetEffectivityGroup.srcLineEffectivities =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail[srclineEffectivitiesList.size()];
        for (int i = 0; i < srclineEffectivitiesList.size(); ++i)
        {
            localCompareNetEffectivityGroup.srcLineEffectivities[i] =
                    toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail)srclineEffectivitiesList.get(
                                    i), pManager);
        }
        final List targetlineEffectivitiesList = inputCompareNetEffectivityGroup.getTargetLineEffectivities();
        localCompareNetEffectivityGroup.targetLineEffectivities =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail[targetlineEffectivitiesList.size()];
        for (int i = 0; i < targetlineEffectivitiesList.size(); ++i)
        {
            localCompareNetEffectivityGroup.targetLineEffectivities[i] =
                    toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail)targetlineEffectivitiesList.get(
                                    i), pManager);
        }
        final List missingsrcDetailsList = inputCompareNetEffectivityGroup.getMissingSrcDetails();
        localCompareNetEffectivityGroup.missingSrcDetails =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[missingsrcDetailsList.size()];
        for (int i = 0; i < missingsrcDetailsList.size(); ++i)
        {
            localCompareNetEffectivityGroup.missingSrcDetails[i] =
                    toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails)missingsrcDetailsList.get(
                                    i), pManager);
        }
        final List missingTargetDetailsList = inputCompareNetEffectivityGroup.getMissingTargetDetails();
        localCompareNetEffectivityGroup.missingTargetDetails =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[missingTargetDetailsList.size()];
        for (int i = 0; i < missingTargetDetailsList.size(); ++i)
        {
            localCompareNetEffectivityGroup.missingTargetDetails[i] =
                    toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails)missingTargetDetailsList.get(
                                    i), pManager);
        }
        final List overlappingEffectivitiesList = inputCompareNetEffectivityGroup.getOverlappingEffectivities();
        localCompareNetEffectivityGroup.overlappingEffectivities =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[overlappingEffectivitiesList.size()];
        for (int i = 0; i < overlappingEffectivitiesList.size(); ++i)
        {
            localCompareNetEffectivityGroup.overlappingEffectivities[i] =
                    toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails)overlappingEffectivitiesList.get(
                                    i), pManager);
        }
        final List matchingEffectivitiesList = inputCompareNetEffectivityGroup.getMatchingEffectivities();
        localCompareNetEffectivityGroup.matchingEffectivities =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[matchingEffectivitiesList.size()];
        for (int i = 0; i < matchingEffectivitiesList.size(); ++i)
        {
            localCompareNetEffectivityGroup.matchingEffectivities[i] =
                    toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails)matchingEffectivitiesList.get(
                                    i), pManager);
        }
        // The flag comes from the wire getter isIsMisMatch and is copied as is.
        localCompareNetEffectivityGroup.isMisMatch = inputCompareNetEffectivityGroup.isIsMisMatch();
        return localCompareNetEffectivityGroup;
    }

    /**
     * Builds the 2010_09 compare response: service data first, then one local group per wire
     * group, in wire order, through toLocal(CompareNetEffectivityGroup).
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityResponse inputCompareNetEffectivityResponse,
            final PopulateModel pManager)
    {
        final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse localCompareNetEffectivityResponse =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse();
        localCompareNetEffectivityResponse.serviceData =
                pManager.loadServiceData(inputCompareNetEffectivityResponse.getServiceData());
        final List compareGroupsList = inputCompareNetEffectivityResponse.getCompareGroups();
        localCompareNetEffectivityResponse.compareGroups =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup[compareGroupsList.size()];
        for (int i = 0; i < compareGroupsList.size(); ++i)
        {
            localCompareNetEffectivityResponse.compareGroups[i] =
                    toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup)compareGroupsList.get(
                                    i), pManager);
        }
        return localCompareNetEffectivityResponse;
    }

    /**
     * Converts one 2010_09 end item with its unit details: the end item as a UID-only reference,
     * with the fixed string for null, and each UnitAndLineDetails through its toWire overload.
     * details must be a non-null array.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails toWire(
            com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails input)
    {
        com.teamcenter.soa.client.model.ModelObject dynArray2 = null;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails endItemAndUnitDetails =
                StructureVerification_201009Factory.createEndItemAndUnitDetails();
        ModelObject modelObject = null;
        modelObject = base_Factory.createModelObject();
        if (input.endItem == null)
        {
            modelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject.setUid(input.endItem.getUid());
        }
        endItemAndUnitDetails.setEndItem(modelObject);
        List detailsList = endItemAndUnitDetails.getDetails();
        {
            for (int i = 0; i < input.details.length; i++)
            {
                // The raw List accepts each converted wire object without a cast; order follows
                // the input array.
                detailsList.add(toWire(input.details[i]));
            }
        }

        return endItemAndUnitDetails;
    }

    /**
     * Inverse of the toWire above: the end item resolves through loadObjectData, and each wire
     * detail becomes a local UnitAndLineDetails in list order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails inputEndItemAndUnitDetails,
            final PopulateModel pManager)
    {
        final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails localEndItemAndUnitDetails =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails();
        localEndItemAndUnitDetails.endItem =
                pManager.loadObjectData(inputEndItemAndUnitDetails.getEndItem());
        final List detailsList = inputEndItemAndUnitDetails.getDetails();
        localEndItemAndUnitDetails.details =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails[detailsList.size()];
        for (int i = 0; i < detailsList.size(); ++i)
        {
            localEndItemAndUnitDetails.details[i] =
                    toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails)detailsList.get(
                                    i), pManager);
        }
        return localEndItemAndUnitDetails;
    }

    /**
     * Converts a 2010_09 end-item detail: the end item reference, the unit numbers and the dates.
     * Units go through decimal text to BigInteger, so unit 10 becomes BigInteger 10; dates go one
     * by one through TcServerDate.toWire. units and dates must be non-null arrays and need not
     * have equal lengths.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail toWire(
            com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail input)
    {
        com.teamcenter.soa.client.model.ModelObject dynArray2 = null;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail endItemDetail =
                StructureVerification_201009Factory.createEndItemDetail();
        ModelObject modelObject = null;
        modelObject = base_Factory.createModelObject();
        if (input.endItem == null)
        {
            modelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject.setUid(input.endItem.getUid());
        }
        endItemDetail.setEndItem(modelObject);
        List unitsList = endItemDetail.getUnits();
        {
            for (int i = 0; i < input.units.length; i++)
            {
                unitsList.add(new BigInteger(Integer.toString(input.units[i])));
            }
        }
        List datesList = endItemDetail.getDates();
        {
            for (int i = 0; i < input.dates.length; i++)
            {
                // Each Calendar is converted independently; the wire list keeps the input order.
                datesList.add(TcServerDate.toWire(input.dates[i]));
            }
        }
        return endItemDetail;
    }

    /**
     * Inverse of toWire(EndItemDetail): units are parsed back from their text with new Integer and
     * unboxed, so a wire value outside the int range throws NumberFormatException; dates are cast
     * to XMLGregorianCalendar and turned back into Calendar by TcServerDate.toLocal.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail inputEndItemDetail,
            final PopulateModel pManager)
    {
        final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail localEndItemDetail =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail();
        localEndItemDetail.endItem =
                pManager.loadObjectData(inputEndItemDetail.getEndItem());
        final List unitsList = inputEndItemDetail.getUnits();
        localEndItemDetail.units = new int[unitsList.size()];
        for (int i = 0; i < unitsList.size(); ++i)
        {
            // The Integer built from the element's text is auto-unboxed into the int slot; for
            // example BigInteger 10 gives "10" and then 10.
            localEndItemDetail.units[i] = new Integer(unitsList.get(i).toString());
        }
        final List datesList = inputEndItemDetail.getDates();
        localEndItemDetail.dates = new java.util.Calendar[datesList.size()];
        for (int i = 0; i < datesList.size(); ++i)
        {
            localEndItemDetail.dates[i] =
                    com.teamcenter.soa.internal.client.model.TcServerDate.toLocal((javax.xml.datatype.XMLGregorianCalendar)datesList.get(
                                    i));
        }
        return localEndItemDetail;
    }

    /**
     * Converts a 2010_09 group of equivalent lines: the source-side and target-side line arrays
     * become two lists of UID-only references, with the fixed string for null elements. Both
     * arrays must be non-null; their lengths are independent.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines toWire(
            com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines input)
    {
        com.teamcenter.soa.client.model.ModelObject dynArray4 = null;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines equivalentLines =
                StructureVerification_201009Factory.createEquivalentLines();
        List eqvSrcLinesList = equivalentLines.getEqvSrcLines();
        {
            for (int i = 0; i < input.eqvSrcLines.length; i++)
            {
                ModelObject modelObject = null;
                modelObject = base_Factory.createModelObject();
                if (input.eqvSrcLines[i] == null)
                {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObject.setUid(input.eqvSrcLines[i].getUid());
                }
                eqvSrcLinesList.add(modelObject);
            }
        }
        List eqvTargetLinesList = equivalentLines.getEqvTargetLines();
        {
            for (int i = 0; i < input.eqvTargetLines.length; i++)
            {
                ModelObject modelObject = null;
                modelObject = base_Factory.createModelObject();
                if (input.eqvTargetLines[i] == null)
                {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObject.setUid(input.eqvTargetLines[i].getUid());
                }
                eqvTargetLinesList.add(modelObject);
            }
        }
        return equivalentLines;
    }

    /**
     * Inverse of the toWire above: every resolved reference is cast to BOMLine, so a reference to
     * another model type throws ClassCastException; both arrays are sized from their wire lists.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines inputEquivalentLines,
            final PopulateModel pManager)
    {
        final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines localEquivalentLines =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines();
        final List eqvSrcLinesList = inputEquivalentLines.getEqvSrcLines();
        localEquivalentLines.eqvSrcLines =
                new com.teamcenter.soa.client.model.strong.BOMLine[eqvSrcLinesList.size()];
        for (int i = 0; i < eqvSrcLinesList.size(); ++i)
        {
            localEquivalentLines.eqvSrcLines[i] =
                    (com.teamcenter.soa.client.model.strong.BOMLine)pManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)eqvSrcLinesList.get(
                                    i));
        }
        final List eqvTargetLinesList = inputEquivalentLines.getEqvTargetLines();
        localEquivalentLines.eqvTargetLines =
                new com.teamcenter.soa.client.model.strong.BOMLine[eqvTargetLinesList.size()];
        for (int i = 0; i < eqvTargetLinesList.size(); ++i)
        {
            localEquivalentLines.eqvTargetLines[i] =
                    (com.teamcenter.soa.client.model.strong.BOMLine)pManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)eqvTargetLinesList.get(
                                    i));
        }
        return localEquivalentLines;
    }

    /**
     * Copies the three file-info fields as they are; the type holds no object references, so
     * conversion needs no factory call beyond creating the wire object.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo toWire(
            com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo input)
    {
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo transientFileInfo =
                StructureVerification_201009Factory.createTransientFileInfo();
        transientFileInfo.setFileName(input.fileName);
        transientFileInfo.setIsText(input.isText);
        transientFileInfo.setTicket(input.ticket);
        return transientFileInfo;
    }

    /**
     * Inverse of the toWire above; the three fields are copied back unchanged.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo inputTransientFileInfo,
            final PopulateModel pManager)
    {
        final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo localTransientFileInfo =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo();
        localTransientFileInfo.fileName = inputTransientFileInfo.getFileName();
        localTransientFileInfo.isText = inputTransientFileInfo.isIsText();
        localTransientFileInfo.ticket = inputTransientFileInfo.getTicket();
        return localTransientFileInfo;
    }

    /**
     * Converts 2010_09 unit-and-line details: units through decimal text to BigInteger, dates
     * through TcServerDate.toWire, and source and target lines as UID-only references with the
     * fixed string for null. All four arrays must be non-null; nothing here requires them to share
     * a length.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails toWire(
            com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails input)
    {
        com.teamcenter.soa.client.model.ModelObject dynArray4 = null;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails unitAndLineDetails =
                StructureVerification_201009Factory.createUnitAndLineDetails();
        List unitsList = unitAndLineDetails.getUnits();
        {
            for (int i = 0; i < input.units.length; i++)
            {
                unitsList.add(new BigInteger(Integer.toString(input.units[i])));
            }
        }
        List datesList = unitAndLineDetails.getDates();
        {
            for (int i = 0; i < input.dates.length; i++)
            {
                datesList.add(TcServerDate.toWire(input.dates[i]));
            }
        }
        List srcLinesList = unitAndLineDetails.getSrcLines();
        {
            for (int i = 0; i < input.srcLines.length; i++)
            {
                ModelObject modelObject = null;
                modelObject = base_Factory.createModelObject();
                if (input.srcLines[i] == null)
                {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObject.setUid(input.srcLines[i].getUid());
                }
                srcLinesList.add(modelObject);
            }
        }
        List targetLinesList = unitAndLineDetails.getTargetLines();
        {
            for (int i = 0; i < input.targetLines.length; i++)
            {
                ModelObject modelObject = null;
                modelObject = base_Factory.createModelObject();
                if (input.targetLines[i] == null)
                {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObject.setUid(input.targetLines[i].getUid());
                }
                targetLinesList.add(modelObject);
            }
        }
        return unitAndLineDetails;
    }

    /**
     * Inverse of the toWire above: units are parsed from text, so out-of-range values throw
     * NumberFormatException; dates come back through TcServerDate.toLocal; lines are resolved and
     * cast to BOMLine.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails inputUnitAndLineDetails,
            final PopulateModel pManager)
    {
        final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails localUnitAndLineDetails =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails();
        final List unitsList = inputUnitAndLineDetails.getUnits();
        localUnitAndLineDetails.units = new int[unitsList.size()];
        for (int i = 0; i < unitsList.size(); ++i)
        {
            localUnitAndLineDetails.units[i] = new Integer(unitsList.get(i).toString());
        }
        final List datesList = inputUnitAndLineDetails.getDates();
        localUnitAndLineDetails.dates = new java.util.Calendar[datesList.size()];
        for (int i = 0; i < datesList.size(); ++i)
        {
            localUnitAndLineDetails.dates[i] =
                    com.teamcenter.soa.internal.client.model.TcServerDate.toLocal((javax.xml.datatype.XMLGregorianCalendar)datesList.get(
                                    i));
        }
        final List srcLinesList = inputUnitAndLineDetails.getSrcLines();
        localUnitAndLineDetails.srcLines =
                new com.teamcenter.soa.client.model.strong.BOMLine[srcLinesList.size()];
        for (int i = 0; i < srcLinesList.size(); ++i)
        {
            localUnitAndLineDetails.srcLines[i] =
                    (com.teamcenter.soa.client.model.strong.BOMLine)pManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)srcLinesList.get(
                                    i));
        }
        final List targetLinesList = inputUnitAndLineDetails.getTargetLines();
        localUnitAndLineDetails.targetLines =
                new com.teamcenter.soa.client.model.strong.BOMLine[targetLinesList.size()];
        for (int i = 0; i < targetLinesList.size(); ++i)
        {
            localUnitAndLineDetails.targetLines[i] =
                    (com.teamcenter.soa.client.model.strong.BOMLine)pManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)targetLinesList.get(
                                    i));
        }
        return localUnitAndLineDetails;
    }

    /**
     * Sends the 2010_09 accountability check. Unlike the 2008_12 and 2012_02 overloads, a
     * ServiceException reply is thrown as is, matching this method's throws clause, so callers
     * must catch the checked exception.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse accountabilityCheck(
            com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput input)
            throws ServiceException
    {
        try
        {
            // The request ID is pushed inside the try so the finally block pops it even when
            // conversion or the call fails.
            restSender.pushRequestId();
            // Marks start of method
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
            // Marks start of conversion of parameter to wire type
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
            com.teamcenter.soa.client.model.ModelObject dynArray0 = null;
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckInput wireInput =
                    StructureVerification_201009Factory.createAccountabilityCheckInput();
            // The whole ACInput becomes the single input field of the wire request, converted by
            // toWire(ACInput) for 2010_09.
            wireInput.setInput(toWire(input));
            // Marks end of conversion of parameter to wire type.
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");

            // The port name and both package lists are literals here, with the same text as the
            // 2010_09 constants declared above; a change to one should be made to both.
            Object restSenderResult =
                restSender.invoke2("StructureManagement-2010-09-StructureVerification", "accountabilityCheck",
                                   wireInput,
                                   "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                   "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base");

            // The result is AccountabilityCheckResponse from the server, or ServiceException on error.
            if (restSenderResult instanceof ServiceException)
            {
                // Rethrown unchanged, so the server's ServiceException reaches the caller as the
                // checked exception declared above.
                throw (ServiceException)restSenderResult;
            }
            
            // Marks start of conversion of wire type to response type
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
            // The cast assumes a 2010_09 AccountabilityCheckResponse; a reply of another type
            // throws ClassCastException.
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse restResponseWire = 
                (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse)restSenderResult;
            final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse localResponse =
                    toLocal(restResponseWire
                    , modelManager);
            // As in the other operations, the store is cleared only after conversion and only when
            // the option reads exactly "false".
            if ("false".equals(localConnection.getOption(
                            "OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            // Marks end of conversion to response type
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");

            // Marks end of method
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


	@Override
	@SuppressWarnings("unchecked")
	public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse compareNetEffectivity(
			com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines[] lines,
			boolean ignoreOverlapErrors, boolean useStructureConfiguration,
			boolean returnOnFirstMismatch) throws ServiceException {
		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");

			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");
		Class<CompareNetEffectivityInput> inputType = (Class<CompareNetEffectivityInput>)null;
		// The request object is filled in place: lines through its list getter, the three flags
		// through setters.
		CompareNetEffectivityInput input = StructureVerification_201009Factory.createCompareNetEffectivityInput();
		List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines> localList1 = input.getLines();
		{
			int i;
			// lines must be a non-null array; each group goes through toWire(EquivalentLines) for
			// 2010_09, and order is kept.
			for (i = 0; i < lines.length; i++) {
				localList1.add(toWire(lines[i]));
			}
		}
		// The three flags are copied as given; this stub does not interpret them.
		input.setIgnoreOverlapErrors(ignoreOverlapErrors);

		input.setUseStructureConfiguration(useStructureConfiguration);

		input.setReturnOnFirstMismatch(returnOnFirstMismatch);
	
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");	   
		
		// Same five-package list, passed as a literal in both mapping positions.
		Object op =  restSender.invoke2("StructureManagement-2010-09-StructureVerification", "compareNetEffectivity",
				input, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base",
				"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base");
		
		// The server fault is thrown as a checked ServiceException rather than wrapped.
		if (op instanceof ServiceException)
			throw (ServiceException)op;
		
		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");
		
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityResponse wireRetVal = (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityResponse)op;
		// The 2010_09 response converter rebuilds every comparison group through the model manager
		// before the store is possibly cleared below.
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse localRetVal = toLocal(wireRetVal, modelManager);
		
		// Clear the model store when object caching is turned off
		if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
		{
			// Runs only when OPT_CACHE_MODEL_OBJECTS is exactly "false", after the response has
			// been fully converted.
			localConnection.getModelManager().removeAllObjectsFromStore();
		}

		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");	
				
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
		
		return localRetVal;
		} finally {
			// Pops the ID pushed at the top of the try, on both the normal and the exception path.
			restSender.popRequestId();
		}
    }

	
	/**
	 * Converts the 2012_02 accountability check input. It has the same layout as the 2010_09
	 * input, with two additions: partialMatchCriteria, a map turned entry by entry into the wire
	 * list by toWireStringToPartialMatchCriteriaMap, and the includeScopeLines flag. Object arrays
	 * and context lines become UID-only references, with the fixed string for null; ints go
	 * through decimal text to BigInteger.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput acinput) {
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput wire = StructureVerification_201202Factory.createACInput();
		List<ModelObject> localList1 = wire.getSourceObjects();
		{
			int i;
			for (i = 0; i < acinput.sourceObjects.length; i++) {
				com.teamcenter.schemas.soa._2006_03.base.ModelObject local2 = null;
				local2 = base_Factory.createModelObject();
				// A null reference is sent as the null UID
				if (acinput.sourceObjects[i] == null)
					local2.setUid("AAAAAAAAAAAAAA");
				else
					local2.setUid(acinput.sourceObjects[i].getUid());
	
				localList1.add(local2);
			}
		}
		List<ModelObject> localList3 = wire.getTargetObjects();
		{
			int i;
			for (i = 0; i < acinput.targetObjects.length; i++) {
				com.teamcenter.schemas.soa._2006_03.base.ModelObject local4 = null;
				local4 = base_Factory.createModelObject();
				if (acinput.targetObjects[i] == null)
					local4.setUid("AAAAAAAAAAAAAA");
				else
					local4.setUid(acinput.targetObjects[i].getUid());
	
				localList3.add(local4);
			}
		}
		// options is sent exactly through its decimal text; for example 3 becomes BigInteger 3.
		wire.setOptions(new BigInteger(Integer.toString(acinput.options)));
		com.teamcenter.schemas.soa._2006_03.base.ModelObject local5 = null;
		local5 = base_Factory.createModelObject();
		if (acinput.sourceContextLine == null)
			local5.setUid("AAAAAAAAAAAAAA");
		else
			local5.setUid(acinput.sourceContextLine.getUid());
	
		// Each context line gets its own fresh wire object, so the source and target references
		// never share an instance.
		wire.setSourceContextLine(local5);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject local6 = null;
		local6 = base_Factory.createModelObject();
		if (acinput.targetContextLine == null)
			local6.setUid("AAAAAAAAAAAAAA");
		else
			local6.setUid(acinput.targetContextLine.getUid());
	
		wire.setTargetContextLine(local6);
		wire.setMatchType(new BigInteger(Integer.toString(acinput.matchType)));

		wire.setSourceFilteringRule(acinput.sourceFilteringRule);

		wire.setTargetFilteringRule(acinput.targetFilteringRule);
		wire.setSourceDepth(new BigInteger(Integer.toString(acinput.sourceDepth)));
		wire.setTargetDepth(new BigInteger(Integer.toString(acinput.targetDepth)));
		wire.setResultName(acinput.resultName);
		wire.setResultDesc(acinput.resultDesc);
		// The nested report criteria are converted by the toWire overload that matches the type of
		// acinput.reportCriteria; that field must be non-null.
		wire.setReportCriteria(toWire(acinput.reportCriteria));

		wire.setReportMode(new BigInteger(Integer.toString(acinput.reportMode)));
		// The wire map list is filled in place through its getter; a null partialMatchCriteria map
		// throws NullPointerException at keySet.
		toWireStringToPartialMatchCriteriaMap(acinput.partialMatchCriteria, wire.getPartialMatchCriteria());
		wire.setIncludeScopeLines(acinput.includeScopeLines);
		return wire;

	}

	
	/**
	 * Inverse of toWire(ACInput) for 2012_02: arrays are sized from the wire lists, BigInteger
	 * fields are narrowed with intValue, references resolve through modelManager_p, and the
	 * partial-match map is rebuilt as a HashMap.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput wire, PopulateModel modelManager_p) {
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput();
		List<ModelObject> localList1 = wire.getSourceObjects();
		local.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[localList1.size()];
		{
			int i;
			for (i = 0; i < localList1.size(); i++) {
				com.teamcenter.soa.client.model.ModelObject mObj = modelManager_p.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList1.get(i));
				local.sourceObjects[i] = mObj;
			}
		}
		List<ModelObject> localList2 = wire.getTargetObjects();
		local.targetObjects = new com.teamcenter.soa.client.model.ModelObject[localList2.size()];
		{
			int i;
			for (i = 0; i < localList2.size(); i++) {
				com.teamcenter.soa.client.model.ModelObject mObj = modelManager_p.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList2.get(i));
				local.targetObjects[i] = mObj;
			}
		}
		// intValue keeps only the low 32 bits of an out-of-range value, and a null getter result
		// throws NullPointerException.
		local.options = wire.getOptions().intValue();
		com.teamcenter.soa.client.model.ModelObject mObj3 = modelManager_p.loadObjectData(wire.getSourceContextLine());
		local.sourceContextLine = mObj3;
		com.teamcenter.soa.client.model.ModelObject mObj4 = modelManager_p.loadObjectData(wire.getTargetContextLine());
		local.targetContextLine = mObj4;
		local.matchType = wire.getMatchType().intValue();
		local.sourceFilteringRule = wire.getSourceFilteringRule();
		local.targetFilteringRule = wire.getTargetFilteringRule();
		local.sourceDepth = wire.getSourceDepth().intValue();
		local.targetDepth = wire.getTargetDepth().intValue();
		local.resultName = wire.getResultName();
		local.resultDesc = wire.getResultDesc();
		local.reportCriteria = toLocal(wire.getReportCriteria(), modelManager_p);
		local.reportMode = wire.getReportMode().intValue();
		// The map is rebuilt as a HashMap, so if the wire list repeats a key, only the last entry
		// for that key remains.
		local.partialMatchCriteria = toLocalStringToPartialMatchCriteriaMap(wire.getPartialMatchCriteria(),  modelManager_p);
		local.includeScopeLines = wire.isIncludeScopeLines();
		return local;

	}

	
	/**
	 * Converts an assignment detail: the assignments array becomes UID-only references, with the
	 * fixed string for null, and matchType goes through decimal text to BigInteger.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail assignmentdetail) {
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail wire = StructureVerification_201202Factory.createAssignmentDetail();
		List<ModelObject> localList5 = wire.getAssignments();
		{
			int i;
			for (i = 0; i < assignmentdetail.assignments.length; i++) {
				com.teamcenter.schemas.soa._2006_03.base.ModelObject local6 = null;
				local6 = base_Factory.createModelObject();
				if (assignmentdetail.assignments[i] == null)
					local6.setUid("AAAAAAAAAAAAAA");
				else
					local6.setUid(assignmentdetail.assignments[i].getUid());
	
				localList5.add(local6);
			}
		}
		wire.setMatchType(new BigInteger(Integer.toString(assignmentdetail.matchType)));
		return wire;

	}

	
	/**
	 * Inverse of the toWire above; assignments resolve as generic ModelObjects, and matchType is
	 * narrowed with intValue.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail wire, PopulateModel modelManager_p) {
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail();
		List<ModelObject> localList3 = wire.getAssignments();
		local.assignments = new com.teamcenter.soa.client.model.ModelObject[localList3.size()];
		{
			int i;
			for (i = 0; i < localList3.size(); i++) {
				com.teamcenter.soa.client.model.ModelObject mObj = modelManager_p.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList3.get(i));
				local.assignments[i] = mObj;
			}
		}
		local.matchType = wire.getMatchType().intValue();
		return local;

	}

	
	/**
	 * Converts an assignment type detail: the index through decimal text, each element through
	 * toWire(AssignmentTypeDetailElement), and the equivalent lines as UID-only references.
	 * details and equivalentLines must be non-null arrays.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail assignmenttypedetail) {
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail wire = StructureVerification_201202Factory.createAssignmentTypeDetail();
		wire.setIndex(new BigInteger(Integer.toString(assignmenttypedetail.index)));

		List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement> localList8 = wire.getDetails();
		{
			int i;
			for (i = 0; i < assignmenttypedetail.details.length; i++) {
				localList8.add(toWire(assignmenttypedetail.details[i]));
			}
		}

		List<ModelObject> localList9 = wire.getEquivalentLines();
		{
			int i;
			for (i = 0; i < assignmenttypedetail.equivalentLines.length; i++) {
				com.teamcenter.schemas.soa._2006_03.base.ModelObject local10 = null;
				local10 = base_Factory.createModelObject();
				if (assignmenttypedetail.equivalentLines[i] == null)
					local10.setUid("AAAAAAAAAAAAAA");
				else
					local10.setUid(assignmenttypedetail.equivalentLines[i].getUid());
	
				localList9.add(local10);
			}
		}
		return wire;

	}

	
	/**
	 * Inverse of the toWire above; the typed generic list lets each element go to
	 * toLocal(AssignmentTypeDetailElement) without a cast.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail wire, PopulateModel modelManager_p) {
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail();
		local.index = wire.getIndex().intValue();
		List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement> localList3 = wire.getDetails();
		local.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement[localList3.size()];
		{
			int i;
			for (i = 0; i < localList3.size(); i++) {
				local.details[i] = toLocal(localList3.get(i), modelManager_p);
			}
		}
		List<ModelObject> localList4 = wire.getEquivalentLines();
		local.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[localList4.size()];
		{
			int i;
			for (i = 0; i < localList4.size(); i++) {
				com.teamcenter.soa.client.model.ModelObject mObj = modelManager_p.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList4.get(i));
				local.equivalentLines[i] = mObj;
			}
		}
		return local;

	}

	
	/**
	 * Converts one assignment type element: the assignmentType string as given, manual assignments
	 * through toWire(AssignmentDetail), and logical assignments through
	 * toWire(LogicalAssignmentDetail), which itself calls toWire(AssignmentDetail) for its
	 * resolved assignments. Both arrays must be non-null.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement assignmenttypedetailelement) {
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement wire = StructureVerification_201202Factory.createAssignmentTypeDetailElement();
		wire.setAssignmentType(assignmenttypedetailelement.assignmentType);

		List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail> localList3 = wire.getManualAssignments();
		{
			int i;
			for (i = 0; i < assignmenttypedetailelement.manualAssignments.length; i++) {
				localList3.add(toWire(assignmenttypedetailelement.manualAssignments[i]));
			}
		}

		List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail> localList4 = wire.getLogicalAssignments();
		{
			int i;
			for (i = 0; i < assignmenttypedetailelement.logicalAssignments.length; i++) {
				localList4.add(toWire(assignmenttypedetailelement.logicalAssignments[i]));
			}
		}
		return wire;

	}

	
	/**
	 * Inverse of the toWire above; manual and logical assignments are rebuilt in list order
	 * through their matching toLocal overloads.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement wire, PopulateModel modelManager_p) {
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement();
		local.assignmentType = wire.getAssignmentType();
		List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail> localList3 = wire.getManualAssignments();
		local.manualAssignments = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail[localList3.size()];
		{
			int i;
			for (i = 0; i < localList3.size(); i++) {
				local.manualAssignments[i] = toLocal(localList3.get(i), modelManager_p);
			}
		}
		List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail> localList4 = wire.getLogicalAssignments();
		local.logicalAssignments = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail[localList4.size()];
		{
			int i;
			for (i = 0; i < localList4.size(); i++) {
				local.logicalAssignments[i] = toLocal(localList4.get(i), modelManager_p);
			}
		}
		return local;

	}

	
	/**
	 * Converts 2012_02 asynchronous report criteria with the same field layout as the 2010_09
	 * ReportCriteria: three references with the fixed string for null, plain strings set as given,
	 * and five string arrays copied element by element. A null element in any string array throws
	 * NullPointerException in new String.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria asyncreportcriteria) {
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria wire = StructureVerification_201202Factory.createAsyncReportCriteria();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject local6 = null;
		local6 = base_Factory.createModelObject();
		if (asyncreportcriteria.rdTag == null)
			local6.setUid("AAAAAAAAAAAAAA");
		else
			local6.setUid(asyncreportcriteria.rdTag.getUid());

		wire.setRdTag(local6);
		wire.setReportName(asyncreportcriteria.reportName);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject local7 = null;
		local7 = base_Factory.createModelObject();
		if (asyncreportcriteria.stylesheetTag == null)
			local7.setUid("AAAAAAAAAAAAAA");
		else
			local7.setUid(asyncreportcriteria.stylesheetTag.getUid());

		wire.setStylesheetTag(local7);
		wire.setStylesheetName(asyncreportcriteria.stylesheetName);
		wire.setDatasetName(asyncreportcriteria.datasetName);

		List<String> localList8 = wire.getCriteriaName();
		{
			int i;
			for (i = 0; i < asyncreportcriteria.criteriaName.length; i++) {
				localList8.add(new String(asyncreportcriteria.criteriaName[i]));
			}
		}

		List<String> localList9 = wire.getCriteriaValues();
		{
			int i;
			for (i = 0; i < asyncreportcriteria.criteriaValues.length; i++) {
				localList9.add(new String(asyncreportcriteria.criteriaValues[i]));
			}
		}
		// The UID string is sent as given, independent of the datasetCtxObj reference that
		// follows.
		wire.setDatasetCtxUID(asyncreportcriteria.datasetCtxUID);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject local10 = null;
		local10 = base_Factory.createModelObject();
		if (asyncreportcriteria.datasetCtxObj == null)
			local10.setUid("AAAAAAAAAAAAAA");
		else
			local10.setUid(asyncreportcriteria.datasetCtxObj.getUid());

		wire.setDatasetCtxObj(local10);
		wire.setRelationName(asyncreportcriteria.relationName);
		wire.setDatasetType(asyncreportcriteria.datasetType);

		List<String> localList11 = wire.getReportOptionsNames();
		{
			int i;
			for (i = 0; i < asyncreportcriteria.reportOptionsNames.length; i++) {
				localList11.add(new String(asyncreportcriteria.reportOptionsNames[i]));
			}
		}

		List<String> localList12 = wire.getReportOptionsValues();
		{
			int i;
			for (i = 0; i < asyncreportcriteria.reportOptionsValues.length; i++) {
				localList12.add(new String(asyncreportcriteria.reportOptionsValues[i]));
			}
		}
		// Context object nulls keep their position as the fixed string, so the wire list always
		// has one entry per array slot.
		List<ModelObject> localList13 = wire.getContextObjects();
		{
			int i;
			for (i = 0; i < asyncreportcriteria.contextObjects.length; i++) {
				com.teamcenter.schemas.soa._2006_03.base.ModelObject local14 = null;
				local14 = base_Factory.createModelObject();
				if (asyncreportcriteria.contextObjects[i] == null)
					local14.setUid("AAAAAAAAAAAAAA");
				else
					local14.setUid(asyncreportcriteria.contextObjects[i].getUid());
	
				localList13.add(local14);
			}
		}

		List<String> localList15 = wire.getContextObjectUIDs();
		{
			int i;
			for (i = 0; i < asyncreportcriteria.contextObjectUIDs.length; i++) {
				localList15.add(new String(asyncreportcriteria.contextObjectUIDs[i]));
			}
		}
		return wire;

	}

    /**
     * Inverse of toWire(AsyncReportCriteria): rdTag is cast to ReportDefinition, the other
     * references stay generic, and each string list is copied into an array of the same size.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria from,
        PopulateModel in )
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria to = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria();

        // A reference that resolves to anything other than a ReportDefinition throws
        // ClassCastException here.
        to.rdTag = (ReportDefinition)in.loadObjectData( from.getRdTag() );
        to.reportName = from.getReportName();
        to.stylesheetTag = in.loadObjectData( from.getStylesheetTag() );
        to.stylesheetName = from.getStylesheetName();
        to.datasetName = from.getDatasetName();

        List criteriaName = from.getCriteriaName();
        to.criteriaName = new String[ criteriaName.size() ];
        for( int i=0; i<criteriaName.size(); i++ )
        {
            to.criteriaName[i] = new String( criteriaName.get( i ).toString() ).toString();
        }

        List criteriaValues = from.getCriteriaValues();
        to.criteriaValues = new String[ criteriaValues.size() ];
        for( int i=0; i<criteriaValues.size(); i++ )
        {
            to.criteriaValues[i] = new String( criteriaValues.get( i ).toString() ).toString();
        }

        to.datasetCtxUID = from.getDatasetCtxUID();
        to.datasetCtxObj = in.loadObjectData( from.getDatasetCtxObj() );
        to.relationName = from.getRelationName();
        to.datasetType = from.getDatasetType();

        List reportOptionsNames = from.getReportOptionsNames();
        to.reportOptionsNames = new String[ reportOptionsNames.size() ];
        for( int i=0; i<reportOptionsNames.size(); i++ )
        {
            to.reportOptionsNames[i] = new String( reportOptionsNames.get( i ).toString() ).toString();
        }

        List reportOptionsValues = from.getReportOptionsValues();
        to.reportOptionsValues = new String[ reportOptionsValues.size() ];
        for( int i=0; i<reportOptionsValues.size(); i++ )
        {
            to.reportOptionsValues[i] = new String( reportOptionsValues.get( i ).toString() ).toString();
        }

        List contextObjects = from.getContextObjects();
        to.contextObjects = new com.teamcenter.soa.client.model.ModelObject[ contextObjects.size() ];
        for( int i=0; i<contextObjects.size(); i++ )
        {
            to.contextObjects[i] = in.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)contextObjects.get( i ) );
        }

        List contextObjectUIDs = from.getContextObjectUIDs();
        to.contextObjectUIDs = new String[ contextObjectUIDs.size() ];
        for( int i=0; i<contextObjectUIDs.size(); i++ )
        {
            to.contextObjectUIDs[i] = new String( contextObjectUIDs.get( i ).toString() ).toString();
        }

        return(to);
    }

    /**
     * Converts the 2012_02 asynchronous check input, which mirrors the 2012_02 ACInput: references
     * with the fixed string for null, ints through decimal text, nested report criteria, and a
     * partial-match map handled by the asynchronous map helper, so its values must be
     * AsyncPartialMatchCriteria.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncACInput from )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput to;
        to = StructureVerification_201202Factory.createAsyncACInput();

        List sourceObjects = to.getSourceObjects();
        for( int i=0; i<from.sourceObjects.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject to_AsyncACInput_Sub = null;
            to_AsyncACInput_Sub = base_Factory.createModelObject();
            if( from.sourceObjects[i] == null )
            {
                to_AsyncACInput_Sub.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                to_AsyncACInput_Sub.setUid( from.sourceObjects[i].getUid() );
            }

            sourceObjects.add( to_AsyncACInput_Sub );
        }

        List targetObjects = to.getTargetObjects();
        for( int i=0; i<from.targetObjects.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject to_AsyncACInput_Sub = null;
            to_AsyncACInput_Sub = base_Factory.createModelObject();
            if( from.targetObjects[i] == null )
            {
                to_AsyncACInput_Sub.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                to_AsyncACInput_Sub.setUid( from.targetObjects[i].getUid() );
            }

            targetObjects.add( to_AsyncACInput_Sub );
        }

        // options is sent exactly; for example 0 becomes BigInteger 0.
        to.setOptions( new BigInteger( Integer.toString( from.options ) ) );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject to_AsyncACInput_Sub = null;
        to_AsyncACInput_Sub = base_Factory.createModelObject();
        if( from.sourceContextLine == null )
        {
            to_AsyncACInput_Sub.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            to_AsyncACInput_Sub.setUid( from.sourceContextLine.getUid() );
        }

        to.setSourceContextLine( to_AsyncACInput_Sub );

        // The local variable is reassigned to a fresh wire object before the target line is
        // filled, so the object already given to setSourceContextLine is not changed.
        to_AsyncACInput_Sub = null;
        to_AsyncACInput_Sub = base_Factory.createModelObject();
        if( from.targetContextLine == null )
        {
            to_AsyncACInput_Sub.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            to_AsyncACInput_Sub.setUid( from.targetContextLine.getUid() );
        }

        to.setTargetContextLine( to_AsyncACInput_Sub );

        to.setMatchType( new BigInteger( Integer.toString( from.matchType ) ) );
        to.setSourceFilteringRule( from.sourceFilteringRule );
        to.setTargetFilteringRule( from.targetFilteringRule );
        to.setSourceDepth( new BigInteger( Integer.toString( from.sourceDepth ) ) );
        to.setTargetDepth( new BigInteger( Integer.toString( from.targetDepth ) ) );
        to.setResultName( from.resultName );
        to.setResultDesc( from.resultDesc );
        // Overload resolution on the type of from.reportCriteria picks the matching criteria
        // converter; the field must be non-null.
        to.setReportCriteria( toWire( from.reportCriteria ) );
        to.setReportMode( new BigInteger( Integer.toString( from.reportMode ) ) );
        // Each map value is cast to AsyncPartialMatchCriteria inside the helper; a value of
        // another type throws ClassCastException.
        toWireAsyncStringToPartialMatchCriteriaMap( from.partialMatchCriteria, to.getPartialMatchCriteria() );
        to.setIncludeScopeLines( from.includeScopeLines );

        return(to);
    }

    /**
     * Inverse of toWire(AsyncACInput): references resolve through the given model manager, ints
     * are narrowed with intValue, and the partial-match list becomes a HashMap in which a repeated
     * key keeps its last value.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncACInput toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput from,
        PopulateModel in )
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncACInput to = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncACInput();

        List sourceObjects = from.getSourceObjects();
        to.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[ sourceObjects.size() ];
        for( int i=0; i<sourceObjects.size(); i++ )
        {
            to.sourceObjects[i] = in.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)sourceObjects.get( i ) );
        }

        List targetObjects = from.getTargetObjects();
        to.targetObjects = new com.teamcenter.soa.client.model.ModelObject[ targetObjects.size() ];
        for( int i=0; i<targetObjects.size(); i++ )
        {
            to.targetObjects[i] = in.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)targetObjects.get( i ) );
        }

        to.options = from.getOptions().intValue();
        to.sourceContextLine = in.loadObjectData( from.getSourceContextLine() );
        to.targetContextLine = in.loadObjectData( from.getTargetContextLine() );
        to.matchType = from.getMatchType().intValue();
        to.sourceFilteringRule = from.getSourceFilteringRule();
        to.targetFilteringRule = from.getTargetFilteringRule();
        to.sourceDepth = from.getSourceDepth().intValue();
        to.targetDepth = from.getTargetDepth().intValue();
        to.resultName = from.getResultName();
        to.resultDesc = from.getResultDesc();
        to.reportCriteria = toLocal( from.getReportCriteria(), in );
        to.reportMode = from.getReportMode().intValue();
        to.partialMatchCriteria = toLocalAsyncStringToPartialMatchCriteriaMap( from.getPartialMatchCriteria(), in );
        to.includeScopeLines = from.isIncludeScopeLines();

        return(to);
    }

    /**
     * Converts 2012_02 asynchronous run details: identifier and mode as given; site, priority and
     * endAfterOccurrences through decimal text; start and end times through TcServerDate.toWire;
     * daysOfWeek as boxed Booleans; and the primary and secondary objects as UID-only references
     * with the fixed string for null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncDetails from )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails to;
        to = StructureVerification_201202Factory.createAsyncDetails();

        to.setIdentifier( from.identifier );
        to.setMode( from.mode );
        to.setSite( new BigInteger( Integer.toString( from.site ) ) );
        to.setPriority( new BigInteger( Integer.toString( from.priority ) ) );
        to.setStartTime( TcServerDate.toWire( from.startTime ) );
        to.setEndTime( TcServerDate.toWire( from.endTime ) );

        List daysOfWeek = to.getDaysOfWeek();
        for( int i=0; i<from.daysOfWeek.length; i++ )
        {
            // Each flag is boxed and appended in order; for example {true, false} becomes the wire
            // list [TRUE, FALSE].
            daysOfWeek.add( new Boolean( from.daysOfWeek[i] ) );
        }

        // endAfterOccurrences follows the same exact decimal route; for example 4 becomes
        // BigInteger 4.
        to.setEndAfterOccurrences( new BigInteger( Integer.toString( from.endAfterOccurrences ) ) );

        List primaryObjects = to.getPrimaryObjects();
        for( int i=0; i<from.primaryObjects.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject to_AsyncDetails_Sub = null;
            to_AsyncDetails_Sub = base_Factory.createModelObject();
            if( from.primaryObjects[i] == null )
            {
                to_AsyncDetails_Sub.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                to_AsyncDetails_Sub.setUid( from.primaryObjects[i].getUid() );
            }

            primaryObjects.add( to_AsyncDetails_Sub );
        }

        List secondaryObjects = to.getSecondaryObjects();
        for( int i=0; i<from.secondaryObjects.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject to_AsyncDetails_Sub = null;
            to_AsyncDetails_Sub = base_Factory.createModelObject();
            if( from.secondaryObjects[i] == null )
            {
                to_AsyncDetails_Sub.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                to_AsyncDetails_Sub.setUid( from.secondaryObjects[i].getUid() );
            }

            secondaryObjects.add( to_AsyncDetails_Sub );
        }

        return(to);
    }

    /**
     * Inverse of toWire(AsyncDetails): ints are narrowed with intValue, times come back through
     * TcServerDate.toLocal, each day flag is re-parsed from its text, and references resolve
     * through loadObjectData.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncDetails toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails from,
        PopulateModel in )
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncDetails to = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncDetails();

        to.identifier = from.getIdentifier();
        to.mode = from.getMode();
        to.site = from.getSite().intValue();
        to.priority = from.getPriority().intValue();
        to.startTime = TcServerDate.toLocal( from.getStartTime() );
        to.endTime = TcServerDate.toLocal( from.getEndTime() );

        List daysOfWeek = from.getDaysOfWeek();
        to.daysOfWeek = new boolean[ daysOfWeek.size() ];
        for( int i=0; i<daysOfWeek.size(); i++ )
        {
            // Each element is read back through its text: Boolean.TRUE gives "true", which parses
            // to true; any text other than "true" in any letter case, including "false", gives
            // false. The boxed result is unboxed into the boolean array.
            to.daysOfWeek[i] = new Boolean( daysOfWeek.get( i ).toString() );
        }

        to.endAfterOccurrences = from.getEndAfterOccurrences().intValue();

        List primaryObjects = from.getPrimaryObjects();
        to.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[ primaryObjects.size() ];
        for( int i=0; i<primaryObjects.size(); i++ )
        {
            to.primaryObjects[i] = in.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)primaryObjects.get( i ) );
        }

        List secondaryObjects = from.getSecondaryObjects();
        to.secondaryObjects = new com.teamcenter.soa.client.model.ModelObject[ secondaryObjects.size() ];
        for( int i=0; i<secondaryObjects.size(); i++ )
        {
            to.secondaryObjects[i] = in.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)secondaryObjects.get( i ) );
        }

        return(to);
    }

    /**
     * Converts asynchronous partial-match criteria through four map helpers: int, double, string
     * and object vectors. Unlike PartialMatchCriteria further down, this type has no date map.
     * Each helper appends entries to the wire list returned by the matching getter.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria from )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria to;
        to = StructureVerification_201202Factory.createAsyncPartialMatchCriteria();

        toWireStringToIntVectorMap( from.intMap, to.getIntMap() );
        toWireStringToDblVectorMap( from.dblMap, to.getDblMap() );
        toWireStringToStrVectorMap( from.strMap, to.getStrMap() );
        // The object-vector helper calls getUid on each element directly, so every ModelObject in
        // objMap values must be non-null.
        toWireStringToObjVectorMap( from.objMap, to.getObjMap() );

        return(to);
    }

    /**
     * Inverse of the toWire above: each wire entry list becomes a HashMap keyed by the entry key,
     * with array values.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria from,
        PopulateModel in )
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria to = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria();

        to.intMap = toLocalStringToIntVectorMap( from.getIntMap(), in );
        to.dblMap = toLocalStringToDblVectorMap( from.getDblMap(), in );
        to.strMap = toLocalStringToStrVectorMap( from.getStrMap(), in );
        to.objMap = toLocalStringToObjVectorMap( from.getObjMap(), in );

        return(to);
    }

    /**
     * Converts 2012_02 batch details, with the same fields and rules as AsyncDetails: ints through
     * decimal text, times through TcServerDate.toWire, day flags boxed, and references with the
     * fixed string for null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails from )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails to;
        to = StructureVerification_201202Factory.createBatchDetails();

        to.setIdentifier( from.identifier );
        to.setMode( from.mode );
        to.setSite( new BigInteger( Integer.toString( from.site ) ) );
        to.setPriority( new BigInteger( Integer.toString( from.priority ) ) );
        to.setStartTime( TcServerDate.toWire( from.startTime ) );
        to.setEndTime( TcServerDate.toWire( from.endTime ) );

        List daysOfWeek = to.getDaysOfWeek();
        for( int i=0; i<from.daysOfWeek.length; i++ )
        {
            // Order of the day flags is kept; index i of daysOfWeek is index i of the wire list.
            daysOfWeek.add( new Boolean( from.daysOfWeek[i] ) );
        }

        to.setEndAfterOccurrences( new BigInteger( Integer.toString( from.endAfterOccurrences ) ) );

        List primaryObjects = to.getPrimaryObjects();
        for( int i=0; i<from.primaryObjects.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject to_BatchDetails_Sub = null;
            to_BatchDetails_Sub = base_Factory.createModelObject();
            if( from.primaryObjects[i] == null )
            {
                to_BatchDetails_Sub.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                to_BatchDetails_Sub.setUid( from.primaryObjects[i].getUid() );
            }

            primaryObjects.add( to_BatchDetails_Sub );
        }

        List secondaryObjects = to.getSecondaryObjects();
        for( int i=0; i<from.secondaryObjects.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject to_BatchDetails_Sub = null;
            to_BatchDetails_Sub = base_Factory.createModelObject();
            if( from.secondaryObjects[i] == null )
            {
                to_BatchDetails_Sub.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                to_BatchDetails_Sub.setUid( from.secondaryObjects[i].getUid() );
            }

            secondaryObjects.add( to_BatchDetails_Sub );
        }

        return(to);
    }

    /**
     * Inverse of toWire(BatchDetails), with the same rules as toLocal(AsyncDetails), including
     * text re-parsing of each day flag.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails from,
        PopulateModel in )
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails to = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails();

        to.identifier = from.getIdentifier();
        to.mode = from.getMode();
        to.site = from.getSite().intValue();
        to.priority = from.getPriority().intValue();
        to.startTime = TcServerDate.toLocal( from.getStartTime() );
        to.endTime = TcServerDate.toLocal( from.getEndTime() );

        List daysOfWeek = from.getDaysOfWeek();
        to.daysOfWeek = new boolean[ daysOfWeek.size() ];
        for( int i=0; i<daysOfWeek.size(); i++ )
        {
            // Each flag goes through its text, so the wire value TRUE gives true and FALSE gives
            // false.
            to.daysOfWeek[i] = new Boolean( daysOfWeek.get( i ).toString() );
        }

        to.endAfterOccurrences = from.getEndAfterOccurrences().intValue();

        List primaryObjects = from.getPrimaryObjects();
        to.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[ primaryObjects.size() ];
        for( int i=0; i<primaryObjects.size(); i++ )
        {
            to.primaryObjects[i] = in.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)primaryObjects.get( i ) );
        }

        List secondaryObjects = from.getSecondaryObjects();
        to.secondaryObjects = new com.teamcenter.soa.client.model.ModelObject[ secondaryObjects.size() ];
        for( int i=0; i<secondaryObjects.size(); i++ )
        {
            to.secondaryObjects[i] = in.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)secondaryObjects.get( i ) );
        }

        return(to);
    }

    /**
     * Converts a 2012_02 line effectivity detail. The line follows the usual reference rule, and
     * each effectivity detail is converted by the 2010_09 EndItemDetail converter, because the
     * 2012_02 detail holds 2010_09 EndItemDetail elements.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail from )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail to;
        to = StructureVerification_201202Factory.createBOMLineNetEffectivityDetail();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject to_BOMLineNetEffectivityDetail_Sub = null;
        to_BOMLineNetEffectivityDetail_Sub = base_Factory.createModelObject();
        if( from.line == null )
        {
            to_BOMLineNetEffectivityDetail_Sub.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            to_BOMLineNetEffectivityDetail_Sub.setUid( from.line.getUid() );
        }

        to.setLine( to_BOMLineNetEffectivityDetail_Sub );

        List effDetails = to.getEffDetails();
        for( int i=0; i<from.effDetails.length; i++ )
        {
            // Overload resolution selects toWire for the 2010_09 EndItemDetail here, which the
            // toLocal below confirms by building a 2010_09 EndItemDetail array.
            effDetails.add( toWire( from.effDetails[i] ) );
        }

        return(to);
    }

    /**
     * Inverse of the toWire above. Unlike the 2010_09 version, the line is not cast to BOMLine, so
     * any resolved model type is accepted; the effectivity list elements are cast to the 2010_09
     * wire EndItemDetail type.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail from,
        PopulateModel in )
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail to = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail();

        to.line = in.loadObjectData( from.getLine() );

        List effDetails = from.getEffDetails();
        to.effDetails = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail[ effDetails.size() ];
        for( int i=0; i<effDetails.size(); i++ )
        {
            to.effDetails[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail)effDetails.get( i ), in );
        }

        return(to);
    }

    /**
     * Converts a 2012_02 comparison group, with the same six lists and flag as the 2010_09 group
     * but using the 2012_02 line detail and end-item-and-unit converters. All six arrays must be
     * non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup from )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup to;
        to = StructureVerification_201202Factory.createCompareNetEffectivityGroup();

        List srcLineEffectivities = to.getSrcLineEffectivities();
        for( int i=0; i<from.srcLineEffectivities.length; i++ )
        {
            srcLineEffectivities.add( toWire( from.srcLineEffectivities[i] ) );
        }

        List targetLineEffectivities = to.getTargetLineEffectivities();
        for( int i=0; i<from.targetLineEffectivities.length; i++ )
        {
            targetLineEffectivities.add( toWire( from.targetLineEffectivities[i] ) );
        }

        List missingSrcDetails = to.getMissingSrcDetails();
        for( int i=0; i<from.missingSrcDetails.length; i++ )
        {
            missingSrcDetails.add( toWire( from.missingSrcDetails[i] ) );
        }

        List missingTargetDetails = to.getMissingTargetDetails();
        for( int i=0; i<from.missingTargetDetails.length; i++ )
        {
            missingTargetDetails.add( toWire( from.missingTargetDetails[i] ) );
        }

        List overlappingEffectivities = to.getOverlappingEffectivities();
        for( int i=0; i<from.overlappingEffectivities.length; i++ )
        {
            overlappingEffectivities.add( toWire( from.overlappingEffectivities[i] ) );
        }

        List matchingEffectivities = to.getMatchingEffectivities();
        for( int i=0; i<from.matchingEffectivities.length; i++ )
        {
            matchingEffectivities.add( toWire( from.matchingEffectivities[i] ) );
        }

        // The mismatch flag is copied unchanged after all lists are filled; its place in the order
        // has no effect on the result.
        to.setIsMisMatch( from.isMisMatch );

        return(to);
    }


    /**
     * Inverse of the toWire above: each of the six wire lists is cast element by element to its
     * 2012_02 wire type and rebuilt through the matching toLocal overload, in list order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup();
        List listsrcLineEffectivities = struct.getSrcLineEffectivities();
        bean.srcLineEffectivities = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail[listsrcLineEffectivities.size()];
        for ( int i=0; i<listsrcLineEffectivities.size(); ++i)
        {
            bean.srcLineEffectivities[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail)listsrcLineEffectivities.get(i), popModel );
        }

        List listtargetLineEffectivities = struct.getTargetLineEffectivities();
        bean.targetLineEffectivities = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail[listtargetLineEffectivities.size()];
        for ( int i=0; i<listtargetLineEffectivities.size(); ++i)
        {
            bean.targetLineEffectivities[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail)listtargetLineEffectivities.get(i), popModel );
        }

        List listmissingSrcDetails = struct.getMissingSrcDetails();
        bean.missingSrcDetails = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[listmissingSrcDetails.size()];
        for ( int i=0; i<listmissingSrcDetails.size(); ++i)
        {
            bean.missingSrcDetails[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails)listmissingSrcDetails.get(i), popModel );
        }

        List listmissingTargetDetails = struct.getMissingTargetDetails();
        bean.missingTargetDetails = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[listmissingTargetDetails.size()];
        for ( int i=0; i<listmissingTargetDetails.size(); ++i)
        {
            bean.missingTargetDetails[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails)listmissingTargetDetails.get(i), popModel );
        }

        List listoverlappingEffectivities = struct.getOverlappingEffectivities();
        bean.overlappingEffectivities = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[listoverlappingEffectivities.size()];
        for ( int i=0; i<listoverlappingEffectivities.size(); ++i)
        {
            bean.overlappingEffectivities[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails)listoverlappingEffectivities.get(i), popModel );
        }

        List listmatchingEffectivities = struct.getMatchingEffectivities();
        bean.matchingEffectivities = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[listmatchingEffectivities.size()];
        for ( int i=0; i<listmatchingEffectivities.size(); ++i)
        {
            bean.matchingEffectivities[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails)listmatchingEffectivities.get(i), popModel );
        }

        // The flag is read from isIsMisMatch and copied as is.
        bean.isMisMatch = struct.isIsMisMatch();
        return bean;
    }

    /**
     * Builds the 2012_02 compare response: service data first, then one local group per wire
     * group, in wire order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityResponse struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse();
        bean.serviceData = popModel.loadServiceData( struct.getServiceData() );
        List listcompareGroups = struct.getCompareGroups();
        bean.compareGroups = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup[listcompareGroups.size()];
        for ( int i=0; i<listcompareGroups.size(); ++i)
        {
            bean.compareGroups[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup)listcompareGroups.get(i), popModel );
        }

        return bean;
    }

    /**
     * Converts a descendent detail: the index through decimal text, each element through
     * toWire(DescendentDetailElement), and the equivalent lines as UID-only references with the
     * fixed string for null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail bean )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail struct = StructureVerification_201202Factory.createDescendentDetail();

        // bigInteger // uses String
        struct.setIndex( new java.math.BigInteger( Integer.toString( bean.index ) ) );

        List listdetails = struct.getDetails();
        for (int i=0; i < bean.details.length; ++i)
        {
            listdetails.add( toWire(bean.details[i]) );
        }

        List listequivalentLines = struct.getEquivalentLines();
        for (int i=0; i < bean.equivalentLines.length; ++i)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objectRef_ModelObject = base_Factory.createModelObject();
            if ( bean.equivalentLines[i] == null )
                objectRef_ModelObject.setUid("AAAAAAAAAAAAAA");
            else
                objectRef_ModelObject.setUid( bean.equivalentLines[i].getUid() );
            mo = objectRef_ModelObject;
            listequivalentLines.add( mo );
        }

        return struct;
    }

    /**
     * Inverse of the toWire above; the index is narrowed with intValue, and equivalent lines
     * resolve as generic ModelObjects.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail();
        bean.index = struct.getIndex().intValue();
        List listdetails = struct.getDetails();
        bean.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement[listdetails.size()];
        for ( int i=0; i<listdetails.size(); ++i)
        {
            bean.details[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement)listdetails.get(i), popModel );
        }

        List listequivalentLines = struct.getEquivalentLines();
        bean.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[listequivalentLines.size()];
        for ( int i=0; i<listequivalentLines.size(); ++i)
        {
            bean.equivalentLines[i] = popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listequivalentLines.get(i) );
        }

        return bean;
    }

    /**
     * Converts a descendent element: the children as UID-only references with the fixed string for
     * null, and matchType through decimal text.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement bean )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement struct = StructureVerification_201202Factory.createDescendentDetailElement();

        List listchildren = struct.getChildren();
        for (int i=0; i < bean.children.length; ++i)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objectRef_ModelObject = base_Factory.createModelObject();
            if ( bean.children[i] == null )
                objectRef_ModelObject.setUid("AAAAAAAAAAAAAA");
            else
                objectRef_ModelObject.setUid( bean.children[i].getUid() );
            mo = objectRef_ModelObject;
            listchildren.add( mo );
        }

        // bigInteger // uses String
        struct.setMatchType( new java.math.BigInteger( Integer.toString( bean.matchType ) ) );

        return struct;
    }

    /**
     * Inverse of the toWire above; children resolve in list order, and matchType is narrowed with
     * intValue.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement();
        List listchildren = struct.getChildren();
        bean.children = new com.teamcenter.soa.client.model.ModelObject[listchildren.size()];
        for ( int i=0; i<listchildren.size(); ++i)
        {
            bean.children[i] = popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listchildren.get(i) );
        }

        bean.matchType = struct.getMatchType().intValue();
        return bean;
    }

    /**
     * Converts a 2012_02 end item with unit details: the end item reference and each detail
     * through the 2012_02 toWire(UnitAndLineDetails). details must be a non-null array.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails bean )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails struct = StructureVerification_201202Factory.createEndItemAndUnitDetails();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objectRef_ModelObject = base_Factory.createModelObject();
        if ( bean.endItem == null )
            objectRef_ModelObject.setUid("AAAAAAAAAAAAAA");
        else
            objectRef_ModelObject.setUid( bean.endItem.getUid() );
        mo = objectRef_ModelObject;
        struct.setEndItem( mo );

        List listdetails = struct.getDetails();
        for (int i=0; i < bean.details.length; ++i)
        {
            listdetails.add( toWire(bean.details[i]) );
        }

        return struct;
    }

    /**
     * Inverse of the toWire above; each wire detail is cast to the 2012_02 wire type and converted
     * by index.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails();
        bean.endItem = popModel.loadObjectData( struct.getEndItem() );
        List listdetails = struct.getDetails();
        bean.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails[listdetails.size()];
        for ( int i=0; i<listdetails.size(); ++i)
        {
            bean.details[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails)listdetails.get(i), popModel );
        }

        return bean;
    }

    /**
     * Converts 2012_02 equivalent lines: both arrays become UID-only reference lists with the
     * fixed string for null elements, and their lengths are independent.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines bean )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines struct = StructureVerification_201202Factory.createEquivalentLines();

        List listeqvSrcLines = struct.getEqvSrcLines();
        for (int i=0; i < bean.eqvSrcLines.length; ++i)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objectRef_ModelObject = base_Factory.createModelObject();
            if ( bean.eqvSrcLines[i] == null )
                objectRef_ModelObject.setUid("AAAAAAAAAAAAAA");
            else
                objectRef_ModelObject.setUid( bean.eqvSrcLines[i].getUid() );
            mo = objectRef_ModelObject;
            listeqvSrcLines.add( mo );
        }

        List listeqvTargetLines = struct.getEqvTargetLines();
        for (int i=0; i < bean.eqvTargetLines.length; ++i)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objectRef_ModelObject = base_Factory.createModelObject();
            if ( bean.eqvTargetLines[i] == null )
                objectRef_ModelObject.setUid("AAAAAAAAAAAAAA");
            else
                objectRef_ModelObject.setUid( bean.eqvTargetLines[i].getUid() );
            mo = objectRef_ModelObject;
            listeqvTargetLines.add( mo );
        }

        return struct;
    }

    /**
     * Inverse of the toWire above. Unlike the 2010_09 version, the resolved lines are not cast to
     * BOMLine, so both arrays hold generic ModelObjects.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines();
        List listeqvSrcLines = struct.getEqvSrcLines();
        bean.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[listeqvSrcLines.size()];
        for ( int i=0; i<listeqvSrcLines.size(); ++i)
        {
            bean.eqvSrcLines[i] = popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listeqvSrcLines.get(i) );
        }

        List listeqvTargetLines = struct.getEqvTargetLines();
        bean.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[listeqvTargetLines.size()];
        for ( int i=0; i<listeqvTargetLines.size(); ++i)
        {
            bean.eqvTargetLines[i] = popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listeqvTargetLines.get(i) );
        }

        return bean;
    }

    /**
     * Converts an equivalent set element: source and target lines as UID-only references, then the
     * criteria map through toWireStringToPartialMatchCriteriaMap, whose values must be
     * PartialMatchCriteria.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement bean )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement struct = StructureVerification_201202Factory.createEquivalentSetElement();

        List listeqvSrcLines = struct.getEqvSrcLines();
        for (int i=0; i < bean.eqvSrcLines.length; ++i)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objectRef_ModelObject = base_Factory.createModelObject();
            if ( bean.eqvSrcLines[i] == null )
                objectRef_ModelObject.setUid("AAAAAAAAAAAAAA");
            else
                objectRef_ModelObject.setUid( bean.eqvSrcLines[i].getUid() );
            mo = objectRef_ModelObject;
            listeqvSrcLines.add( mo );
        }

        List listeqvTargetLines = struct.getEqvTargetLines();
        for (int i=0; i < bean.eqvTargetLines.length; ++i)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objectRef_ModelObject = base_Factory.createModelObject();
            if ( bean.eqvTargetLines[i] == null )
                objectRef_ModelObject.setUid("AAAAAAAAAAAAAA");
            else
                objectRef_ModelObject.setUid( bean.eqvTargetLines[i].getUid() );
            mo = objectRef_ModelObject;
            listeqvTargetLines.add( mo );
        }

        // The criteria map must be non-null; an empty map leaves the wire criteria list empty.
        toWireStringToPartialMatchCriteriaMap( bean.criteria, struct.getCriteria() );

        return struct;
    }

    /**
     * Inverse of the toWire above; the criteria list becomes a HashMap in which a repeated key
     * keeps only its last value.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement();
        List listeqvSrcLines = struct.getEqvSrcLines();
        bean.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[listeqvSrcLines.size()];
        for ( int i=0; i<listeqvSrcLines.size(); ++i)
        {
            bean.eqvSrcLines[i] = popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listeqvSrcLines.get(i) );
        }

        List listeqvTargetLines = struct.getEqvTargetLines();
        bean.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[listeqvTargetLines.size()];
        for ( int i=0; i<listeqvTargetLines.size(); ++i)
        {
            bean.eqvTargetLines[i] = popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listeqvTargetLines.get(i) );
        }

        bean.criteria = toLocalStringToPartialMatchCriteriaMap( struct.getCriteria(), popModel );

        return bean;
    }

    /**
     * Builds the assignment comparison response: service data, then one AssignmentTypeDetail per
     * wire detail, in order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsResponse struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse();
        bean.serviceData = popModel.loadServiceData( struct.getServiceData() );
        List listdetails = struct.getDetails();
        bean.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail[listdetails.size()];
        for ( int i=0; i<listdetails.size(); ++i)
        {
            bean.details[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail)listdetails.get(i), popModel );
        }

        return bean;
    }

    /**
     * Builds the descendent comparison response: service data, then one DescendentDetail per wire
     * detail, in order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsResponse struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse();
        bean.serviceData = popModel.loadServiceData( struct.getServiceData() );
        List listdetails = struct.getDetails();
        bean.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail[listdetails.size()];
        for ( int i=0; i<listdetails.size(); ++i)
        {
            bean.details[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail)listdetails.get(i), popModel );
        }

        return bean;
    }

    /**
     * Builds the partition comparison response: service data, then one PartitionDetail per wire
     * detail, in order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsResponse struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse();
        bean.serviceData = popModel.loadServiceData( struct.getServiceData() );
        List listdetails = struct.getDetails();
        bean.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail[listdetails.size()];
        for ( int i=0; i<listdetails.size(); ++i)
        {
            bean.details[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail)listdetails.get(i), popModel );
        }

        return bean;
    }

    /**
     * Builds the predecessor comparison response: service data, then one PredecessorDetail per
     * wire detail, in order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsResponse struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse();
        bean.serviceData = popModel.loadServiceData( struct.getServiceData() );
        List listdetails = struct.getDetails();
        bean.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail[listdetails.size()];
        for ( int i=0; i<listdetails.size(); ++i)
        {
            bean.details[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail)listdetails.get(i), popModel );
        }

        return bean;
    }

    /**
     * Builds the property comparison response: service data, then one PropertyDetail per wire
     * detail, in order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsResponse struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse();
        bean.serviceData = popModel.loadServiceData( struct.getServiceData() );
        List listdetails = struct.getDetails();
        bean.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail[listdetails.size()];
        for ( int i=0; i<listdetails.size(); ++i)
        {
            bean.details[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail)listdetails.get(i), popModel );
        }

        return bean;
    }

    /**
     * Converts a logical assignment detail: the criteria strings copied with new String, the
     * resolved assignments through toWire(AssignmentDetail), matchType through decimal text, and
     * the logical assignment objects as UID-only references with the fixed string for null. All
     * three arrays must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
           LogicalAssignmentDetail toWire( 
              com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              LogicalAssignmentDetail obj)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            LogicalAssignmentDetail respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createLogicalAssignmentDetail();
        java.util.List l_criteria = respObj.getCriteria();
        for( int u = 0; u<obj.criteria.length;u++ )
        {
            // new String of a null criteria entry throws NullPointerException, so the array must
            // hold no nulls.
            l_criteria.add( new String (obj.criteria[u]));
        }
        java.util.List l_resolvedAssignments = respObj.getResolvedAssignments();
        for( int u = 0; u<obj.resolvedAssignments.length;u++ )
        {
            l_resolvedAssignments.add( toWire (obj.resolvedAssignments[u]));
        }
        respObj.setMatchType( new BigInteger(Integer.toString(obj.matchType)));
        java.util.List l_logicalAssignments = respObj.getLogicalAssignments();
        for( int u = 0; u<obj.logicalAssignments.length;u++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject                                                                      
            obj_logicalAssignments = null;
            obj_logicalAssignments = base_Factory.createModelObject();
            if( obj.logicalAssignments[u] == null)
            {
                obj_logicalAssignments.setUid("AAAAAAAAAAAAAA");
            }else
            {
                obj_logicalAssignments.setUid(obj.logicalAssignments[u].getUid());
            }
            l_logicalAssignments.add( obj_logicalAssignments);
        }
        return respObj;
    }
    /**
     * Inverse of the toWire above: criteria are copied into a String array, resolved assignments
     * rebuilt through toLocal(AssignmentDetail), matchType narrowed with intValue, and the objects
     * resolved as generic ModelObjects.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail();
         java.util.List l_criteria = obj.getCriteria();
         cpfObj.criteria = new String[l_criteria.size()];
         for( int u = 0; u<l_criteria.size();u++ )
         {
             cpfObj.criteria[u] = new String(l_criteria.get(u).toString()).toString();
         }
         java.util.List l_resolvedAssignments = obj.getResolvedAssignments();
         cpfObj.resolvedAssignments = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
        		                          AssignmentDetail[l_resolvedAssignments.size()];
         for( int u = 0; u<l_resolvedAssignments.size();u++ )
         {
             cpfObj.resolvedAssignments[u] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail)
        		                                        l_resolvedAssignments.get(u),
        		                                      pm);
         }
         cpfObj.matchType =  obj.getMatchType().intValue();
         java.util.List l_logicalAssignments = obj.getLogicalAssignments();
         cpfObj.logicalAssignments = new com.teamcenter.soa.client.model.ModelObject[l_logicalAssignments.size()];
         for( int u = 0; u<l_logicalAssignments.size();u++ )
         {
             cpfObj.logicalAssignments[u] = pm.
                                               loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                                                                   l_logicalAssignments.get(u));
         }
         return cpfObj;
    }

    /**
     * Converts partial-match criteria through five map helpers: int, double, string, object and
     * date vectors. Each helper appends one wire entry per map key to the list returned by the
     * matching getter, so all five maps must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
           PartialMatchCriteria toWire( 
              com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PartialMatchCriteria obj)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PartialMatchCriteria respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPartialMatchCriteria();

        toWireStringToIntVectorMap( obj.intMap, respObj.getIntMap());
        toWireStringToDblVectorMap( obj.dblMap, respObj.getDblMap());
        toWireStringToStrVectorMap( obj.strMap, respObj.getStrMap());
        toWireStringToObjVectorMap( obj.objMap, respObj.getObjMap());
        // The date map is the one field that AsyncPartialMatchCriteria does not carry; its
        // Calendar values go through TcServerDate.toWire.
        toWireStringToDateVectorMap( obj.dateMap, respObj.getDateMap());
        return respObj;
    }
    /**
     * Inverse of the toWire above: each of the five wire lists becomes a HashMap whose values are
     * arrays of the matching element type.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartialMatchCriteria obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria();

         cpfObj.intMap = toLocalStringToIntVectorMap( obj.getIntMap(), pm);
         cpfObj.dblMap = toLocalStringToDblVectorMap( obj.getDblMap(), pm);
         cpfObj.strMap = toLocalStringToStrVectorMap( obj.getStrMap(), pm);
         cpfObj.objMap = toLocalStringToObjVectorMap( obj.getObjMap(), pm);
         cpfObj.dateMap = toLocalStringToDateVectorMap( obj.getDateMap(), pm);
         return cpfObj;
    }

    /**
     * Converts a partition detail: the index through decimal text, partitions and equivalent lines
     * as UID-only references with the fixed string for null, and the isDifferent flag as given.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
           PartitionDetail toWire( 
              com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PartitionDetail obj)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PartitionDetail respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPartitionDetail();
        respObj.setIndex( new BigInteger(Integer.toString(obj.index)));
        java.util.List l_partitions = respObj.getPartitions();
        for( int u = 0; u<obj.partitions.length;u++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject                                                                      
            obj_partitions = null;
            obj_partitions = base_Factory.createModelObject();
            if( obj.partitions[u] == null)
            {
                obj_partitions.setUid("AAAAAAAAAAAAAA");
            }else
            {
                obj_partitions.setUid(obj.partitions[u].getUid());
            }
            l_partitions.add( obj_partitions);
        }
        respObj.setIsDifferent( obj.isDifferent );
        java.util.List l_equivalentLines = respObj.getEquivalentLines();
        for( int u = 0; u<obj.equivalentLines.length;u++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject                                                                      
            obj_equivalentLines = null;
            obj_equivalentLines = base_Factory.createModelObject();
            if( obj.equivalentLines[u] == null)
            {
                obj_equivalentLines.setUid("AAAAAAAAAAAAAA");
            }else
            {
                obj_equivalentLines.setUid(obj.equivalentLines[u].getUid());
            }
            l_equivalentLines.add( obj_equivalentLines);
        }
        return respObj;
    }
    /**
     * Inverse of the toWire above; the index is narrowed with intValue, references resolve as
     * generic ModelObjects, and the flag comes from isIsDifferent.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail();
         cpfObj.index =  obj.getIndex().intValue();
         java.util.List l_partitions = obj.getPartitions();
         cpfObj.partitions = new com.teamcenter.soa.client.model.ModelObject[l_partitions.size()];
         for( int u = 0; u<l_partitions.size();u++ )
         {
             cpfObj.partitions[u] = pm.
                                               loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                                                                   l_partitions.get(u));
         }
         cpfObj.isDifferent =  obj.isIsDifferent();
         java.util.List l_equivalentLines = obj.getEquivalentLines();
         cpfObj.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[l_equivalentLines.size()];
         for( int u = 0; u<l_equivalentLines.size();u++ )
         {
             cpfObj.equivalentLines[u] = pm.
                                               loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                                                                   l_equivalentLines.get(u));
         }
         return cpfObj;
    }

    /**
     * Converts a predecessor detail: the index through decimal text, each element through
     * toWire(PredecessorDetailElement), and the equivalent lines as UID-only references.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail
           toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PredecessorDetail obj )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PredecessorDetail respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPredecessorDetail();
        respObj.setIndex( new BigInteger(Integer.toString(obj.index)));
        java.util.List l_details = respObj.getDetails();
        for( int u = 0; u<obj.details.length;u++ )
        {
            l_details.add( toWire (obj.details[u]));
        }
        java.util.List l_equivalentLines = respObj.getEquivalentLines();
        for( int u = 0; u<obj.equivalentLines.length;u++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject                                                                      
            obj_equivalentLines = null;
            obj_equivalentLines = base_Factory.createModelObject();
            if( obj.equivalentLines[u] == null)
            {
                obj_equivalentLines.setUid("AAAAAAAAAAAAAA");
            }else
            {
                obj_equivalentLines.setUid(obj.equivalentLines[u].getUid());
            }
            l_equivalentLines.add( obj_equivalentLines);
        }
        return respObj;
    }

    /**
     * Inverse of the toWire above; detail elements and equivalent lines are rebuilt in list order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail();
         cpfObj.index =  obj.getIndex().intValue();
         java.util.List l_details = obj.getDetails();
         cpfObj.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement[l_details.size()];
         for( int u = 0; u<l_details.size();u++ )
         {
             cpfObj.details[u] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement)l_details.get(u),
		                                 pm );
         }
         java.util.List l_equivalentLines = obj.getEquivalentLines();
         cpfObj.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[l_equivalentLines.size()];
         for( int u = 0; u<l_equivalentLines.size();u++ )
         {
             cpfObj.equivalentLines[u] = pm.
                                               loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                                                                   l_equivalentLines.get(u));
         }
         return cpfObj;
    }

    /**
     * Converts a predecessor element: the predecessors as UID-only references with the fixed
     * string for null, and matchType through decimal text.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement
           toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PredecessorDetailElement obj )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PredecessorDetailElement respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPredecessorDetailElement();
        java.util.List l_predecessors = respObj.getPredecessors();
        for( int u = 0; u<obj.predecessors.length;u++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject                                                                      
            obj_predecessors = null;
            obj_predecessors = base_Factory.createModelObject();
            if( obj.predecessors[u] == null)
            {
                obj_predecessors.setUid("AAAAAAAAAAAAAA");
            }else
            {
                obj_predecessors.setUid(obj.predecessors[u].getUid());
            }
            l_predecessors.add( obj_predecessors);
        }
        respObj.setMatchType( new BigInteger(Integer.toString(obj.matchType)));
        return respObj;
    }

    /**
     * Inverse of the toWire above; predecessors resolve in list order, and matchType is narrowed
     * with intValue.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement();
         java.util.List l_predecessors = obj.getPredecessors();
         cpfObj.predecessors = new com.teamcenter.soa.client.model.ModelObject[l_predecessors.size()];
         for( int u = 0; u<l_predecessors.size();u++ )
         {
             cpfObj.predecessors[u] = pm.
                                               loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                                                                   l_predecessors.get(u));
         }
         cpfObj.matchType =  obj.getMatchType().intValue();
         return cpfObj;
    }

    /**
     * Converts a property propagation request: the target as a single reference, the sources as a
     * reference list, both with the fixed string for null, and the criteria map through
     * toWireStringToPartialMatchCriteriaMap. sources and criteria must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
           PropagationInput toWire( 
              com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PropagationInput obj)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PropagationInput respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPropagationInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject                                                                      
        obj_target = null;
        obj_target = base_Factory.createModelObject();
        if( obj.target == null)
        {
            obj_target.setUid("AAAAAAAAAAAAAA");
        }else
        {
            obj_target.setUid(obj.target.getUid());
        }
        respObj.setTarget( obj_target);
        java.util.List l_sources = respObj.getSources();
        for( int u = 0; u<obj.sources.length;u++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject                                                                      
            obj_sources = null;
            obj_sources = base_Factory.createModelObject();
            if( obj.sources[u] == null)
            {
                obj_sources.setUid("AAAAAAAAAAAAAA");
            }else
            {
                obj_sources.setUid(obj.sources[u].getUid());
            }
            l_sources.add( obj_sources);
        }
        toWireStringToPartialMatchCriteriaMap( obj.criteria, respObj.getCriteria());
        return respObj;
    }

    /**
     * Inverse of the toWire above; the target and sources resolve through loadObjectData, and the
     * criteria list becomes a HashMap.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationInput obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput();
         cpfObj.target = pm.
                                               loadObjectData(obj.getTarget());
         java.util.List l_sources = obj.getSources();
         cpfObj.sources = new com.teamcenter.soa.client.model.ModelObject[l_sources.size()];
         for( int u = 0; u<l_sources.size();u++ )
         {
             cpfObj.sources[u] = pm.
                                               loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                                                                   l_sources.get(u));
         }
         cpfObj.criteria = toLocalStringToPartialMatchCriteriaMap( obj.getCriteria(), pm);
         return cpfObj;
    }

    /**
     * Builds the propagation response: service data, one PropagationResult per wire result in
     * order, and the log file ticket string copied as is.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResponse obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse();
         cpfObj.serviceData = pm.loadServiceData(obj.getServiceData());
         java.util.List l_results = obj.getResults();
         cpfObj.results = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult[l_results.size()];
         for( int u = 0; u<l_results.size();u++ )
         {
             cpfObj.results[u] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult)l_results.get(u),
		                                 pm );
         }
         cpfObj.logFileTicket =  obj.getLogFileTicket();
         return cpfObj;
    }

    /**
     * Converts a propagation result: the index through decimal text, and the propagationResults
     * map, whose values must be PropagationResultElement arrays, through
     * toWirePropagationResultMap.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult
           toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PropagationResult obj )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PropagationResult respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPropagationResult();
        respObj.setIndex( new BigInteger(Integer.toString(obj.index)));
        toWirePropagationResultMap( obj.propagationResults, respObj.getPropagationResults());
        return respObj;
    }

    /**
     * Inverse of the toWire above; the map comes back as a HashMap of PropagationResultElement
     * arrays.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult();
         cpfObj.index =  obj.getIndex().intValue();
         cpfObj.propagationResults = toLocalPropagationResultMap( obj.getPropagationResults(), pm);
         return cpfObj;
    }

    /**
     * Converts one propagation element: the object reference with the fixed string for null, each
     * propagated property name copied with new String, and the log file ticket as given.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
           PropagationResultElement toWire( 
              com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PropagationResultElement obj)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PropagationResultElement respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPropagationResultElement();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject                                                                      
        obj_object = null;
        obj_object = base_Factory.createModelObject();
        if( obj.object == null)
        {
            obj_object.setUid("AAAAAAAAAAAAAA");
        }else
        {
            obj_object.setUid(obj.object.getUid());
        }
        respObj.setObject( obj_object);
        java.util.List l_propagatedProperties = respObj.getPropagatedProperties();
        for( int u = 0; u<obj.propagatedProperties.length;u++ )
        {
            l_propagatedProperties.add( new String (obj.propagatedProperties[u]));
        }
        respObj.setLogFileTicket( obj.logFileTicket );
        return respObj;
    }
    /**
     * Inverse of the toWire above; property names are copied into a String array of the wire
     * list's size.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement();
         cpfObj.object = pm.
                                               loadObjectData(obj.getObject());
         java.util.List l_propagatedProperties = obj.getPropagatedProperties();
         cpfObj.propagatedProperties = new String[l_propagatedProperties.size()];
         for( int u = 0; u<l_propagatedProperties.size();u++ )
         {
             cpfObj.propagatedProperties[u] = new String(l_propagatedProperties.get(u).toString()).toString();
         }
         cpfObj.logFileTicket =  obj.getLogFileTicket();
         return cpfObj;
    }

    /**
     * Converts a property detail: the index through decimal text and each element through
     * toWire(PropertyDetailsElement).
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
           PropertyDetail toWire( 
              com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PropertyDetail obj)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PropertyDetail respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPropertyDetail();
        respObj.setIndex( new BigInteger(Integer.toString(obj.index)));
        java.util.List l_details = respObj.getDetails();
        for( int u = 0; u<obj.details.length;u++ )
        {
            l_details.add( toWire (obj.details[u]));
        }
        return respObj;
    }

    /**
     * Inverse of the toWire above; elements are rebuilt in list order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail();
         cpfObj.index =  obj.getIndex().intValue();
         java.util.List l_details = obj.getDetails();
         cpfObj.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement[l_details.size()];
         for( int u = 0; u<l_details.size();u++ )
         {
             cpfObj.details[u] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement)l_details.get(u),
		                                 pm );
         }
         return cpfObj;
    }

    /**
     * Copies the property name and isDifferent flag as given; the element holds no object
     * references.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
           PropertyDetailsElement toWire( 
              com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.
              PropertyDetailsElement obj)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.
            PropertyDetailsElement respObj = null;
        respObj = StructureVerification_201202Factory.
        	      createPropertyDetailsElement();
        respObj.setPropertyName( obj.propertyName);
        respObj.setIsDifferent( obj.isDifferent );
        return respObj;
    }

    /**
     * Inverse of the toWire above; the flag is read through isIsDifferent.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement
        toLocal
             ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement obj,
		       PopulateModel pm )
    {
         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement cpfObj = null;
         cpfObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement();
         cpfObj.propertyName =  obj.getPropertyName();
         cpfObj.isDifferent =  obj.isIsDifferent();
         return cpfObj;
    }

    /**
     * Converts 2012_02 unit-and-line details: units through decimal text to BigInteger, dates
     * through TcServerDate.toWire, and source and target lines as UID-only references with the
     * fixed string for null. All four arrays must be non-null; each goes into its own wire list,
     * with no length check between them.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails localData)
	{
  	   
  	   com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails wireData = null;
  	   wireData = StructureVerification_201202Factory.createUnitAndLineDetails();
  	   {
  		   List list = wireData.getUnits();
	 		  for (int i=0; i< localData.units.length;i++)
	 		   {

	 			   // For example unit 25 becomes "25" and then BigInteger 25.
	 			   list.add(new java.math.BigInteger(Integer.toString(localData.units[i])));		
	 		   }
  	   }
  	   {
  		   List list = wireData.getDates();
	 		  for (int i=0; i< localData.dates.length;i++)
	 		   {

	 			   list.add(TcServerDate.toWire(localData.dates[i]));		
	 		   }
  	   }
  	   {
  		   List list = wireData.getSrcLines();
	 		  for (int i=0; i< localData.srcLines.length;i++)
	 		   {

	 			   com.teamcenter.schemas.soa._2006_03.base.ModelObject tempObj= null;
	 		 		  tempObj= base_Factory.createModelObject();
	 		 		   // The null test keeps getUid from being called on a null line; the null
	 		 		   // slot still occupies its position in the wire list.
	 		 		   if (null== localData.srcLines[i])
	 		 		   {
	 		 			  tempObj.setUid("AAAAAAAAAAAAAA");
	 		 		   }
	 		 		   else
	 		 		   {
	 		 			  tempObj.setUid(localData.srcLines[i].getUid());
	 		 		   }
	 		 		   list.add(tempObj);		
	 		   }
  	   }
  	   {
  		   List list = wireData.getTargetLines();
	 		  for (int i=0; i< localData.targetLines.length;i++)
	 		   {

	 			   com.teamcenter.schemas.soa._2006_03.base.ModelObject tempObj= null;
	 		 		  tempObj= base_Factory.createModelObject();
	 		 		   if (null== localData.targetLines[i])
	 		 		   {
	 		 			  tempObj.setUid("AAAAAAAAAAAAAA");
	 		 		   }
	 		 		   else
	 		 		   {
	 		 			  tempObj.setUid(localData.targetLines[i].getUid());
	 		 		   }
	 		 		   list.add(tempObj);		
	 		   }
  	   }
  	   return wireData;
	}

    /**
     * Inverse of the toWire above. Units are parsed from text, so a value outside the int range
     * throws NumberFormatException; dates are cast to XMLGregorianCalendar and converted back;
     * lines resolve as generic ModelObjects, unlike the 2010_09 version, which casts them to
     * BOMLine.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails wireData, PopulateModel pm)
	{
  	   
  	   com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails localData = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails();
  	   {

  		   List list = wireData.getUnits();
	 		   localData.units = new int[list.size()];
	 		   for (int i=0; i< list.size();i++)
	 		   {
					// For example BigInteger 25 gives "25", then Integer 25, then int 25.
					localData.units[i]= new Integer(list.get(i).toString()).intValue();		
	 		   }
  	   }
  	   {

  		   List list = wireData.getDates();
	 		   localData.dates = new java.util.Calendar[list.size()];
	 		   for (int i=0; i< list.size();i++)
	 		   {
					localData.dates[i]= TcServerDate.toLocal((XMLGregorianCalendar) list.get(i));		
	 		   }
  	   }
  	   {

  		   List list = wireData.getSrcLines();
  		  localData.srcLines = new com.teamcenter.soa.client.model.ModelObject[list.size()];	
	 		   for (int i=0; i< list.size();i++)
	 		   {
					localData.srcLines[i]= pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list.get(i));		
	 		   }
  	   }
  	   {

  		   List list = wireData.getTargetLines();
  		  localData.targetLines = new com.teamcenter.soa.client.model.ModelObject[list.size()];	
	 		   for (int i=0; i< list.size();i++)
	 		   {
					localData.targetLines[i]= pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list.get(i));		
	 		   }
  	   }
  	   return localData;
	}

    /**
     * Appends one asynchronous map entry per key of localMap to wireList. The keys and values are
     * taken as two arrays and paired by index, which relies on the keySet and values views of one
     * unmodified map iterating in the same order. Each value is cast to AsyncPartialMatchCriteria;
     * a value of another type throws ClassCastException.
     */
    public static void toWireAsyncStringToPartialMatchCriteriaMap(Map localMap, List wireList)
	{
		Object [] keys = localMap.keySet().toArray();
		Object [] values = localMap.values().toArray();
		
		// The loop bound is the map size, which equals the lengths of both arrays taken above.
		for (int i=0;i<localMap.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncStringToPartialMatchCriteriaMap prop = 
										StructureVerification_201202Factory.createAsyncStringToPartialMatchCriteriaMap();
			// A key of any type is sent as its toString text; for example an Integer key 5 becomes
			// "5". A null key throws NullPointerException.
			prop.setKey(new String(keys[i].toString()).toString());
			prop.setValue(toWire((com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria) values[i]));
			wireList.add(prop);
		}
	}
	
    /**
     * Rebuilds a HashMap from wire map entries, converting each value through
     * toLocal(AsyncPartialMatchCriteria). An empty list gives an empty map; a repeated key keeps
     * only the last value.
     */
    public static Map toLocalAsyncStringToPartialMatchCriteriaMap(List wireList, PopulateModel pm)
	{
		Map localMap = new HashMap();

		for (int i=0;i<wireList.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncStringToPartialMatchCriteriaMap prop = 
									(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncStringToPartialMatchCriteriaMap) wireList.get(i);
			localMap.put(prop.getKey(), toLocal(prop.getValue(), pm));
		}
		return localMap;
	}

    /**
     * Appends one wire entry per key, each holding the converted elements of that key's
     * PropagationResultElement array. Keys and values are paired by index from the two views of
     * the same map, and every value must be a non-null array of that element type.
     */
    public static void toWirePropagationResultMap(Map localMap, List wireList)
	{
		Object [] keys = localMap.keySet().toArray();
		Object [] values = localMap.values().toArray();
		
		for (int i=0;i<localMap.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultMap prop = 
										StructureVerification_201202Factory.createPropagationResultMap();
			prop.setKey(new String(keys[i].toString()).toString());
	        java.util.List list = prop.getValue();
	        // The value is cast back to the element array on each pass; a value of another type
	        // throws ClassCastException.
	        for (int j=0; j < ((com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement[]) values[i]).length;j++)
	        {
	           	list.add(toWire(((com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement[]) values[i])[j]));
	        }
			wireList.add(prop);
		}
	}
	
    /**
     * Rebuilds the propagation map: each wire entry becomes one key mapped to an array of
     * converted elements, sized from the entry's list. A repeated key keeps only the last array.
     */
    public static Map toLocalPropagationResultMap(List wireList, PopulateModel pm)
	{
		Map localMap = new HashMap();

		for (int i=0;i<wireList.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultMap prop = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultMap) wireList.get(i);
			Object keyval = prop.getKey();
	         java.util.List list = prop.getValue();
	         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement[] tmp = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement[list.size()];
	         for (int j=0; j < list.size();j++)
	         {
	         	tmp[j] = toLocal(((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement) list.get(j)), pm);
	         }
	         localMap.put(keyval, tmp);
		}
		return localMap;
	}

    /**
     * Appends one wire entry per key, with each Calendar of that key's array converted by
     * TcServerDate.toWire. Values must be Calendar arrays; keys and values are paired by index
     * from the two views of the same map.
     */
    public static void toWireStringToDateVectorMap(Map localMap, List wireList)
	{
		Object [] keys = localMap.keySet().toArray();
		Object [] values = localMap.values().toArray();
		
		for (int i=0;i<localMap.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDateVectorMap prop = 
										StructureVerification_201202Factory.createStringToDateVectorMap();
			prop.setKey(new String(keys[i].toString()).toString());
	        java.util.List list = prop.getValue();
	        for (int j=0; j < ((Calendar[]) values[i]).length;j++)
	        {
	           	list.add(TcServerDate.toWire(((Calendar[]) values[i])[j]));
	        }
			wireList.add(prop);
		}
	}
	
    /**
     * Rebuilds a map from keys to Calendar arrays; each wire date is cast to XMLGregorianCalendar
     * and converted by TcServerDate.toLocal. A repeated key keeps the last array.
     */
    public static Map toLocalStringToDateVectorMap(List wireList, PopulateModel pm)
	{
		Map localMap = new HashMap();

		for (int i=0;i<wireList.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDateVectorMap prop = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDateVectorMap) wireList.get(i);
			Object keyval = prop.getKey();
	         java.util.List list = prop.getValue();
	         Calendar[] tmp = new Calendar[list.size()];
	         for (int j=0; j < list.size();j++)
	         {
	         	tmp[j] = TcServerDate.toLocal((XMLGregorianCalendar)list.get(j));
	         }
	         localMap.put(keyval, tmp);
		}
		return localMap;
	}

    /**
     * Appends one wire entry per key, holding the doubles of that key's array. Values must be
     * double arrays; keys and values are paired by index from the two views of the same map.
     */
    public static void toWireStringToDblVectorMap(Map localMap, List wireList)
	{
		Object [] keys = localMap.keySet().toArray();
		Object [] values = localMap.values().toArray();
		
		for (int i=0;i<localMap.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDblVectorMap prop = 
										StructureVerification_201202Factory.createStringToDblVectorMap();
			prop.setKey(new String(keys[i].toString()).toString());
	        java.util.List list = prop.getValue();
	        for (int j=0; j < ((double[]) values[i]).length;j++)
	        {
	           	// list.add autoboxes each double into a Double, so 2.5 is stored as Double 2.5
	           	// with no loss.
	           	list.add(((double[]) values[i])[j]);
	        }
			wireList.add(prop);
		}
	}
	
    /**
     * Rebuilds a map from keys to double arrays, with each array sized from its entry's list. A
     * repeated key keeps the last array.
     */
    public static Map toLocalStringToDblVectorMap(List wireList, PopulateModel pm)
	{
		Map localMap = new HashMap();

		for (int i=0;i<wireList.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDblVectorMap prop = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDblVectorMap) wireList.get(i);
			Object keyval = prop.getKey();
	         java.util.List list = prop.getValue();
	         double[] tmp = new double[list.size()];
	         for (int j=0; j < list.size();j++)
	         {
	         	// Each element must be a Double; the cast then unboxes it, and a null element
	         	// throws NullPointerException.
	         	tmp[j] = (Double) list.get(j);
	         }
	         localMap.put(keyval, tmp);
		}
		return localMap;
	}

    /**
     * Appends one wire entry per key, with each int of that key's array turned into a BigInteger
     * through its decimal text; for example {1, -4} becomes [1, -4]. Values must be int arrays.
     */
    public static void toWireStringToIntVectorMap(Map localMap, List wireList)
	{
		Object [] keys = localMap.keySet().toArray();
		Object [] values = localMap.values().toArray();
		
		for (int i=0;i<localMap.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToIntVectorMap prop = 
										StructureVerification_201202Factory.createStringToIntVectorMap();
			prop.setKey(new String(keys[i].toString()).toString());
	        java.util.List list = prop.getValue();
	        for (int j=0; j < ((int[]) values[i]).length;j++)
	        {
	           	list.add(new java.math.BigInteger(Integer.toString(((int[]) values[i])[j])));
	        }
			wireList.add(prop);
		}
	}
	
    /**
     * Rebuilds a map from keys to int arrays, with each array sized from its entry's list. A
     * repeated key keeps the last array.
     */
    public static Map toLocalStringToIntVectorMap(List wireList, PopulateModel pm)
	{
		Map localMap = new HashMap();

		for (int i=0;i<wireList.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToIntVectorMap prop = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToIntVectorMap) wireList.get(i);
			Object keyval = prop.getKey();
	         java.util.List list = prop.getValue();
	         int[] tmp = new int[list.size()];
	         for (int j=0; j < list.size();j++)
	         {
	         	// intValue keeps only the low 32 bits, so a wire value of 2^32 + 7 becomes 7
	         	// rather than failing.
	         	tmp[j] = ((java.math.BigInteger)list.get(j)).intValue();
	         }
	         localMap.put(keyval, tmp);
		}
		return localMap;
	}

    /**
     * Appends one wire entry per key, with each ModelObject of that key's array sent as a UID-only
     * reference. Unlike the other reference conversions in this class, getUid is called directly
     * with no fixed-string substitution, so every element must be non-null.
     */
    public static void toWireStringToObjVectorMap(Map localMap, List wireList)
	{
		Object [] keys = localMap.keySet().toArray();
		Object [] values = localMap.values().toArray();
		
		for (int i=0;i<localMap.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToObjVectorMap prop = 
										StructureVerification_201202Factory.createStringToObjVectorMap();
			prop.setKey(new String(keys[i].toString()).toString());
	       java.util.List list = prop.getValue();
	       for (int j=0; j < ((com.teamcenter.soa.client.model.ModelObject[]) values[i]).length;j++)
	       {
	            com.teamcenter.schemas.soa._2006_03.base.ModelObject tempObj= null;
	          		tempObj= base_Factory.createModelObject();
	          		tempObj.setUid(((com.teamcenter.soa.client.model.ModelObject[]) values[i])[j].getUid());
	          		list.add(tempObj);
	       }
			wireList.add(prop);
		}
	}
	
    /**
     * Rebuilds a map from keys to ModelObject arrays, with each wire reference resolved through
     * loadObjectData in list order. A repeated key keeps the last array.
     */
    public static Map toLocalStringToObjVectorMap(List wireList, PopulateModel pm)
	{
		Map localMap = new HashMap();

		for (int i=0;i<wireList.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToObjVectorMap prop = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToObjVectorMap) wireList.get(i);
			Object keyval = prop.getKey();
	         java.util.List list = prop.getValue();
	         com.teamcenter.soa.client.model.ModelObject[] tmp = new com.teamcenter.soa.client.model.ModelObject[list.size()];
	         for (int j=0; j < list.size();j++)
	         {
	         	tmp[j] = pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list.get(j));
	         }
	         localMap.put(keyval, tmp);
		}
		return localMap;
	}

    /**
     * Appends one wire entry per key, with each value converted through
     * toWire(PartialMatchCriteria), which in turn converts that value's five maps. Keys and values
     * are paired by index from the two views of the same map, and values must be
     * PartialMatchCriteria.
     */
    public static void toWireStringToPartialMatchCriteriaMap(Map localMap, List wireList)
	{
		Object [] keys = localMap.keySet().toArray();
		Object [] values = localMap.values().toArray();
		
		for (int i=0;i<localMap.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToPartialMatchCriteriaMap prop = 
										StructureVerification_201202Factory.createStringToPartialMatchCriteriaMap();
			prop.setKey(new String(keys[i].toString()).toString());
			prop.setValue(toWire((com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria) values[i]));
			wireList.add(prop);
		}
	}
	
    /**
     * Rebuilds a HashMap from wire entries, converting each value through
     * toLocal(PartialMatchCriteria). An empty list gives an empty map; a repeated key keeps only
     * the last value.
     */
    public static Map toLocalStringToPartialMatchCriteriaMap(List wireList, PopulateModel pm)
	{
		Map localMap = new HashMap();

		for (int i=0;i<wireList.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToPartialMatchCriteriaMap prop = 
									(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToPartialMatchCriteriaMap) wireList.get(i);
			localMap.put(prop.getKey(), toLocal(prop.getValue(), pm));
		}
		return localMap;
	}

    /**
     * Appends one wire entry per key, holding the strings of that key's array. The strings are
     * added by reference, not copied, and null elements are passed through unchanged. Values must
     * be String arrays.
     */
    public static void toWireStringToStrVectorMap(Map localMap, List wireList)
	{
		Object [] keys = localMap.keySet().toArray();
		Object [] values = localMap.values().toArray();
		
		for (int i=0;i<localMap.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToStrVectorMap prop = 
										StructureVerification_201202Factory.createStringToStrVectorMap();
			prop.setKey(new String(keys[i].toString()).toString());
	        java.util.List list = prop.getValue();
	        for (int j=0; j < ((String[]) values[i]).length;j++)
	        {
	           	list.add(((String[]) values[i])[j]);
	        }
			wireList.add(prop);
		}
	}
	
    /**
     * Rebuilds a map from keys to String arrays, with each array sized from its entry's list. A
     * repeated key keeps the last array.
     */
    public static Map toLocalStringToStrVectorMap(List wireList, PopulateModel pm)
	{
		Map localMap = new HashMap();

		for (int i=0;i<wireList.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToStrVectorMap prop = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToStrVectorMap) wireList.get(i);
			Object keyval = prop.getKey();
	         java.util.List list = prop.getValue();
	         String[] tmp = new String[list.size()];
	         for (int j=0; j < list.size();j++)
	         {
	         	// The cast requires String elements; toString on a String returns that same
	         	// object, and a null element throws NullPointerException.
	         	tmp[j] = ((String)list.get(j)).toString();
	         }
	         localMap.put(keyval, tmp);
		}
		return localMap;
	}

	/**
	 * Sends a 2012_02 accountability check with optional batch details to the 2012_02 port, but
	 * reads the reply as a 2010_09 AccountabilityCheckResponse and converts it with the 2010_09
	 * converter. A ServiceException reply reaches the caller wrapped in a RuntimeException, unlike
	 * the 2010_09 overload, which throws it directly.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse accountabilityCheck(
			com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput input,
			com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails batchDetails)
			{
		try
	     {
           // Pushed inside the try, so the finally block at the end pops it on every exit.
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
           Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
           com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AccountabilityCheckInput objecta0 = null;
           {			
		  objecta0 = StructureVerification_201202Factory.createAccountabilityCheckInput();
  		  // The whole input becomes the single input field, converted by toWire(ACInput) for
  		  // 2012_02, including its partial-match map.
  		  objecta0.setInput(toWire(input));
  		  // A null batchDetails is passed to the wire request as null rather than converted, since
  		  // toWire(BatchDetails) reads its fields without a check.
  		  if (null == batchDetails)
  		  {
  			  objecta0.setBatchDetails(null);
  		  }
  		  else
  		  {
  			  objecta0.setBatchDetails(toWire(batchDetails));
  		  }
			}
          Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
          Object obj = null;
          String nameSpacePackageMapping1 = null;
          String serviceDataPackageMapping1 = null;
          // Both mapping strings hold the same five-package list used by every operation in this
          // class.
          nameSpacePackageMapping1 = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base";
          serviceDataPackageMapping1 = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base";
          // Sent to the 2012_02 port under the operation name accountabilityCheck.
          obj = restSender.invoke2("StructureManagement-2012-02-StructureVerification", "accountabilityCheck" ,
            objecta0,
          nameSpacePackageMapping1, serviceDataPackageMapping1);
          // A server fault comes back as the return value and is wrapped here, with the
          // ServiceException kept as the cause.
          if (obj instanceof ServiceException)
          {
              throw new RuntimeException((ServiceException) obj);
          }
          Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
          // The cast is to the 2010_09 wire response type, because this operation's reply shares
          // the 2010_09 response layout; another type throws ClassCastException.
          com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse results = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse)obj, modelManager);			{
			// Cleared only after the response is fully converted, and only when the option reads
			// exactly "false".
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
          Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");

          Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
          return results;
	}
		}
		finally {
    		// Always pops the ID pushed at the top of the try.
    		restSender.popRequestId();
		}
	 }

	/**
	 * Sends 2012_02 equivalent line groups with three boolean switches to the 2012_02
	 * compareNetEffectivity operation. It differs from the 2010_09 overload in the line and
	 * response types and in error handling: a ServiceException reply is wrapped in a
	 * RuntimeException rather than thrown as a checked exception.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse compareNetEffectivity(
			com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] lines,
			boolean ignoreOverlapErrors,
			boolean useStructureConfiguration,
			boolean returnOnFirstMismatch)
			{
		try
	     {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
           Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");
           com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityInput objecta0 = null;
           {			
		  objecta0 = StructureVerification_201202Factory.createCompareNetEffectivityInput();
		  {
			 java.util.List list = objecta0.getLines();
					 // lines must be a non-null array; each group goes through
					 // toWire(EquivalentLines) for 2012_02, in order.
					 for (int i=0; i< lines.length;i++)
					 {
						  list.add(toWire(lines[i]));
					 }
		  }
		  // The three flags are set as given, after the lines; setter order has no effect on the
		  // request.
		  objecta0.setIgnoreOverlapErrors(ignoreOverlapErrors);
		  objecta0.setUseStructureConfiguration(useStructureConfiguration);
		  objecta0.setReturnOnFirstMismatch(returnOnFirstMismatch);
			}
          Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");
          Object obj = null;
          String nameSpacePackageMapping1 = null;
          String serviceDataPackageMapping1 = null;
          nameSpacePackageMapping1 = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base";
          serviceDataPackageMapping1 = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base";
          // Sent to the 2012_02 port with the same package list in both mapping positions.
          obj = restSender.invoke2("StructureManagement-2012-02-StructureVerification", "compareNetEffectivity" ,
            objecta0,
          nameSpacePackageMapping1, serviceDataPackageMapping1);
          if (obj instanceof ServiceException)
          {
              // The ServiceException is kept as the cause of the RuntimeException.
              throw new RuntimeException((ServiceException) obj);
          }
          Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");
          // The 2012_02 response converter rebuilds each comparison group through the model
          // manager before the store is possibly cleared.
          com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse results = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityResponse)obj, modelManager);			{
			// Only the exact option value "false" clears the store.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
          Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");

          Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
          return results;
	}
		}
		finally {
    		restSender.popRequestId();
		}
	 }

    /**
     * Sends an assignment comparison request. The equivalent line groups go into the wire field
     * read by getEquivalentObjects, the part and tool relation type names are copied as strings,
     * compareLA goes through decimal text to BigInteger, and compareManual is set as given. A
     * ServiceException reply is wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse getAssignmentComparisonDetails( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[]  EquivalentLines, String[]  partRelTypes, String[]  toolRelTypes, int  compareLA, boolean  compareManual)
    {
        try  {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
            
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");
            GetAssignmentComparisonDetailsInput localInput =  null;
            localInput = StructureVerification_201202Factory.createGetAssignmentComparisonDetailsInput();
    
            // EquivalentLines
            List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines> EquivalentLinesVal = localInput.getEquivalentObjects();
            // EquivalentLines must be a non-null array; each group goes through
            // toWire(EquivalentLines) for 2012_02.
            for(int EquivalentLines_i=0; EquivalentLines_i< EquivalentLines.length; EquivalentLines_i++)
            {
                EquivalentLinesVal.add( toWire( EquivalentLines[EquivalentLines_i]) );
            }
    
            // partRelTypes
            List<String> partRelTypesVal = localInput.getPartRelationTypes();
            for(int partRelTypes_i=0; partRelTypes_i < partRelTypes.length; partRelTypes_i++)
            {
                // new String of a null relation type throws NullPointerException, so both type
                // arrays must hold no null entries.
                partRelTypesVal.add( new String (partRelTypes[partRelTypes_i]) );
            }
    
            // toolRelTypes
            List<String> toolRelTypesVal = localInput.getToolRelationTypes();
            // toolRelTypes is copied independently of partRelTypes; the two arrays need not have
            // equal lengths.
            for(int toolRelTypes_i=0; toolRelTypes_i < toolRelTypes.length; toolRelTypes_i++)
            {
                toolRelTypesVal.add( new String (toolRelTypes[toolRelTypes_i]) );
            }
    
            // compareLA
            localInput.setCompareLA( new BigInteger( Integer.toString(compareLA)) );
    
            // compareManual
            localInput.setCompareManual( compareManual );
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");
            
    
            // Sent to the 2012_02 port under getAssignmentComparisonDetails, with the usual
            // five-package list in both positions.
            Object returnedObject = restSender.invoke2(
            		"StructureManagement-2012-02-StructureVerification",
            		"getAssignmentComparisonDetails",
            		localInput,
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            // A fault returned as a value is wrapped below, keeping the ServiceException as the
            // cause.
            if (returnedObject instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) returnedObject);
            }
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");
            // The reply is cast to the 2012_02 assignment comparison response and converted
            // through the model manager; another type throws ClassCastException.
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse localReturnedObject = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsResponse)returnedObject, modelManager);
            
            // The store is cleared after conversion, and only when the option reads exactly
            // "false".
            if ("false".equals(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
            return localReturnedObject;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a descendent comparison request: each equivalent line group through
     * toWire(EquivalentLines) for 2012_02, plus the ignoreStructureSpecific flag as given. A
     * ServiceException reply is wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse getDescendentComparisonDetails( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[]  EquivalentLines, boolean  ignoreStructureSpecific)
    {
        try  {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails");
            
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.localToWire");
            GetDescendentComparisonDetailsInput localInput =  null;
            localInput = StructureVerification_201202Factory.createGetDescendentComparisonDetailsInput();
    
            // EquivalentLines
            List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines> EquivalentLinesVal = localInput.getInput();
            // An empty array sends an empty input list; a null array throws NullPointerException
            // after the request ID has been pushed, and the finally block still pops it.
            for(int EquivalentLines_i=0; EquivalentLines_i< EquivalentLines.length; EquivalentLines_i++)
            {
                EquivalentLinesVal.add( toWire( EquivalentLines[EquivalentLines_i]) );
            }
    
            // ignoreStructureSpecific
            localInput.setIgnoreStructureSpecific( ignoreStructureSpecific );
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.localToWire");
            

            // Sent to the 2012_02 port under getDescendentComparisonDetails.
            Object returnedObject = restSender.invoke2(
            		"StructureManagement-2012-02-StructureVerification",
            		"getDescendentComparisonDetails",
            		localInput,
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            if (returnedObject instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) returnedObject);
            }
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.wireToLocal");
            // Converted with toLocal(GetDescendentComparisonDetailsResponse) before the store is
            // possibly cleared.
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse localReturnedObject = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsResponse)returnedObject, modelManager);
            
            if ("false".equals(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails");
            return localReturnedObject;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a partition comparison request with only the equivalent line groups, each through
     * toWire(EquivalentLines) for 2012_02. A ServiceException reply is wrapped in a
     * RuntimeException.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse getPartitionComparisonDetails( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[]  EquivalentLines)
    {
        try  {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails");
            
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.localToWire");
            GetPartitionComparisonDetailsInput localInput =  null;
            localInput = StructureVerification_201202Factory.createGetPartitionComparisonDetailsInput();
    
            // EquivalentLines
            List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines> EquivalentLinesVal = localInput.getInput();
            for(int EquivalentLines_i=0; EquivalentLines_i< EquivalentLines.length; EquivalentLines_i++)
            {
                EquivalentLinesVal.add( toWire( EquivalentLines[EquivalentLines_i]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.localToWire");
            

            // Sent to the 2012_02 port under getPartitionComparisonDetails.
            Object returnedObject = restSender.invoke2(
            		"StructureManagement-2012-02-StructureVerification",
            		"getPartitionComparisonDetails",
            		localInput,
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            if (returnedObject instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) returnedObject);
            }
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.wireToLocal");
            // Converted with toLocal(GetPartitionComparisonDetailsResponse), which rebuilds each
            // PartitionDetail.
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse localReturnedObject = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsResponse)returnedObject, modelManager);
            
            if ("false".equals(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails");
            return localReturnedObject;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a predecessor comparison request: the equivalent line groups plus the
     * ignoreStructureSpecific flag, with the same input shape as getDescendentComparisonDetails
     * but a different operation name. A ServiceException reply is wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse getPredecessorComparisonDetails( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[]  EquivalentLines, boolean  ignoreStructureSpecific)
    {
        try  {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails");
            
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.localToWire");
            GetPredecessorComparisonDetailsInput localInput =  null;
            localInput = StructureVerification_201202Factory.createGetPredecessorComparisonDetailsInput();
    
            // EquivalentLines
            List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines> EquivalentLinesVal = localInput.getInput();
            for(int EquivalentLines_i=0; EquivalentLines_i< EquivalentLines.length; EquivalentLines_i++)
            {
                EquivalentLinesVal.add( toWire( EquivalentLines[EquivalentLines_i]) );
            }
    
            // ignoreStructureSpecific
            localInput.setIgnoreStructureSpecific( ignoreStructureSpecific );
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.localToWire");
            
            

            // Sent to the 2012_02 port under getPredecessorComparisonDetails.
            Object returnedObject = restSender.invoke2(
            		"StructureManagement-2012-02-StructureVerification",
            		"getPredecessorComparisonDetails",
            		localInput,
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            if (returnedObject instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) returnedObject);
            }
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.wireToLocal");
            // Converted with toLocal(GetPredecessorComparisonDetailsResponse), which rebuilds each
            // PredecessorDetail and its elements.
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse localReturnedObject = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsResponse)returnedObject, modelManager);
            
            if ("false".equals(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails");
            return localReturnedObject;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a property comparison request built from equivalent set elements, each converted by
     * toWire(EquivalentSetElement) together with its criteria map. A ServiceException reply is
     * wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse getPropertyComparisonDetails( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement[]  EquivalentObjects)
    {
        try  {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails");
            
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.localToWire");
            GetPropertyComparisonDetailsInput localInput =  null;
            localInput = StructureVerification_201202Factory.createGetPropertyComparisonDetailsInput();
    
            // EquivalentObjects
            List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement> EquivalentObjectsVal = localInput.getEquivalentObjects();
            // EquivalentObjects must be a non-null array, and each element's criteria map must be
            // non-null for the map helper.
            for(int EquivalentObjects_i=0; EquivalentObjects_i< EquivalentObjects.length; EquivalentObjects_i++)
            {
                EquivalentObjectsVal.add( toWire( EquivalentObjects[EquivalentObjects_i]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.localToWire");
            

            // Sent to the 2012_02 port under getPropertyComparisonDetails.
            Object returnedObject = restSender.invoke2(
            		"StructureManagement-2012-02-StructureVerification",
            		"getPropertyComparisonDetails",
            		localInput,
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            if (returnedObject instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) returnedObject);
            }
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.wireToLocal");
            // Converted with toLocal(GetPropertyComparisonDetailsResponse), which rebuilds each
            // PropertyDetail.
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse localReturnedObject = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsResponse)returnedObject, modelManager);
            
            if ("false".equals(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails");
            return localReturnedObject;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends property propagation requests: each PropagationInput is converted with its target,
     * sources and criteria map. The reply brings back per-input results and a log file ticket. A
     * ServiceException reply is wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse propagateProperties( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput[]  propagationInput)
    {
        try  {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties");
            
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.localToWire");
            PropagatePropertiesInput localInput =  null;
            localInput = StructureVerification_201202Factory.createPropagatePropertiesInput();
    
            // propagationInput
            List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationInput> propagationInputVal = localInput.getInput();
            // propagationInput must be a non-null array; order is kept, so input i becomes wire
            // element i.
            for(int propagationInput_i=0; propagationInput_i< propagationInput.length; propagationInput_i++)
            {
                propagationInputVal.add( toWire( propagationInput[propagationInput_i]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.localToWire");
            

            // Sent to the 2012_02 port under propagateProperties.
            Object returnedObject = restSender.invoke2(
            		"StructureManagement-2012-02-StructureVerification",
            		"propagateProperties",
            		localInput,
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            if (returnedObject instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) returnedObject);
            }
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.wireToLocal");
            // Converted with toLocal(PropagationResponse), which rebuilds each result's
            // propagation map before the store is possibly cleared.
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse localReturnedObject = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResponse)returnedObject, modelManager);
            
            // The store is cleared only when the option reads exactly "false", after the response
            // no longer needs the model manager.
            if ("false".equals(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties");
            return localReturnedObject;
        } finally {
            // Pops the request ID on every exit, matching the push at the top of the try.
            restSender.popRequestId();
        }
    }
}
