/*
 * The businessmodeler operations that the back-end server stand-in serves (part of the server stand-in, see
 * StandinServer). Their answers are computed from the request and the object store.
 */
package standin.server;

import com.teamcenter.schemas.businessmodeler._2007_06.constants.GetTypeConstantValuesInput;
import com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantKey;
import com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantValue;
import com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantValueResponse;
import com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.ExecuteRbfRulesInput;
import com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.ExecuteRbfRulesResponse;
import com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfNameValue;
import com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfValue;
import com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionInput;
import com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionOutput;
import com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.EvaluateConditionsInput;
import com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.EvaluateConditionsResponse;
import com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyData;
import com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKey;
import com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKeyValue;
import com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoResponse;
import com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.GetDeepCopyInfoInput;
import com.teamcenter.schemas.businessmodeler._2010_04.businessrules.GetVerificationRulesInput;
import com.teamcenter.schemas.businessmodeler._2010_04.businessrules.GetVerificationRulesResponse;
import com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRuleInput;
import com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRulesInfo;
import com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ExportDataModelInput;
import com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ExportDataModelResponse;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import standin.server.ObjectStore.PropDef;
import standin.server.ObjectStore.StoredObject;
import standin.server.ObjectStore.TypeDef;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;

/**
 * The served operations of businessmodeler, answered from the stand-in's business model (the file
 * businessmodel.properties) and the store's types and objects: Constants getTypeConstantValues,
 * ConditionEngine evaluateConditions, BusinessRules getVerificationRules, DeepCopyRules
 * getDeepCopyInfo, RulesBasedFramework executeRbfRules, and the internal DataModelManagement
 * exportDataModel (the store's type table written as XML and kept as an export record).
 */
class BusinessModelerOperations
{
    /** The business model file of the stand-in (a system property names another). */
    static final String DEFAULT_MODEL_FILE = "stubs/standin/server/businessmodel.properties";

    // Error codes of the operations (the stand-in's own numbering).
    static final int NO_CONSTANT = 91;
    static final int NO_CONDITION = 92;
    static final int BAD_SIGNATURE = 93;
    static final int NO_RULES = 94;

    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;
    /** The business model: constants, conditions, verification, deep copy and framework rules. */
    private final Properties model = new Properties();

    BusinessModelerOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
        try (InputStream in = new FileInputStream(System.getProperty("standin.server.businessmodel", DEFAULT_MODEL_FILE)))
        {
            model.load(in);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException("The business model of the server stand-in cannot be read: " + e, e);
        }
        store.define("VerificationRule", "POM_object", "!rule_name", "!type_name", "!functionality", "!sub_group", "!condition_name");
        store.define("DataModelExport", "POM_object", "!mode", "!model_xml", "!log");
        // The verification rules are objects of the store.
        for (String name : model.stringPropertyNames())
            if (name.startsWith("verification."))
            {
                String[] fields = (model.getProperty(name) + ",,,").split(",", -1);
                StoredObject rule = store.create(store.type("VerificationRule"));
                rule.set("rule_name", name.substring("verification.".length()));
                rule.set("type_name", fields[0].trim());
                rule.set("functionality", fields[1].trim());
                rule.set("sub_group", fields[2].trim());
                rule.set("condition_name", fields[3].trim());
            }
    }

    void register()
    {
        server.serve("BusinessModeler-2007-06-Constants", "getTypeConstantValues", GetTypeConstantValuesInput.class, true,
                this::getTypeConstantValues);
        server.serve("BusinessModeler-2008-06-ConditionEngine", "evaluateConditions", EvaluateConditionsInput.class, true,
                this::evaluateConditions);
        server.serve("BusinessModeler-2010-04-BusinessRules", "getVerificationRules", GetVerificationRulesInput.class, true,
                this::getVerificationRules);
        server.serve("BusinessModeler-2008-06-DeepCopyRules", "getDeepCopyInfo", GetDeepCopyInfoInput.class, true, this::getDeepCopyInfo);
        server.serve("BusinessModeler-2007-06-RulesBasedFramework", "executeRbfRules", ExecuteRbfRulesInput.class, true,
                this::executeRbfRules);
        server.serve("Internal-BusinessModeler-2007-01-DataModelManagement", "exportDataModel", ExportDataModelInput.class, true,
                this::exportDataModel);
    }

    /** The value of the model entry of the type or its nearest ancestor that has one, or null. */
    private String inherited(TypeDef type, String prefix, String suffix)
    {
        for (TypeDef t : type.chain())
            if (model.getProperty(prefix + t.name + suffix) != null)
                return model.getProperty(prefix + t.name + suffix).trim();
        return null;
    }

    // ---------------------------------------------------------------- Constants

    /** The value of each constant of a type; a type without its own value takes its ancestor's. */
    private Object getTypeConstantValues(Call call, Object input)
    {
        TypeConstantValueResponse response = new TypeConstantValueResponse();
        Reply reply = core.new Reply();
        for (TypeConstantKey key : ((GetTypeConstantValuesInput) input).getKeys())
        {
            TypeDef type = store.type(key.getTypeName());
            String value = type == null ? null : inherited(type, "type.", "." + key.getConstantName());
            if (value == null)
            {
                reply.error(key.getConstantName(), null, type == null ? "There is no type " + key.getTypeName() + "."
                        : "Type " + key.getTypeName() + " has no constant " + key.getConstantName() + ".", type == null ? Operations.NO_SUCH_TYPE : NO_CONSTANT);
                continue;
            }
            TypeConstantValue out = new TypeConstantValue();
            out.setKey(key);
            out.setValue(value);
            response.getConstantValues().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- ConditionEngine

    /**
     * Evaluates each condition on its signature: true when the signature holds one object of each
     * type of the condition, in order. The exit code is 0, or the error code of a partial error.
     */
    private Object evaluateConditions(Call call, Object input)
    {
        EvaluateConditionsResponse response = new EvaluateConditionsResponse();
        Reply reply = core.new Reply();
        for (ConditionInput in : ((EvaluateConditionsInput) input).getInputs())
        {
            String definition = model.getProperty("condition." + in.getConditionName());
            List<StoredObject> signature = core.existing(reply, in.getConditionSignature());
            int exitCode = 0;
            boolean result = false;
            if (definition == null)
            {
                exitCode = NO_CONDITION;
                reply.error(in.getConditionName(), null, "There is no condition " + in.getConditionName() + ".", exitCode);
            }
            else if (signature.size() < in.getConditionSignature().size())
                exitCode = Operations.NOT_FOUND;
            else
            {
                String[] types = definition.split(",");
                if (types.length != signature.size())
                {
                    exitCode = BAD_SIGNATURE;
                    reply.error(in.getConditionName(), null, "Condition " + in.getConditionName() + " takes " + types.length + " objects.", exitCode);
                }
                result = exitCode == 0;
                for (int i = 0; result && i < types.length; i++)
                    result = signature.get(i).type.isA(types[i].trim());
            }
            ConditionOutput out = new ConditionOutput();
            out.setResult(result);
            out.setExitCode(BigInteger.valueOf(exitCode));
            response.getOutputs().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- BusinessRules

    /**
     * For each input, the verification rules of its type (or an ancestor of it) that match its
     * functionality, sub group and condition (each empty for any).
     */
    private Object getVerificationRules(Call call, Object input)
    {
        GetVerificationRulesResponse response = new GetVerificationRulesResponse();
        Reply reply = core.new Reply();
        List<VerificationRuleInput> inputs = ((GetVerificationRulesInput) input).getInput();
        for (int i = 0; i < inputs.size(); i++)
        {
            VerificationRuleInput in = inputs.get(i);
            TypeDef type = Operations.empty(in.getTypeName()) ? null : store.type(in.getTypeName());
            if (type == null && !Operations.empty(in.getTypeName()))
            {
                reply.error(in.getTypeName(), null, "There is no type " + in.getTypeName() + ".", Operations.NO_SUCH_TYPE);
                continue;
            }
            VerificationRulesInfo out = new VerificationRulesInfo();
            out.setIndex(BigInteger.valueOf(i));
            for (StoredObject rule : store.all("VerificationRule"))
                if ((type == null || type.isA(rule.first("type_name"))) && matches(rule, "functionality", in.getFunctionality())
                        && matches(rule, "sub_group", in.getSubGroup()) && matches(rule, "condition_name", in.getConditionName()))
                    out.getVerificationRules().add(reply.plain(rule, null));
            response.getOutputs().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    private static boolean matches(StoredObject o, String propName, String wanted)
    {
        return Operations.empty(wanted) || o.first(propName).equals(wanted);
    }

    // ---------------------------------------------------------------- DeepCopyRules

    /**
     * For each item revision and operation, what the operation does with each relation of the
     * revision, after the deep copy rule of the operation for the relation's type.
     */
    private Object getDeepCopyInfo(Call call, Object input)
    {
        DeepCopyInfoResponse response = new DeepCopyInfoResponse();
        Reply reply = core.new Reply();
        for (DeepCopyInfoKey key : ((GetDeepCopyInfoInput) input).getKeys())
        {
            StoredObject rev = core.existing(reply, key.getItemRevisionTag());
            if (rev == null)
                continue;
            if (!rev.type.isA("ItemRevision") || !hasRules(key.getOperation()))
            {
                reply.error(key.getOperation(), rev.uid, "There are no deep copy rules of " + key.getOperation() + " for " + rev.type.name + ".",
                        NO_RULES);
                continue;
            }
            key.setItemRevisionTag(reply.plain(rev, null));
            DeepCopyInfoKeyValue value = new DeepCopyInfoKeyValue();
            value.setKey(key);
            for (StoredObject relation : store.all("ImanRelation"))
            {
                boolean primary = relation.first("primary_object").equals(rev.uid);
                if (!primary && !relation.first("secondary_object").equals(rev.uid))
                    continue;
                StoredObject other = store.get(relation.first(primary ? "secondary_object" : "primary_object"));
                String rule = inherited(relation.type, "deepcopy." + key.getOperation() + ".", "");
                if (other == null || rule == null)
                    continue;
                String[] fields = rule.split(",");
                DeepCopyData data = new DeepCopyData();
                data.setOtherSideObjectTag(reply.plain(other, null));
                data.setRelationTypeName(relation.type.name);
                data.setNewName(relation.type.name);
                data.setAction(new BigInteger(fields[0].trim()));
                data.setIsTargetPrimary(!primary);
                data.setIsRequired(Boolean.parseBoolean(fields[1].trim()));
                data.setCopyRelations(Boolean.parseBoolean(fields[2].trim()));
                value.getDeepCopyInfos().add(data);
            }
            response.getValues().add(value);
        }
        response.setServiceData(reply.done());
        return response;
    }

    private boolean hasRules(String operation)
    {
        for (String name : model.stringPropertyNames())
            if (name.startsWith("deepcopy." + operation + "."))
                return true;
        return false;
    }

    // ---------------------------------------------------------------- RulesBasedFramework

    /** The outputs of the first rule of the id whose inputs all equal those given. */
    private Object executeRbfRules(Call call, Object input)
    {
        ExecuteRbfRulesInput in = (ExecuteRbfRulesInput) input;
        ExecuteRbfRulesResponse response = new ExecuteRbfRulesResponse();
        Reply reply = core.new Reply();
        List<String> given = new ArrayList<String>();
        for (RbfNameValue nv : in.getInputs())
            given.add(nv.getName() + "=" + text(nv.getValue()));
        String fired = null;
        for (int n = 1; fired == null && model.getProperty("rbf." + in.getId() + "." + n) != null; n++)
        {
            String[] rule = model.getProperty("rbf." + in.getId() + "." + n).split("->", 2);
            boolean holds = true;
            for (String condition : rule[0].split(";"))
                holds &= condition.trim().isEmpty() || given.contains(condition.trim());
            if (holds)
                fired = rule[1];
        }
        if (fired == null)
            reply.error(in.getId(), null, "No rule of " + in.getId() + " holds for the inputs.", NO_RULES);
        else
            for (String output : fired.split(";"))
            {
                String[] pair = output.split("=", 2);
                RbfValue value = new RbfValue();
                value.setDataType("string");
                value.setStringValue(pair[1].trim());
                value.setIntegerValue(BigInteger.ZERO);
                RbfNameValue out = new RbfNameValue();
                out.setName(pair[0].trim());
                out.setValue(value);
                response.getOutputs().add(out);
            }
        response.setServiceData(reply.done());
        return response;
    }

    /** A framework value as text, after its data type: a reference as its uid. */
    private static String text(RbfValue v)
    {
        String type = v == null || v.getDataType() == null ? "" : v.getDataType().toLowerCase();
        if (v == null)
            return "";
        if (type.startsWith("bool"))
            return String.valueOf(v.isBooleanValue());
        if (type.startsWith("int"))
            return String.valueOf(v.getIntegerValue());
        if (type.startsWith("double"))
            return String.valueOf(v.getDoubleValue());
        if (type.startsWith("float"))
            return String.valueOf(v.getFloatValue());
        if (type.startsWith("date"))
            return v.getDateValue() == null ? "" : v.getDateValue().toXMLFormat();
        if (type.startsWith("tag") || type.contains("object"))
            return String.valueOf(Operations.uid(v.getTagValue()));
        return v.getStringValue() == null ? "" : v.getStringValue();
    }

    // ---------------------------------------------------------------- DataModelManagement

    /**
     * Writes the store's type table as XML (each type with its parent and properties) and keeps it
     * with its log as an export record; the tickets name the record's model and log.
     */
    private Object exportDataModel(Call call, Object input)
    {
        String mode = ((ExportDataModelInput) input).getMode();
        StringBuilder xml = new StringBuilder("<dataModel>");
        int count = 0;
        for (TypeDef t : store.types.values())
        {
            xml.append("<type name=\"").append(t.name).append("\" parent=\"").append(t.parent == null ? "" : t.parent.name).append("\">");
            for (PropDef p : t.allProps())
                xml.append("<property name=\"").append(p.name).append("\" reference=\"").append(p.type == ObjectStore.REFERENCE)
                        .append("\" array=\"").append(p.array).append("\" modifiable=\"").append(p.modifiable).append("\"/>");
            xml.append("</type>");
            count++;
        }
        xml.append("</dataModel>");
        StoredObject export = store.create(store.type("DataModelExport"));
        export.set("mode", mode == null ? "" : mode);
        export.set("model_xml", xml.toString());
        export.set("log", count + " types exported in mode " + mode + ".");
        Reply reply = core.new Reply();
        ExportDataModelResponse response = new ExportDataModelResponse();
        // The real service answers with read tickets of its file server for the written model and
        // log files. Here no file is written, and each ticket is only the export record's uid
        // joined to a file name.
        response.setModelXmlFileTicket(export.uid + "/model.xml");
        response.setLogFileTicket(export.uid + "/export.log");
        reply.created(export);
        response.setServiceData(reply.done());
        return response;
    }
}
