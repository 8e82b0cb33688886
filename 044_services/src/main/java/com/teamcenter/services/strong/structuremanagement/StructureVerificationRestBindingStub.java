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

/**
 * REST binding stub for the StructureVerification service operations.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    @Override
    public StructureVerification.AlignmentCheckResponse checkAlignment(
            StructureVerification.BOMLinePair[] input) 
    {
        // The finally block pops the request ID even when invoke2 or the response conversion
        // throws. This keeps pushes and pops balanced on the sender across failed calls. The
        // Monitor end marks are skipped on that path.
        try
        {
            // Push a new ID to associate this request and all sub requests
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment");

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.localToWire");
            /*
             * Filling in the wire input
             */ 	
            com.teamcenter.schemas.structuremanagement._2008_05.structureverification.CheckAlignmentInput wsdlInput = StructureVerification_200805Factory.createCheckAlignmentInput();
            {
                java.util.List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair> wsdlCollection = wsdlInput.getInput();
                // A null input array throws NullPointerException before anything is sent. An empty
                // array sends a request with an empty pair list. Pairs keep their array order on
                // the wire.
                for (int ii=0; ii<input.length; ii++)
                {
                    wsdlCollection.add(toWire(input[ii]));
                }
            }

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.localToWire");

            /* Invoke checkAlignment */
            Object response = restSender.invoke2(STRUCTUREVERIFICATION_200805_PORT_NAME, "checkAlignment", wsdlInput, STRUCTUREVERIFICATION_200805_CONTEXT_PATH, STRUCTUREVERIFICATION_200805_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.wireToLocal");
            StructureVerification.AlignmentCheckResponse local =
                toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResponse) response, modelManager);
            // Only the exact option value "false" clears the store. A missing option or any other
            // value keeps cached objects. Clearing runs after toLocal has finished, so the
            // returned response already holds its converted objects before the model manager's
            // store is emptied.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment");
            return local;
        }
        finally
        {
            // Remove the request ID pushed above
            restSender.popRequestId();
        }
    }

    public static StructureVerification.AlignmentCheckResponse toLocal(
            com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResponse wireAlignmentCheckResponse, PopulateModel modelManager)
    {
        StructureVerification.AlignmentCheckResponse response =
                new StructureVerification.AlignmentCheckResponse();

        /*
         * Filling in the response
         */ 	
        response.serviceData = modelManager.loadServiceData(wireAlignmentCheckResponse.getServiceData());

        java.util.List<java.lang.String> wire_propertyList = wireAlignmentCheckResponse.getPropertyList();
        {
            response.propertyList	= new String[wire_propertyList.size()];
            for (int ii=0; ii<wire_propertyList.size(); ii++)
            {
                String tmp_propertyList = wire_propertyList.get(ii);
                // Each wire property name must be non-null, because toString() on a null entry
                // throws NullPointerException. Order is kept, so propertyList[i] matches wire
                // entry i.
                response.propertyList[ii] = new String(tmp_propertyList.toString());
            }
        }

        java.util.List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult> wire_results = wireAlignmentCheckResponse.getResults();
        {
            // results[i] corresponds to wire result i. An empty wire list yields an empty array.
            response.results	= new StructureVerification.AlignmentCheckResult[wire_results.size()];
            for (int ii=0; ii<wire_results.size(); ii++)
            {
                com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult wireAlignmentCheckResult =(com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult)wire_results.get(ii);
                response.results[ii] = (StructureVerification.AlignmentCheckResult)toLocal(wireAlignmentCheckResult, modelManager);
            }
        }

        return response;
    }

    /**
     * The pair itself must be non-null. Only its source and target may be null, and each becomes
     * the placeholder UID.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair toWire(StructureVerification.BOMLinePair input)
    {
        Object node = null;
        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair wireInput = StructureVerification_200805Factory.createBOMLinePair();

        /* Fill in the input for source */
        Object sNode = null;
        ModelObject wireSource = base_Factory.createModelObject();
        if (input.source == null)
        {
            // A null source is not left out of the wire message. It is sent as the fixed
            // placeholder UID used for every null reference in this class, so the wire pair always
            // has both a source and a target with a uid.
            wireSource.setUid("AAAAAAAAAAAAAA");    
        }
        else
        {
            wireSource.setUid((java.lang.String)input.source.getUid());
        }

        wireInput.setSource(wireSource);

        /* Fill in the input for target */
        Object tNode = null;
        ModelObject wireTarget = base_Factory.createModelObject();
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
     * Both source and target are resolved through the model manager. The result holds client model
     * objects, not the wire UIDs.
     */
    public static StructureVerification.BOMLinePair toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair wireInput, PopulateModel modelManager)
    {
        StructureVerification.BOMLinePair input = new StructureVerification.BOMLinePair();

        /* Fill in the input for source */
        ModelObject wire_source = wireInput.getSource();
        {
            com.teamcenter.soa.client.model.ModelObject modelObj = modelManager.loadObjectData(wire_source);
            // The loaded object must be a BOMLine. Any other model type throws ClassCastException
            // here. The same applies to the target at the next cast.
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

    public static com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult toWire(StructureVerification.AlignmentCheckResult input)
    {
        Object node = null;
        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult wireInput = StructureVerification_200805Factory.createAlignmentCheckResult();

        /* Fill in the input for scope */
        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair wire_scope = toWire(input.scope);
        {
            // The scope goes through the same pair conversion, so a null scope throws
            // NullPointerException while null lines inside it become placeholder UIDs.
            wireInput.setScope(wire_scope);
        }

        /* Fill in the input for mismatches */
        java.util.List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches> wire_mismatches = wireInput.getMismatches();
        {
            // mismatches must be non-null. Each element is converted by the AlignmentMismatches
            // overload of toWire.
            for (int ii=0; ii<input.mismatches.length; ii++)
            {
                com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches wire_mismatches_item = toWire(input.mismatches[ii]);
                wire_mismatches.add(wire_mismatches_item);
            }
        }

        return wireInput;
    }

    public static StructureVerification.AlignmentCheckResult toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult wireInput, PopulateModel modelManager)
    {
        StructureVerification.AlignmentCheckResult input = new StructureVerification.AlignmentCheckResult();

        /* Fill in the input for scope */
        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair wire_scope = wireInput.getScope();
        {
            StructureVerification.BOMLinePair scope = 
                toLocal(wire_scope, modelManager);
            input.scope = scope;
        }
        /* Fill in the input for mismatches */
        java.util.List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches> wire_mismatches = wireInput.getMismatches();
        {
            // The array is sized from the wire list, so an empty list gives an empty array, never
            // null.
            input.mismatches = new StructureVerification.AlignmentMismatches[wire_mismatches.size()];
            for (int ii=0; ii<wire_mismatches.size(); ii++)
            {
                com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches tmp_mismatches =(com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches)wire_mismatches.get(ii);
                input.mismatches[ii] = (StructureVerification.AlignmentMismatches)toLocal(tmp_mismatches, modelManager);
            }
        }

        return input;
    }

    public static com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches toWire(StructureVerification.AlignmentMismatches input)
    {
        Object node = null;
        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches wireInput = StructureVerification_200805Factory.createAlignmentMismatches();

        /* Fill in the input for mismatchedAlignment */
        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair wire_mismatchedAlignment = toWire(input.mismatchedAlignment);
        {
            wireInput.setMismatchedAlignment(wire_mismatchedAlignment);
        }
        /* Fill in the input for mismatchedproperties */
        java.util.List<java.math.BigInteger> wire_mismatchedproperties = wireInput.getMismatchedproperties();
        {
            for (int ii=0; ii<input.mismatchedproperties.length; ii++)
            {
                // int to BigInteger through the decimal string is exact for every int, negatives
                // included: -3 becomes "-3" and then -3. The array must be non-null; an empty
                // array sends an empty list.
                java.math.BigInteger wire_mismatchedproperties_item = new java.math.BigInteger(Integer.toString(input.mismatchedproperties[ii]));
                wire_mismatchedproperties.add(wire_mismatchedproperties_item);
            }
        }

        return wireInput;
    }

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
            input.mismatchedproperties = new int[wire_mismatchedproperties.size()];
            for (int ii=0; ii<wire_mismatchedproperties.size(); ii++)
            {
                java.math.BigInteger tmp_mismatchedproperties =(java.math.BigInteger)wire_mismatchedproperties.get(ii);
                // Goes through the decimal string, so a wire value outside the int range throws
                // NumberFormatException instead of wrapping. Contrast the intValue() conversions
                // used for option, matchType and checkResult, which keep only the low 32 bits.
                input.mismatchedproperties[ii] = (int)new Integer(tmp_mismatchedproperties.toString()).intValue();
            }
        }

        return input;
    }

    /**
     * Follows the same request ID, monitor and cache steps as checkAlignment, on the 2008-12 port.
     */
    @Deprecated
    @Override
    public com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse accountabilityCheck(
            com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccCheckInput input) 
    {
        try
        {
            // Push a new ID to associate this request and all sub requests
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
            /*
             * Filling in the wire input
             */ 	
            com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckInput wsdlInput = StructureVerification_200812Factory.createAccountabilityCheckInput();
            // Unlike checkAlignment, this operation sends one AccCheckInput rather than an array.
            // A null input throws NullPointerException inside toWire.
            wsdlInput.setInput(toWire(input));
            

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");

            /* Invoke accountabilityCheck */
            Object response = restSender.invoke2(STRUCTUREVERIFICATION_200812_PORT_NAME, "accountabilityCheck", wsdlInput, STRUCTUREVERIFICATION_200812_CONTEXT_PATH, STRUCTUREVERIFICATION_200812_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse local =
                toLocal((com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResponse) response, modelManager);
            // Same rule as in checkAlignment: only the exact value "false" clears the store, and
            // only after conversion is done.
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

    public static com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccCheckInput toWire(com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccCheckInput input)
    {
        Object node = null;
        com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccCheckInput wireInput = StructureVerification_200812Factory.createAccCheckInput();

        /* Fill in the input for sourceTags */
        java.util.List<ModelObject> wireSourceTags = wireInput.getSourceTags();
        {
            // sourceTags must be non-null. Null entries are kept as placeholder UIDs rather than
            // dropped, so the wire list has the same length and order as the array.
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
            // Same rule as sourceTags: the length and positions of targetTags are kept, with null
            // entries sent as the placeholder UID.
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
            // Exact for any int, as with the other int-to-BigInteger conversions in this class.
            java.math.BigInteger wire_option = new java.math.BigInteger(Integer.toString(input.option));
            wireInput.setOption(wire_option);
        }

        /* Fill in the input for srcCtxtLineTag */
        Object srcCtxtLineTagNode = null;
        ModelObject wireSrcCtxtLineTag = base_Factory.createModelObject();
        // A null context line is sent as the placeholder UID, the same way as null tags.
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
            java.math.BigInteger wire_matchType = new java.math.BigInteger(Integer.toString(input.matchType));
            wireInput.setMatchType(wire_matchType);
        }

        return wireInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccCheckInput toLocal(com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccCheckInput wireInput, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccCheckInput input = new com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccCheckInput();

        /* Fill in the input for sourceTags */
        java.util.List<ModelObject> wire_sourceTags = wireInput.getSourceTags();
        {
            // The array has one slot per wire tag, in wire order. An empty list gives an empty
            // array.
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
            // intValue() keeps the low 32 bits without any range check: a wire value of 4294967301
            // (2^32 + 5) becomes 5. A missing option element makes wire_option null and throws
            // NullPointerException here.
            input.option = (int)wire_option.intValue();
        }

        /* Fill in the input for srcCtxtLineTag */
        ModelObject wire_srcCtxtLineTag = wireInput.getSrcCtxtLineTag();
        {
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
            // Same conversion as option: out-of-range values wrap silently, and a null wire value
            // throws NullPointerException.
            input.matchType = (int)wire_matchType.intValue();
        }

        return input;
    }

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
            // Results keep wire order, and an empty wire list yields an empty array.
            response.resultSourceTarget	= new com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult[wire_resultSourceTarget.size()];
            for (int ii=0; ii<wire_resultSourceTarget.size(); ii++)
            {
                com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult wireAccountabilityCheckResult =(com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult)wire_resultSourceTarget.get(ii);
                response.resultSourceTarget[ii] = (com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult)toLocal(wireAccountabilityCheckResult, modelManager);
            }
        }

        return response;
    }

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
            // targets must be non-null. Null entries become placeholder UIDs and keep their
            // positions.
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
            // checkResult goes out as a BigInteger built from its decimal string, which is exact
            // for every int.
            java.math.BigInteger wire_checkResult = new java.math.BigInteger(Integer.toString(input.checkResult));
            wireInput.setCheckResult(wire_checkResult);
        }

        return wireInput;
    }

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
            // The array is sized from the wire list, and each entry is resolved through the model
            // manager in order.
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
            // Same wrapping int conversion as option and matchType. A missing checkResult throws
            // NullPointerException.
            input.checkResult = (int)wire_checkResult.intValue();
        }

        return input;
    }


    /**
     * The factories and name constants are static and shared by all stub instances and
     * connections.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2008_05.structureverification.ObjectFactory StructureVerification_200805Factory = new com.teamcenter.schemas.structuremanagement._2008_05.structureverification.ObjectFactory();

    ///////////////////////////////////////////////////////
    // Service names
    ///////////////////////////////////////////////////////
    static final String STRUCTUREVERIFICATION_200805_PORT_NAME = "StructureManagement-2008-05-StructureVerification";

    /**
     * A colon-separated list of schema packages: all four structure verification versions plus the
     * base schema. It is passed to invoke2 for both of its context arguments. The 2008_12 path and
     * the others hold the identical string, so any port's response can carry types from any of
     * these versions.
     */
    static final String STRUCTUREVERIFICATION_200805_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.structuremanagement._2008_12.structureverification.ObjectFactory StructureVerification_200812Factory = new com.teamcenter.schemas.structuremanagement._2008_12.structureverification.ObjectFactory();

    ///////////////////////////////////////////////////////
    // Service names
    ///////////////////////////////////////////////////////
    static final String STRUCTUREVERIFICATION_200812_PORT_NAME = "StructureManagement-2008-12-StructureVerification";

    static final String STRUCTUREVERIFICATION_200812_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory StructureVerification_201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory();

    ///////////////////////////////////////////////////////
    // Service names
    ///////////////////////////////////////////////////////
    static final String STRUCTUREVERIFICATION_201009_PORT_NAME = "StructureManagement-2010-09-StructureVerification";

    static final String STRUCTUREVERIFICATION_201009_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();

    ///////////////////////////////////////////////////////
    // Service names
    ///////////////////////////////////////////////////////
    static final String STRUCTUREVERIFICATION_201202_PORT_NAME = "StructureManagement-2012-02-StructureVerification";

    static final String STRUCTUREVERIFICATION_201202_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base";

    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;


    /**
     * The sender and model manager are taken once, at construction. localConnection is kept so the
     * cache option and model manager can be read again on every call. The model manager must
     * implement PopulateModel, or the cast throws ClassCastException.
     */
    public StructureVerificationRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Called on every construction, before any operation on this stub can convert a response
        // into model objects.
        StrongObjectFactory.init();
    }
}
