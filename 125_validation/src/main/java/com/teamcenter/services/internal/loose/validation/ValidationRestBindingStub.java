/*
 * Translates the client's Validation request and response structures to and from the schema
 * classes sent over REST, and issues the internal validation operations through the connection's
 * RestSender. Each public operation pushes a request id and builds its wire input with the static
 * toWire overloads. It then calls invoke2 with a port name and an operation name, and rejects a
 * ServiceException reply. Finally it rebuilds the reply with the toLocal overloads, which resolve
 * model objects through the shared PopulateModel. Nested structures convert by calling sibling
 * overloads, so a DatasetOutput pulls in DatasetFileTicketInfoCAD and DatasetFileInfoCAD. The
 * connection, sender and model manager are captured once by the constructor and shared by every
 * call.
 */
package com.teamcenter.services.internal.loose.validation;

import com.teamcenter.schemas.internal.validation._2007_06.validation.AttributeInfo;
import com.teamcenter.schemas.internal.validation._2007_06.validation.ClosureRuleInfo;
import com.teamcenter.schemas.internal.validation._2007_06.validation.CreateOrUpdateValidationAgentsInput;
import com.teamcenter.schemas.internal.validation._2007_06.validation.CreateOrUpdateValidationAgentsResponse;
import com.teamcenter.schemas.internal.validation._2007_06.validation.CreateOrUpdateValidationDataInput;
import com.teamcenter.schemas.internal.validation._2007_06.validation.CreateOrUpdateValidationResultsInput;
import com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileInfoCAD;
import com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileTicketInfoCAD;
import com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetInfo;
import com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetOutput;
import com.teamcenter.schemas.internal.validation._2007_06.validation.ExternalRuleInfo;
import com.teamcenter.schemas.internal.validation._2007_06.validation.GetValResultsInput;
import com.teamcenter.schemas.internal.validation._2007_06.validation.GetValidationResultResponse;
import com.teamcenter.schemas.internal.validation._2007_06.validation.GetValidationResultsInput;
import com.teamcenter.schemas.internal.validation._2007_06.validation.ReportFileInfo;
import com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentInfo;
import com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentOutput;
import com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDataInfo;
import com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDataResponse;
import com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDatasOutput;
import com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultInfo;
import com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultsResponse;
import com.teamcenter.schemas.internal.validation._2008_06.validation.EvaluateValidationResultsWithRulesInput;
import com.teamcenter.schemas.internal.validation._2008_06.validation.ParseRequirementExpressionsInput;
import com.teamcenter.schemas.internal.validation._2010_04.validation.GetValidationResults2Input;
import com.teamcenter.schemas.internal.validation._2010_04.validation.GetValidationTargetsInput;
import com.teamcenter.schemas.internal.validation._2010_04.validation.RunValidationInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.validation._2007_06.Validation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * This implementation of Validation is used when the connection is using SOA on REST.
 * 
 */
public class ValidationRestBindingStub extends ValidationService
{

    /**
     * Constructs an instance with the given connection.
     * 
     * @param connection  Connection to the server.
     */
	public ValidationRestBindingStub(Connection connection)
	{
		// The connection is kept for reading options and for clearing its model store after calls.
		// The sender and the model manager are read from it once here, so each later call uses
		// these captured references rather than asking the connection again.
		this.localConnection = connection;
		this.restSender = localConnection.getSender();
		
		// The cast throws ClassCastException unless the connection's model manager is a
		// PopulateModel. That type is needed because every toLocal conversion and every
		// ServiceData reply goes through its loadObjectData or loadServiceData.
		this.modelManager = (PopulateModel) localConnection.getModelManager();
	}
	

	/**
	 * Builds the wire form of one file entry: the three strings are copied unchanged and the int
	 * textFlag becomes a BigInteger. The value must be non-null, since its fields are read
	 * directly.
	 */
	public static com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileInfoCAD toWire(Validation.DatasetFileInfoCAD value)
	{
	    com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileInfoCAD wireValue = null;

		// Every wire structure is created through the ObjectFactory of its schema version, held in
		// a static field at the end of the class.
		wireValue = Validation_200706Factory.createDatasetFileInfoCAD();
		wireValue.setClientId(value.clientId);
		wireValue.setFileName(value.fileName);
		wireValue.setNamedReferencedName(value.namedReferencedName);
		{
			// The int goes through its decimal text, which keeps the sign exactly: a textFlag of 1
			// becomes BigInteger 1 and -2 becomes -2. Any int fits, so this step cannot fail.
			BigInteger temp = new BigInteger(Integer.toString(value.textFlag));
			wireValue.setTextFlag(temp);
		}
		return wireValue;
	}

	/**
	 * Reverse of the toWire above. It reads only plain fields, so the modelManager argument is
	 * accepted like every other toLocal overload but is not used here.
	 */
	public static Validation.DatasetFileInfoCAD toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileInfoCAD wireValue,
			PopulateModel modelManager)
	{
		Validation.DatasetFileInfoCAD localValue = new Validation.DatasetFileInfoCAD();
		{
			localValue.clientId = wireValue.getClientId();
			localValue.fileName = wireValue.getFileName();
			localValue.namedReferencedName = wireValue.getNamedReferencedName();
			// intValue keeps just the low 32 bits of the BigInteger, so a wire value of 4294967301
			// (2^32 + 5) arrives as 5. A null textFlag throws NullPointerException on this line.
			localValue.textFlag = wireValue.getTextFlag().intValue();
		}
		return localValue;
	}

	/*
	 * DatasetFileTicketInfoCAD
	 */
	public static com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileTicketInfoCAD toWire(Validation.DatasetFileTicketInfoCAD value)
	{
	    // Wraps one file entry together with its ticket string. The nested datasetFileInfo goes
	    // through the DatasetFileInfoCAD overload, so a null datasetFileInfo fails there with
	    // NullPointerException.
	    com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileTicketInfoCAD wireValue = null;
		wireValue = Validation_200706Factory.createDatasetFileTicketInfoCAD();
		wireValue.setDatasetFileInfo(ValidationRestBindingStub.toWire(value.datasetFileInfo));
		wireValue.setTicket(value.ticket);
		return wireValue;
	}

	/**
	 * Rebuilds the ticket pair by delegating the nested file entry to the DatasetFileInfoCAD
	 * toLocal overload, which is chosen by the static type that getDatasetFileInfo returns.
	 */
	public static Validation.DatasetFileTicketInfoCAD toLocal(
			com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileTicketInfoCAD wireValue, PopulateModel modelManager)
	{
		Validation.DatasetFileTicketInfoCAD localValue = new Validation.DatasetFileTicketInfoCAD();
		{
			localValue.datasetFileInfo = toLocal(wireValue.getDatasetFileInfo(), modelManager);
			localValue.ticket = wireValue.getTicket();
		}
		return localValue;
	}
    
    /**
     * Sends a dataset result as three parts: a client id, a reference holding only the dataset's
     * uid, and the list of file-ticket entries in array order.
     */
    public static com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetOutput toWire(Validation.DatasetOutput value)
    {
        com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetOutput wireValue = null;

        wireValue = Validation_200706Factory.createDatasetOutput();
        wireValue.setClientId(value.clientId);
        ModelObject dataset = null;

        // The wire reference is a fresh ModelObject that carries only a uid; no other property of
        // the local object is sent.
        dataset = base_Factory.createModelObject();
        // A null dataset is not sent as null. Instead the wire reference gets the fixed uid string
        // below, the same substitution used for every model reference this class sends.
        if(value.dataset == null )
        {
            dataset.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            dataset.setUid(value.dataset.getUid());
        }

        wireValue.setDataset(dataset);
        // Entries are appended to the list returned by the getter and never set back, so this
        // relies on the getter handing out the wire object's own list.
        List<com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileTicketInfoCAD> wireList = wireValue.getDatasetFileTicketInfos();
        // datasetFileTicketInfos must be a non-null array, or reading its length throws
        // NullPointerException. A zero-length array sends an empty list.
        for (int inx = 0; inx < value.datasetFileTicketInfos.length; inx++)
        {
            wireList.add(ValidationRestBindingStub.toWire(value.datasetFileTicketInfos[inx]));
        }
        return wireValue;
    }

    /**
     * Rebuilds a dataset result. The dataset reference is resolved through the model manager, so
     * the dataset comes from that manager rather than being constructed here.
     */
    public static Validation.DatasetOutput toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetOutput wireValue,
            PopulateModel modelManager)
    {
        Validation.DatasetOutput localValue = new Validation.DatasetOutput();
        {
            localValue.clientId = wireValue.getClientId();
            {
                localValue.dataset = modelManager
                        .loadObjectData(wireValue.getDataset());
            }
            List<com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileTicketInfoCAD> list = wireValue.getDatasetFileTicketInfos();
            // The array is sized from the wire list, so an empty list yields a zero-length array
            // rather than null, and entry i of the list lands at index i.
            localValue.datasetFileTicketInfos = new Validation.DatasetFileTicketInfoCAD[list.size()];
            for (int inx = 0; inx < list.size(); inx++)
            {
                localValue.datasetFileTicketInfos[inx] = toLocal(list.get(inx), modelManager);
            }
        }
        return localValue;
    }

	/**
	 * Copies the name, value and operation strings as they are; null strings pass through to the
	 * wire object unchanged.
	 */
	public static com.teamcenter.schemas.internal.validation._2007_06.validation.AttributeInfo toWire(Validation.AttributeInfo value)
	{
	    com.teamcenter.schemas.internal.validation._2007_06.validation.AttributeInfo wireValue = null;

		wireValue = Validation_200706Factory.createAttributeInfo();
		wireValue.setName(value.name);
		wireValue.setValue(value.value);
		wireValue.setOperation(value.operation);
		return wireValue;
	}

	/**
	 * Mirror of the toWire above: the three strings come back directly and the model manager is
	 * not consulted.
	 */
	public static Validation.AttributeInfo toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.AttributeInfo wireValue,
			PopulateModel modelManager)
	{
		Validation.AttributeInfo localValue = new Validation.AttributeInfo();
		{
			localValue.name = wireValue.getName();
			localValue.value = wireValue.getValue();
			localValue.operation = wireValue.getOperation();
		}
		return localValue;
	}

	/**
	 * Describes a dataset by client id, name and type, plus its file entries. fileInfos must be
	 * non-null, and each entry goes through the DatasetFileInfoCAD overload in order.
	 */
	public static com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetInfo toWire(Validation.DatasetInfo value)
    {
        com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetInfo wireValue = null;

        wireValue = Validation_200706Factory.createDatasetInfo();
        wireValue.setClientId(value.clientId);
        wireValue.setName(value.name);
        wireValue.setType(value.type);
        List<com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileInfoCAD> wireList = wireValue.getFileInfos();
        for (int inx = 0; inx < value.fileInfos.length; inx++)
        {
            wireList.add(ValidationRestBindingStub.toWire(value.fileInfos[inx]));
        }
        return wireValue;
    }

    /**
     * Rebuilds a dataset description, converting each wire file entry back, in list order, into an
     * array of the same length.
     */
    public static Validation.DatasetInfo toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetInfo wireValue,
            PopulateModel modelManager)
    {
        Validation.DatasetInfo localValue = new Validation.DatasetInfo();
        {
            localValue.clientId = wireValue.getClientId();
            localValue.name = wireValue.getName();
            localValue.type = wireValue.getType();
            List<com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileInfoCAD> list = wireValue.getFileInfos();
            localValue.fileInfos = new Validation.DatasetFileInfoCAD[list.size()];
            for (int inx = 0; inx < list.size(); inx++)
            {
                localValue.fileInfos[inx] = toLocal(list.get(inx), modelManager);
            }
        }
        return localValue;
    }
	
	/*
	 * ValidationDatasOutput
	 */
	public static com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDatasOutput toWire(Validation.ValidationDatasOutput value)
	{
	    // Sends a validation-data result made of three separate references followed by the nested
	    // dataset output. The references are the validation data object, the closure rule and the
	    // external rule dataset. Each is reduced to a uid, and the fixed uid string is used when
	    // the reference is null.
	    com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDatasOutput wireValue = null;

		wireValue = Validation_200706Factory.createValidationDatasOutput();
		wireValue.setClientId(value.clientId);
		ModelObject validationDataObject = null;
		validationDataObject = base_Factory.createModelObject();
		if (value.validationDataObject == null)
		{
			validationDataObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			validationDataObject.setUid(value.validationDataObject.getUid());
		}
		wireValue.setValidationDataObject(validationDataObject);

		ModelObject closureRule = null;
		closureRule = base_Factory.createModelObject();
		if (value.closureRule == null)
		{
			closureRule.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			closureRule.setUid(value.closureRule.getUid());
		}
		wireValue.setClosureRule(closureRule);

		ModelObject externalRuleDataset = null;
		externalRuleDataset = base_Factory.createModelObject();
		if (value.externalRuleDataset == null)
		{
			externalRuleDataset.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			externalRuleDataset.setUid(value.externalRuleDataset.getUid());
		}
		wireValue.setExternalRuleDataset(externalRuleDataset);
		// datasetOutput must be non-null; a null one makes the DatasetOutput overload throw
		// NullPointerException when it reads clientId.
		wireValue.setDatasetOutput(ValidationRestBindingStub.toWire(value.datasetOutput));
		return wireValue;
	}

	/**
	 * Each of the three references is resolved independently through loadObjectData. The nested
	 * dataset output is then rebuilt, with its own references resolved the same way.
	 */
	public static Validation.ValidationDatasOutput toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDatasOutput wireValue,
			PopulateModel modelManager)
	{
		Validation.ValidationDatasOutput localValue = new Validation.ValidationDatasOutput();
		{
			localValue.clientId = wireValue.getClientId();
			localValue.validationDataObject = modelManager.loadObjectData(wireValue.getValidationDataObject());
			localValue.closureRule = modelManager.loadObjectData(wireValue.getClosureRule());
			localValue.externalRuleDataset = modelManager.loadObjectData(wireValue.getExternalRuleDataset());
			localValue.datasetOutput = ValidationRestBindingStub.toLocal(wireValue.getDatasetOutput(),
					modelManager);
		}
		return localValue;
	}


    /**
     * Converts the create-or-update validation data reply: service data first, then one
     * ValidationDatasOutput per wire output, keeping the server's order.
     */
    public static Validation.ValidationDataResponse toLocal(
            com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDataResponse wireValue, PopulateModel modelManager)
    {
        Validation.ValidationDataResponse localValue = new Validation.ValidationDataResponse();
        {
            localValue.serviceData = modelManager.loadServiceData(wireValue.getServiceData());
            List<com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDatasOutput> list = wireValue.getOutput();
            localValue.output = new Validation.ValidationDatasOutput[list.size()];
            for (int inx = 0; inx < list.size(); inx++)
            {
                localValue.output[inx] = toLocal(list.get(inx), modelManager);
            }
        }
        return localValue;
    }

    /**
     * Sends closure rule settings: the useExistingObject flag, a uid-only reference to the rule
     * object, the rule name and its list of type strings.
     */
    public static com.teamcenter.schemas.internal.validation._2007_06.validation.ClosureRuleInfo toWire(Validation.ClosureRuleInfo value)
	{
	    com.teamcenter.schemas.internal.validation._2007_06.validation.ClosureRuleInfo wireValue = null;

		wireValue = Validation_200706Factory.createClosureRuleInfo();
		wireValue.setUseExistingObject(value.useExistingObject);
		ModelObject closureRuleObject = null;
		closureRuleObject = base_Factory.createModelObject();
		if (value.closureRuleObject == null)
		{
			closureRuleObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			closureRuleObject.setUid(value.closureRuleObject.getUid());
		}
		wireValue.setClosureRuleObject(closureRuleObject);
		wireValue.setClosureRuleName(value.closureRuleName);

		// type must be a non-null array. Each entry is copied into a new String, so a null element
		// throws NullPointerException.
		List<String> wireList = wireValue.getType();
		for (int inx = 0; inx < value.type.length; inx++)
		{
			wireList.add(new String(value.type[inx]));
		}
		return wireValue;
	}

	/**
	 * Rebuilds closure rule settings; the type list becomes a String array of equal length in the
	 * same order.
	 */
	public static Validation.ClosureRuleInfo toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ClosureRuleInfo wireValue,
			PopulateModel modelManager)
	{
		Validation.ClosureRuleInfo localValue = new Validation.ClosureRuleInfo();
		{
			localValue.useExistingObject = wireValue.isUseExistingObject();
			localValue.closureRuleObject = modelManager.loadObjectData(wireValue.getClosureRuleObject());
			localValue.closureRuleName = wireValue.getClosureRuleName();
			List<String> tempStringList = wireValue.getType();
			localValue.type = new String[tempStringList.size()];
			{
				for (int inx2 = 0; inx2 < tempStringList.size(); inx2++)
				{
					// Wrapping in new String and calling toString gives an equal string. A null
					// element in the wire list throws NullPointerException at the constructor.
					localValue.type[inx2] = new String(tempStringList.get(inx2)).toString();
				}
			}
		}
		return localValue;
	}

	/**
	 * Sends external rule settings: the flag, a uid-only reference under the field name
	 * extenralRuleObject as it stands, and the rule dataset description.
	 */
	public static com.teamcenter.schemas.internal.validation._2007_06.validation.ExternalRuleInfo toWire(Validation.ExternalRuleInfo value)
	{
	    com.teamcenter.schemas.internal.validation._2007_06.validation.ExternalRuleInfo wireValue = null;

		wireValue = Validation_200706Factory.createExternalRuleInfo();
		wireValue.setUseExistingObject(value.useExistingObject);
	
		ModelObject extenralRuleObject = null;
		extenralRuleObject = base_Factory.createModelObject();
		if (value.extenralRuleObject == null)
		{
			extenralRuleObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			extenralRuleObject.setUid(value.extenralRuleObject.getUid());
		}
		wireValue.setExtenralRuleObject(extenralRuleObject);
		// ruleDatasetInfo resolves to the DatasetInfo overload and must be non-null, since that
		// overload reads its fields directly.
		wireValue.setRuleDatasetInfo(toWire(value.ruleDatasetInfo));
		return wireValue;
	}

	/**
	 * Rebuilds external rule settings. The rule object is resolved through the model manager, and
	 * the dataset description goes through the DatasetInfo toLocal overload.
	 */
	public static Validation.ExternalRuleInfo toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ExternalRuleInfo wireValue,
			PopulateModel modelManager)
	{
		Validation.ExternalRuleInfo localValue = new Validation.ExternalRuleInfo();
		{
			localValue.useExistingObject = wireValue.isUseExistingObject();
			localValue.extenralRuleObject = modelManager
					.loadObjectData(wireValue.getExtenralRuleObject());
			localValue.ruleDatasetInfo = toLocal(wireValue.getRuleDatasetInfo(),
					modelManager);
		}
		return localValue;
	}
	
	/**
	 * Sends one validation data definition. It carries two uid-only references (the existing
	 * validation data and the requirement object), plain strings, nested closure and external rule
	 * settings, the attribute list and the privilege flag. closureRule, externalRule and attrList
	 * must all be non-null, as each is read without a check.
	 */
	public static com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDataInfo toWire(Validation.ValidationDataInfo value)
	{
	    com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDataInfo wireValue = null;

	    wireValue = Validation_200706Factory.createValidationDataInfo();

		ModelObject existingValidationData = null;
		existingValidationData = base_Factory.createModelObject();
		// A null existingValidationData is sent with the fixed uid string, so the wire field is
		// always present; the same holds for requirementObject below.
		if (value.existingValidationData == null)
		{
			existingValidationData.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			existingValidationData.setUid(value.existingValidationData.getUid());
		}
		wireValue.setExistingValidationData(existingValidationData);
		wireValue.setClientId(value.clientId);
		wireValue.setName(value.name);
		wireValue.setDescription(value.description);
		wireValue.setAgentName(value.agentName);
		wireValue.setCategory(value.category);
		wireValue.setClosureRule(ValidationRestBindingStub.toWire(value.closureRule));

		// Attributes keep array order. A null element inside attrList fails in the AttributeInfo
		// overload when it reads the name.
		List<com.teamcenter.schemas.internal.validation._2007_06.validation.AttributeInfo> wireList = wireValue.getAttrList();
		for (int inx = 0; inx < value.attrList.length; inx++)
		{
			wireList.add(ValidationRestBindingStub.toWire(value.attrList[inx]));
		}

		wireValue.setExternalRule(ValidationRestBindingStub.toWire(value.externalRule));

		ModelObject requirementObject = null;
		requirementObject = base_Factory.createModelObject();
		if (value.requirementObject == null)
		{
			requirementObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			requirementObject.setUid(value.requirementObject.getUid());
		}
		wireValue.setRequirementObject(requirementObject);
		wireValue.setCheckUserPriviledge(value.checkUserPriviledge);
		return wireValue;
	}

	/**
	 * Rebuilds a validation data definition field by field. Both references are resolved through
	 * the model manager, and the closure rule, the external rule and each attribute are delegated
	 * to their toLocal overloads.
	 */
	public static Validation.ValidationDataInfo toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDataInfo wireValue,
			PopulateModel modelManager)
	{
		Validation.ValidationDataInfo localValue = new Validation.ValidationDataInfo();
		{
			localValue.existingValidationData = modelManager.loadObjectData(wireValue.getExistingValidationData());
			localValue.clientId = wireValue.getClientId();
			localValue.name = wireValue.getName();
			localValue.description = wireValue.getDescription();
			localValue.agentName = wireValue.getAgentName();
			localValue.category = wireValue.getCategory();
			localValue.closureRule = ValidationRestBindingStub.toLocal(wireValue.getClosureRule(),
					modelManager);

			// attrList becomes an array sized from the wire list, so a definition with no
			// attributes gets a zero-length array.
			List<com.teamcenter.schemas.internal.validation._2007_06.validation.AttributeInfo> tempAttrList = wireValue.getAttrList();
			localValue.attrList = new Validation.AttributeInfo[tempAttrList.size()];
			{
				for (int inx2 = 0; inx2 < tempAttrList.size(); inx2++)
				{
					localValue.attrList[inx2] = ValidationRestBindingStub.toLocal(
							tempAttrList.get(inx2), modelManager);
				}
			}

			localValue.externalRule = ValidationRestBindingStub.toLocal(wireValue.getExternalRule(),
					modelManager);
			localValue.requirementObject = modelManager.loadObjectData(wireValue.getRequirementObject());
			localValue.checkUserPriviledge = wireValue.isCheckUserPriviledge();
		}
		return localValue;
	}
	
	/**
	 * Sends one validation result entry: client id, a uid-only result object, its dataset outputs
	 * and a list of uid-only report dataset references. Both arrays must be non-null.
	 */
	public static com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultsOutput toWire(
			Validation.ValidationResultsOutput value)
	{
		com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultsOutput wireValue 
			= null;

		wireValue = Validation_200706Factory.createValidationResultsOutput();
		wireValue.setClientId(value.clientId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject resultObject = null;
		resultObject = base_Factory.createModelObject();
		if (value.resultObject == null)
		{
			resultObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			resultObject.setUid(value.resultObject.getUid());
		}
		wireValue.setResultObject(resultObject);

		List<com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetOutput> datasetOutputs = wireValue.getDatasetOutputs();
		for ( int ii = 0; ii < value.datasetOutputs.length; ii++ )
		{
			datasetOutputs.add(ValidationRestBindingStub.toWire(value.datasetOutputs[ii]));
		}

		List<ModelObject> reportDatasets = wireValue.getReportDatasets();

		// Each report dataset gets its own new wire reference, and a null slot becomes the fixed
		// uid string. The wire list therefore has exactly as many entries as the array.
		for ( int ii = 0; ii < value.reportDatasets.length; ii++ )
		{
			ModelObject reportDataset = base_Factory.createModelObject();
			if ( value.reportDatasets[ii] == null )
			{
				reportDataset.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				reportDataset.setUid(value.reportDatasets[ii].getUid());
			}
			reportDatasets.add(reportDataset);
		}

		return wireValue;
	}

	/**
	 * Rebuilds a result entry. The result object and every report dataset are resolved through
	 * loadObjectData, and each dataset output goes through the DatasetOutput overload, preserving
	 * list order.
	 */
	public static Validation.ValidationResultsOutput toLocal(
			com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultsOutput wireValue, 
			PopulateModel modelManager)
	{
		Validation.ValidationResultsOutput localValue 
			= new Validation.ValidationResultsOutput();

		localValue.clientId = wireValue.getClientId();
		localValue.resultObject = modelManager.loadObjectData(wireValue.getResultObject());

		List<com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetOutput> wireDatasetOutputs = wireValue.getDatasetOutputs();
		localValue.datasetOutputs = new Validation.DatasetOutput[wireDatasetOutputs.size()];
		for (int inx = 0; inx < wireDatasetOutputs.size(); inx++)
		{
			localValue.datasetOutputs[inx] 
			        = ValidationRestBindingStub.toLocal(wireDatasetOutputs.get(inx), modelManager);
		}

		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireReportDatasets = wireValue.getReportDatasets();
		// Report datasets are typed as the client-side ModelObject, which is distinct from the
		// schema ModelObject imported at the top; the fully qualified name keeps the two apart.
		localValue.reportDatasets = new com.teamcenter.soa.client.model.ModelObject [wireReportDatasets.size()];
		for (int inx = 0; inx < wireReportDatasets.size(); inx++)
		{
			localValue.reportDatasets[inx] 
			        = modelManager.loadObjectData(wireReportDatasets.get(inx));
		}	
		return localValue;
	}

	/**
	 * Converts the create-or-update results reply into service data plus one
	 * ValidationResultsOutput per wire output, in the same order.
	 */
	public static com.teamcenter.services.internal.loose.validation._2007_06.Validation.ValidationResultsResponse toLocal(
			com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultsResponse wireValue, 
			PopulateModel modelManager)
	{
		Validation.ValidationResultsResponse localValue 
			= new Validation.ValidationResultsResponse();

		localValue.serviceData = modelManager.loadServiceData(wireValue.getServiceData());

		List<com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultsOutput> wireOutputs = wireValue.getOutput();
		localValue.output = new  Validation.ValidationResultsOutput[wireOutputs.size()];
		for (int inx = 0; inx < wireOutputs.size(); inx++)
		{
			localValue.output[inx] 
			    = ValidationRestBindingStub.toLocal(wireOutputs.get(inx), modelManager);
		}	
		return localValue;
	}

	/**
	 * Sends report file settings: the flag, a uid-only report file reference and the report
	 * dataset description, which must be non-null.
	 */
	public static com.teamcenter.schemas.internal.validation._2007_06.validation.ReportFileInfo toWire(Validation.ReportFileInfo value)
	{
		com.teamcenter.schemas.internal.validation._2007_06.validation.ReportFileInfo wireValue = null;

		wireValue = Validation_200706Factory.createReportFileInfo();
		wireValue.setUseExistingObject(value.useExistingObject);

		ModelObject reportFileObject = null;
		reportFileObject = base_Factory.createModelObject();
		if (value.reportFileObject == null)
		{
			reportFileObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			reportFileObject.setUid(value.reportFileObject.getUid());
		}
		wireValue.setReportFileObject(reportFileObject);
		wireValue.setReportDatasetInfo(ValidationRestBindingStub.toWire(value.reportDatasetInfo));
		return wireValue;
	}

	/**
	 * Rebuilds report file settings. The reference is resolved through the model manager, and the
	 * dataset description goes through the DatasetInfo overload.
	 */
	public static Validation.ReportFileInfo toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ReportFileInfo wireValue,
			PopulateModel modelManager)
	{
		Validation.ReportFileInfo localValue = new Validation.ReportFileInfo();
		{
			localValue.useExistingObject = wireValue.isUseExistingObject();
			localValue.reportFileObject = modelManager.loadObjectData(wireValue.getReportFileObject());
			localValue.reportDatasetInfo = ValidationRestBindingStub.toLocal(
					wireValue.getReportDatasetInfo(), modelManager);
		}
		return localValue;
	}

	/**
	 * Sends one validation result record. It carries five uid-only references (existing result,
	 * target item revision, target object, validation data object and user), then the result id
	 * and outcome, status, comment, date, ad hoc flag, attributes, reports and replace flag.
	 * attrList and reports must be non-null arrays.
	 */
	public static com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultInfo toWire(Validation.ValidationResultInfo value)
	{
	    com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultInfo wireValue = null;
		wireValue = Validation_200706Factory.createValidationResultInfo();

		ModelObject existingValidationResult = null;
		existingValidationResult = base_Factory.createModelObject();
		if (value.existingValidationResult == null)
		{
			existingValidationResult.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			existingValidationResult.setUid(value.existingValidationResult.getUid());
		}
		wireValue.setExistingValidationResult(existingValidationResult);
		wireValue.setClientId(value.clientId);

		ModelObject targetItemRev = null;
		targetItemRev = base_Factory.createModelObject();
		if (value.targetItemRev == null)
		{
			targetItemRev.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			targetItemRev.setUid(value.targetItemRev.getUid());
		}
		wireValue.setTargetItemRev(targetItemRev);

		ModelObject targetObject = null;
		targetObject = base_Factory.createModelObject();
		if (value.targetObject == null)
		{
			targetObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			targetObject.setUid(value.targetObject.getUid());
		}
		wireValue.setTargetObject(targetObject);

		ModelObject validationDataObject = null;
		validationDataObject = base_Factory.createModelObject();
		if (value.validationDataObject == null)
		{
			validationDataObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			validationDataObject.setUid(value.validationDataObject.getUid());
		}
		wireValue.setValidationDataObject(validationDataObject);

		wireValue.setResultId(value.resultId);
		wireValue.setResult(value.result);

		{
			// status travels as a BigInteger built from its decimal text: a status of 3 is sent as
			// BigInteger 3, and negative values keep their sign.
			BigInteger temp = new BigInteger(Integer.toString(value.status));
			wireValue.setStatus(temp);
		}

		wireValue.setComment(value.comment);
		// The local date is converted by TcServerDate, the same helper the toLocal direction uses
		// to read it back.
		wireValue.setDate(TcServerDate.toWire(value.date));

		ModelObject user = null;
		user = base_Factory.createModelObject();
		if (value.user == null)
		{
			user.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			user.setUid(value.user.getUid());
		}
		wireValue.setUser(user);
		wireValue.setIsAdhoc(value.isAdhoc);

		List<com.teamcenter.schemas.internal.validation._2007_06.validation.AttributeInfo> wireList = wireValue.getAttrList();
		for (int inx = 0; inx < value.attrList.length; inx++)
		{
			wireList.add(ValidationRestBindingStub.toWire(value.attrList[inx]));
		}

		// Reports keep array order. Each goes through the ReportFileInfo overload, which in turn
		// converts its DatasetInfo and file entries.
		List<com.teamcenter.schemas.internal.validation._2007_06.validation.ReportFileInfo> wireList2 = wireValue.getReports();
		for (int inx = 0; inx < value.reports.length; inx++)
		{
			wireList2.add(ValidationRestBindingStub.toWire(value.reports[inx]));
		}
		wireValue.setReplaceExistingReport(value.replaceExistingReport);
		return wireValue;
	}

	/**
	 * Rebuilds a validation result record. Each of the five references is resolved separately
	 * through the model manager, and attributes and reports come back as arrays sized from the
	 * wire lists.
	 */
	public static Validation.ValidationResultInfo toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultInfo wireValue,
			PopulateModel modelManager)
	{
		Validation.ValidationResultInfo localValue = new Validation.ValidationResultInfo();
		{
			localValue.existingValidationResult = modelManager
					.loadObjectData(wireValue.getExistingValidationResult());
			localValue.clientId = wireValue.getClientId();
			localValue.targetItemRev = modelManager
					.loadObjectData(wireValue.getTargetItemRev());
			localValue.targetObject = modelManager
					.loadObjectData(wireValue.getTargetObject());
			localValue.validationDataObject = modelManager
					.loadObjectData(wireValue.getValidationDataObject());
			localValue.resultId = wireValue.getResultId();
			localValue.result = wireValue.isResult();
			// Only the low 32 bits of the wire status survive intValue; a null status throws
			// NullPointerException.
			localValue.status = wireValue.getStatus().intValue();
			localValue.comment = wireValue.getComment();
			// The wire date is turned back into the local date type by TcServerDate.
			localValue.date = TcServerDate.toLocal(wireValue.getDate());
			localValue.user = modelManager.loadObjectData(wireValue.getUser());
			localValue.isAdhoc = wireValue.isIsAdhoc();

			List<com.teamcenter.schemas.internal.validation._2007_06.validation.AttributeInfo> tempAttrList = wireValue.getAttrList();
			localValue.attrList = new Validation.AttributeInfo[tempAttrList.size()];
			{
				for (int inx2 = 0; inx2 < tempAttrList.size(); inx2++)
				{
					localValue.attrList[inx2] = ValidationRestBindingStub.toLocal(
							tempAttrList.get(inx2), modelManager);
				}
			}

			List<com.teamcenter.schemas.internal.validation._2007_06.validation.ReportFileInfo> tempReports = wireValue.getReports();
			localValue.reports = new Validation.ReportFileInfo[tempReports.size()];
			{
				for (int inx2 = 0; inx2 < tempReports.size(); inx2++)
				{
					localValue.reports[inx2] = ValidationRestBindingStub.toLocal(
							tempReports.get(inx2), modelManager);
				}
			}
			localValue.replaceExistingReport = wireValue.isReplaceExistingReport();
		}
		return localValue;
	}

	/**
	 * Sends the lookup criteria: the target objects and the validation data objects, each reduced
	 * to uid-only references. Both arrays must be non-null, while null slots inside them become
	 * the fixed uid string.
	 */
	public static com.teamcenter.schemas.internal.validation._2007_06.validation.GetValResultsInput toWire(Validation.GetValResultsInput value)
	{
	    com.teamcenter.schemas.internal.validation._2007_06.validation.GetValResultsInput wireValue = null;

		wireValue = Validation_200706Factory.createGetValResultsInput();

		List<ModelObject> targetObjects = wireValue.getTargetObjects();
		for ( int ii = 0; ii < value.targetObjects.length; ii++ )
		{
			ModelObject modelObject = base_Factory.createModelObject();
			if ( value.targetObjects[ii] == null )
			{
				modelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObject.setUid(value.targetObjects[ii].getUid());
			}

			targetObjects.add(modelObject);
		}

		List<ModelObject> vals = wireValue.getValidationDatas();
		for ( int ii = 0; ii < value.validationDatas.length; ii++ )
		{
			ModelObject modelObject = base_Factory.createModelObject();
			if ( value.validationDatas[ii] == null )
			{
				modelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObject.setUid(value.validationDatas[ii].getUid());
			}

			vals.add(modelObject);
		}

		return wireValue;
	}

	/**
	 * Rebuilds the lookup criteria by resolving every wire reference through loadObjectData,
	 * keeping each list's order and length.
	 */
	public static Validation.GetValResultsInput toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.GetValResultsInput wireValue,
			PopulateModel modelManager)
	{
		Validation.GetValResultsInput localValue = new Validation.GetValResultsInput();
		{
			List<ModelObject> targetObjects = wireValue.getTargetObjects();
			localValue.targetObjects = new com.teamcenter.soa.client.model.ModelObject[targetObjects.size()];
			{
				for (int inx2 = 0; inx2 < targetObjects.size(); inx2++)
				{
					localValue.targetObjects[inx2] = modelManager.loadObjectData(
							targetObjects.get(inx2));
				}
			}

			List<ModelObject> validationDatas = wireValue.getValidationDatas();
			localValue.validationDatas = new com.teamcenter.soa.client.model.ModelObject[validationDatas.size()];
			{
				for (int inx2 = 0; inx2 < validationDatas.size(); inx2++)
				{
					localValue.validationDatas[inx2] = modelManager.loadObjectData(
							validationDatas.get(inx2));
				}
			}
		}
		
		return localValue;
	}
	/**
	 * Converts the getValidationResults reply into service data plus an array of result objects,
	 * resolved through the model manager in list order.
	 */
	public static Validation.GetValidationResultResponse toLocal(
			com.teamcenter.schemas.internal.validation._2007_06.validation.GetValidationResultResponse wireValue, PopulateModel modelManager)
	{
		Validation.GetValidationResultResponse localValue = new Validation.GetValidationResultResponse();

		localValue.serviceData = modelManager.loadServiceData(wireValue.getServiceData());

		List<ModelObject> wireResults = wireValue.getResults();
		localValue.results = new com.teamcenter.soa.client.model.ModelObject[wireResults.size()];
		{
			for (int inx2 = 0; inx2 < wireResults.size(); inx2++)
			{
				localValue.results[inx2] = modelManager.loadObjectData(wireResults
						.get(inx2));
			}
		}
		return localValue;
	}

	/**
	 * Sends an agent result: client id, a uid-only agent reference and uid-only references to its
	 * child validation data, which must be a non-null array.
	 */
	public static com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentOutput toWire(Validation.ValidationAgentOutput value)
	{
	    com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentOutput wireValue = null;
		wireValue = Validation_200706Factory.createValidationAgentOutput();
		wireValue.setClientId(value.clientId);

		ModelObject validationAgent = null;
		validationAgent = base_Factory.createModelObject();
		if (value.validationAgent == null)
		{
			validationAgent.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			validationAgent.setUid(value.validationAgent.getUid());
		}
		wireValue.setValidationAgent(validationAgent);

		List<ModelObject> wireList = wireValue.getChildValidationData();
		for (int inx = 0; inx < value.childValidationData.length; inx++)
		{
			ModelObject modelObject = base_Factory.createModelObject();
			if (value.childValidationData[inx] == null)
			{
				modelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObject.setUid(value.childValidationData[inx].getUid());
			}
			wireList.add(modelObject);
		}
		return wireValue;
	}

	/**
	 * Rebuilds an agent result, resolving the agent and each child validation data reference
	 * through the model manager.
	 */
	public static Validation.ValidationAgentOutput toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentOutput wireValue,
			PopulateModel modelManager)
	{
		Validation.ValidationAgentOutput localValue = new Validation.ValidationAgentOutput();
		{
			localValue.clientId = wireValue.getClientId();
			localValue.validationAgent = modelManager.loadObjectData(wireValue
					.getValidationAgent());

			List<ModelObject> tempChildValidationData = wireValue.getChildValidationData();
			localValue.childValidationData = new com.teamcenter.soa.client.model.ModelObject[tempChildValidationData
					.size()];
			{
				for (int inx2 = 0; inx2 < tempChildValidationData.size(); inx2++)
				{
					localValue.childValidationData[inx2] = modelManager.loadObjectData(
							tempChildValidationData.get(inx2));
				}
			}
		}
		return localValue;
	}

	/**
	 * Converts the create-or-update agents reply into service data plus one ValidationAgentOutput
	 * per wire output.
	 */
	public static Validation.CreateOrUpdateValidationAgentsResponse toLocal(
			com.teamcenter.schemas.internal.validation._2007_06.validation.CreateOrUpdateValidationAgentsResponse wireValue, PopulateModel modelManager)
	{
		Validation.CreateOrUpdateValidationAgentsResponse localValue = new Validation.CreateOrUpdateValidationAgentsResponse();

		localValue.serviceData = modelManager.loadServiceData(wireValue.getServiceData());

		List<com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentOutput> wireOutputs = wireValue.getOutput();
		localValue.output = new  Validation.ValidationAgentOutput[wireOutputs.size()];
		for (int inx = 0; inx < wireOutputs.size(); inx++)
		{
			localValue.output[inx] = ValidationRestBindingStub.toLocal(wireOutputs.get(inx), modelManager);
		}	
		return localValue;
	}

	/**
	 * Sends one agent definition: a uid-only reference to an existing agent, then name,
	 * description, utility command and arguments as strings, the closure rule settings and the
	 * privilege flag. closureRule must be non-null.
	 */
	public static com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentInfo toWire(Validation.ValidationAgentInfo value)
	{
	    com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentInfo wireValue = null;
	    wireValue = Validation_200706Factory.createValidationAgentInfo();

		ModelObject existingValidationAgent = null;
		existingValidationAgent = base_Factory.createModelObject();
		if (value.existingValidationAgent == null)
		{
			existingValidationAgent.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			existingValidationAgent.setUid(value.existingValidationAgent.getUid());
		}
		wireValue.setExistingValidationAgent(existingValidationAgent);
		wireValue.setClientId(value.clientId);
		wireValue.setName(value.name);
		wireValue.setDescription(value.description);
		wireValue.setUtilityCommand(value.utilityCommand);
		wireValue.setUtilityArgs(value.utilityArgs);
		wireValue.setClosureRule(ValidationRestBindingStub.toWire(value.closureRule));
		wireValue.setCheckUserPriviledge(value.checkUserPriviledge);
		return wireValue;
	}

	/**
	 * Rebuilds an agent definition. The existing agent reference is resolved through the model
	 * manager, and the closure rule goes through its own overload.
	 */
	public static Validation.ValidationAgentInfo toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentInfo wireValue,
			PopulateModel modelManager)
	{
		Validation.ValidationAgentInfo localValue = new Validation.ValidationAgentInfo();
		{
			localValue.existingValidationAgent = modelManager
					.loadObjectData(wireValue.getExistingValidationAgent());
			localValue.clientId = wireValue.getClientId();
			localValue.name = wireValue.getName();
			localValue.description = wireValue.getDescription();
			localValue.utilityCommand = wireValue.getUtilityCommand();
			localValue.utilityArgs = wireValue.getUtilityArgs();
			localValue.closureRule = ValidationRestBindingStub.toLocal(wireValue.getClosureRule(),
					modelManager);
			localValue.checkUserPriviledge = wireValue.isCheckUserPriviledge();
		}
		return localValue;
	}

	/**
	 * Creates or updates validation data on the server. The inputs are converted to one wire
	 * request in array order and sent to the 2007-06 port. The reply is rebuilt into a
	 * ValidationDataResponse whose objects are resolved through the shared model manager.
	 */
	public Validation.ValidationDataResponse createOrUpdateValidationData(Validation.ValidationDataInfo[] input)
	{
		try
		{
			// The request id pushed here is popped in the finally block, so it is removed whether
			// the call returns or throws. Because the push sits inside the try, a failing push is
			// still followed by a pop.
			restSender.pushRequestId();

   		    // Timing marks nest: the outer name spans the whole call, and the localToWire and
   		    // wireToLocal names span the two conversion phases. The marks are ended only on the
   		    // normal return path.
   		    Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationData");
   		    
    		Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationData.localToWire");
		    CreateOrUpdateValidationDataInput wireInput = null;

			wireInput = Validation_200706Factory.createCreateOrUpdateValidationDataInput();
	
			List<com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDataInfo> wireList = wireInput.getInputs();
			// input must be non-null. A zero-length array sends a request with an empty input
			// list, and a null element fails inside the ValidationDataInfo overload.
			for (int inx = 0; inx < input.length; inx++)
			{
				wireList.add(ValidationRestBindingStub.toWire(input[inx]));
			}
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationData.localToWire");
		    
			// The port name selects the 2007-06 service and the string names the operation. The
			// same context path is passed in both of the last two positions.
			Object wireObject = restSender.invoke2(VALIDATION_200706_PORT_NAME,
					"createOrUpdateValidationData", wireInput,
					VALIDATION_200706_CONTEXT_PATH, VALIDATION_200706_CONTEXT_PATH);
			// A ServiceException reply is not converted. It is wrapped as the cause of an
			// unchecked RuntimeException, so callers see no checked exception, and the finally
			// block still pops the request id.
			if (wireObject instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObject);
			}
			Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationData.wireToLocal");
			Validation.ValidationDataResponse localObject = null;

			// Any reply that is neither a ServiceException nor a ValidationDataResponse makes this
			// cast throw ClassCastException.
			localObject = ValidationRestBindingStub.toLocal(
					(com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDataResponse) wireObject, modelManager);

			// Only the exact option value "false" clears the model store, and only after toLocal
			// has finished resolving the reply's objects. An unset option (null) or the value
			// "FALSE" leaves the store as it is.
			if (("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationData.wireToLocal");

    	    Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationData");
			return localObject;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Creates or updates validation results with ValidationResultInfo inputs and a
	 * ValidationResultsResponse reply. It follows the same sequence as
	 * createOrUpdateValidationData: push, convert, invoke, check, convert and cache-clear.
	 */
	public Validation.ValidationResultsResponse createOrUpdateValidationResults(
			Validation.ValidationResultInfo[] input)
	{
		try
		{
			restSender.pushRequestId();
   		    
			Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationResults");
    		Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationResults.localToWire");
		    
    		CreateOrUpdateValidationResultsInput wireInput = null;
			wireInput = Validation_200706Factory.createCreateOrUpdateValidationResultsInput();
	
			List<com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultInfo> wireList = wireInput.getInputs();
			// Each ValidationResultInfo is converted in order. input must be non-null, and so must
			// each entry's nested attrList and reports arrays.
			for (int inx = 0; inx < input.length; inx++)
			{
				wireList.add(ValidationRestBindingStub.toWire(input[inx]));
			}
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationResults.localToWire");
		    
			// Sent to the same 2007-06 port and context path as the other 2007-06 operations; only
			// the operation name differs.
			Object wireObject = restSender.invoke2(VALIDATION_200706_PORT_NAME,
					"createOrUpdateValidationResults", wireInput,
					VALIDATION_200706_CONTEXT_PATH, VALIDATION_200706_CONTEXT_PATH);
			if (wireObject instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObject);
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationResults.wireToLocal");
			Validation.ValidationResultsResponse localObject = null;
			// The reply is cast to the results response type. Each output entry then resolves its
			// result object and report datasets through the model manager.
			localObject = ValidationRestBindingStub.toLocal(
					(com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultsResponse) wireObject, modelManager);

			// Clearing happens after the response is built, so the response's arrays already hold
			// their references when the store is emptied.
			if (("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationResults.wireToLocal");

    	    Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationResults");
			return localObject;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Looks up validation results for a single criteria structure rather than an array. The
	 * criteria is converted once and set as the request's only input.
	 */
	public Validation.GetValidationResultResponse getValidationResults(
			Validation.GetValResultsInput input)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationResults");
    		Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationResults.localToWire");

    		GetValidationResultsInput wireInput = null;
			wireInput = Validation_200706Factory.createGetValidationResultsInput();
			// input must be non-null, and so must its targetObjects and validationDatas arrays.
			wireInput.setInput(ValidationRestBindingStub.toWire(input));
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationResults.localToWire");
		    
			Object wireObject = restSender.invoke2(VALIDATION_200706_PORT_NAME,
					"getValidationResults", wireInput,
					VALIDATION_200706_CONTEXT_PATH, VALIDATION_200706_CONTEXT_PATH);
			if (wireObject instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObject);
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationResults.wireToLocal");
			Validation.GetValidationResultResponse localObject = null;
			// The reply carries service data and a flat list of result objects, each resolved
			// through the model manager.
			localObject = ValidationRestBindingStub.toLocal(
					(com.teamcenter.schemas.internal.validation._2007_06.validation.GetValidationResultResponse) wireObject, modelManager);

			if (("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationResults.wireToLocal");

    	    Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationResults");
			return localObject;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Creates or updates validation agents. Each ValidationAgentInfo becomes one wire input, and
	 * the reply is rebuilt into service data plus the agent outputs the server returns.
	 */
	public Validation.CreateOrUpdateValidationAgentsResponse createOrUpdateValidationAgents(
			Validation.ValidationAgentInfo[] input)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationAgents");
    		Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationAgents.localToWire");

    		CreateOrUpdateValidationAgentsInput wireInput = null;
			wireInput = Validation_200706Factory.createCreateOrUpdateValidationAgentsInput();
	
			List<com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentInfo> wireList = wireInput.getInputs();
			// input must be non-null. Each agent's closureRule must also be non-null, because the
			// agent overload converts it without a check.
			for (int inx = 0; inx < input.length; inx++)
			{
				wireList.add(ValidationRestBindingStub.toWire(input[inx]));
			}
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationAgents.localToWire");

			Object wireObject = restSender.invoke2(VALIDATION_200706_PORT_NAME,
					"createOrUpdateValidationAgents", wireInput,
					VALIDATION_200706_CONTEXT_PATH, VALIDATION_200706_CONTEXT_PATH);
			if (wireObject instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObject);
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationAgents.wireToLocal");
			Validation.CreateOrUpdateValidationAgentsResponse localObject = null;
			localObject = ValidationRestBindingStub.toLocal(
					(com.teamcenter.schemas.internal.validation._2007_06.validation.CreateOrUpdateValidationAgentsResponse) wireObject, modelManager);

			// Same cache rule as the other operations: the store is emptied only when
			// OPT_CACHE_MODEL_OBJECTS is exactly "false".
			if (("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationAgents.wireToLocal");

    	    Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.createOrUpdateValidationAgents");
			return localObject;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

    /**
     * Builds the 2008-06 evaluation input: uid-only references for the selected objects and
     * checkers, copied dataset type strings, a uid-only rule item revision and the client id. The
     * three arrays must be non-null. Null references inside them become the fixed uid string,
     * while a null string in datasetTypes throws NullPointerException.
     */
    public static com.teamcenter.schemas.internal.validation._2008_06.validation.EvaluateValidationResultsWithRulesInfo toWire(
            com.teamcenter.services.internal.loose.validation._2008_06.Validation.EvaluateValidationResultsWithRulesInfo value)
    {
        com.teamcenter.schemas.internal.validation._2008_06.validation.EvaluateValidationResultsWithRulesInfo wireValue = null;

        // 2008-06 structures come from the 2008-06 factory, while their model references still
        // come from the shared base factory.
        wireValue = Validation_200806Factory.createEvaluateValidationResultsWithRulesInfo();

        List<ModelObject> wireList = wireValue.getSelectedWSOs();
        for (int inx = 0; inx < value.selectedWSOs.length; inx++)
        {
            ModelObject modelObject = base_Factory.createModelObject();
            if (value.selectedWSOs[inx] == null)
            {
                modelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                modelObject.setUid(value.selectedWSOs[inx].getUid());
            }
            wireList.add(modelObject);
        }

        List<ModelObject> wireList_1 = wireValue.getSelectedCheckers();
        for (int inx = 0; inx < value.selectedCheckers.length; inx++)
        {
            ModelObject modelObject = base_Factory.createModelObject();
            if (value.selectedCheckers[inx] == null)
            {
                modelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                modelObject.setUid(value.selectedCheckers[inx].getUid());
            }
            wireList_1.add(modelObject);
        }

        List<String> wireList_2 = wireValue.getDatasetTypes();
        for (int inx = 0; inx < value.datasetTypes.length; inx++)
        {
            wireList_2.add(new String(value.datasetTypes[inx]));
        }

        ModelObject ruleItemRevision = null;
        ruleItemRevision = base_Factory.createModelObject();
        if (value.ruleItemRevision == null)
        {
            ruleItemRevision.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            ruleItemRevision.setUid(value.ruleItemRevision.getUid());
        }
        wireValue.setRuleItemRevision(ruleItemRevision);
        wireValue.setClientId(value.clientId);
        return wireValue;
    }

    /**
     * Rebuilds the evaluation input. Selected objects, checkers and the rule item revision are
     * resolved through the model manager, and dataset types are copied into an array of equal
     * length.
     */
    public static com.teamcenter.services.internal.loose.validation._2008_06.Validation.EvaluateValidationResultsWithRulesInfo toLocal(
            com.teamcenter.schemas.internal.validation._2008_06.validation.EvaluateValidationResultsWithRulesInfo wireValue,
            PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.validation._2008_06.Validation.EvaluateValidationResultsWithRulesInfo localValue = new com.teamcenter.services.internal.loose.validation._2008_06.Validation.EvaluateValidationResultsWithRulesInfo();
        {
            List<ModelObject> selectedWSOs = wireValue.getSelectedWSOs();
            localValue.selectedWSOs = new com.teamcenter.soa.client.model.ModelObject[selectedWSOs
                    .size()];
            {
                for (int inx2 = 0; inx2 < selectedWSOs.size(); inx2++)
                {
                    localValue.selectedWSOs[inx2] = modelManager
                            .loadObjectData(selectedWSOs.get(inx2));
                }
            }

            List<ModelObject> selectedCheckers = wireValue.getSelectedCheckers();
            localValue.selectedCheckers = new com.teamcenter.soa.client.model.ModelObject[selectedCheckers
                    .size()];
            {
                for (int inx2 = 0; inx2 < selectedCheckers.size(); inx2++)
                {
                    localValue.selectedCheckers[inx2] = modelManager
                            .loadObjectData(selectedCheckers.get(inx2));
                }
            }

            List<String> tempStringList = wireValue.getDatasetTypes();
            localValue.datasetTypes = new String[tempStringList.size()];
            {
                for (int inx2 = 0; inx2 < tempStringList.size(); inx2++)
                {
                    localValue.datasetTypes[inx2] = new String(tempStringList.get(inx2))
                            .toString();
                }
            }
            localValue.ruleItemRevision = modelManager.loadObjectData(wireValue
                    .getRuleItemRevision());
            localValue.clientId = wireValue.getClientId();
        }
        return localValue;
    }

    /**
     * Sends one evaluated check: the pass flag, three uid-only references (part dataset, checker
     * and result), and the status. The status is copied directly, without the BigInteger step used
     * by the 2007-06 records.
     */
    public static com.teamcenter.schemas.internal.validation._2008_06.validation.OneResultEvaluated toWire(
            com.teamcenter.services.internal.loose.validation._2008_06.Validation.OneResultEvaluated value)
    {
        com.teamcenter.schemas.internal.validation._2008_06.validation.OneResultEvaluated wireValue = null;

        wireValue = Validation_200806Factory.createOneResultEvaluated();
        wireValue.setStatus(value.status);

        ModelObject partDataset = null;
        partDataset = base_Factory.createModelObject();
        if (value.partDataset == null)
        {
            partDataset.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            partDataset.setUid(value.partDataset.getUid());
        }
        wireValue.setPartDataset(partDataset);

        ModelObject checker = null;
        checker = base_Factory.createModelObject();
        if (value.checker == null)
        {
            checker.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            checker.setUid(value.checker.getUid());
        }
        wireValue.setChecker(checker);

        ModelObject result = null;
        result = base_Factory.createModelObject();
        if (value.result == null)
        {
            result.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            result.setUid(value.result.getUid());
        }
        wireValue.setResult(result);
        wireValue.setCheckPassed(value.checkPassed);
        return wireValue;
    }

    /**
     * Rebuilds one evaluated check, resolving each of the three references separately through the
     * model manager and copying status and pass flag directly.
     */
    public static com.teamcenter.services.internal.loose.validation._2008_06.Validation.OneResultEvaluated toLocal(
            com.teamcenter.schemas.internal.validation._2008_06.validation.OneResultEvaluated wireValue,
            PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.validation._2008_06.Validation.OneResultEvaluated localValue = new com.teamcenter.services.internal.loose.validation._2008_06.Validation.OneResultEvaluated();
        {
            localValue.status = wireValue.getStatus();
            localValue.partDataset = modelManager.loadObjectData(wireValue
                    .getPartDataset());
            localValue.checker = modelManager
                    .loadObjectData(wireValue.getChecker());
            localValue.result = modelManager
                    .loadObjectData(wireValue.getResult());
            localValue.checkPassed = wireValue.isCheckPassed();
        }
        return localValue;
    }

    /**
     * Sends a set of evaluated checks with its compound result and client id. evaluatedResults
     * must be non-null and keeps array order.
     */
    public static com.teamcenter.schemas.internal.validation._2008_06.validation.OneSetResultsEvaluated toWire(
            com.teamcenter.services.internal.loose.validation._2008_06.Validation.OneSetResultsEvaluated value)
    {
        com.teamcenter.schemas.internal.validation._2008_06.validation.OneSetResultsEvaluated wireValue = null;

        wireValue = Validation_200806Factory.createOneSetResultsEvaluated();

        List<com.teamcenter.schemas.internal.validation._2008_06.validation.OneResultEvaluated> wireList = wireValue.getEvaluatedResults();
        for (int inx = 0; inx < value.evaluatedResults.length; inx++)
        {
            wireList.add(ValidationRestBindingStub.toWire(value.evaluatedResults[inx]));
        }
        wireValue.setCompoundResult(value.compoundResult);
        wireValue.setClientId(value.clientId);
        return wireValue;
    }

    /**
     * Rebuilds a set of evaluated checks, converting each entry through the OneResultEvaluated
     * overload into an array sized from the wire list.
     */
    public static com.teamcenter.services.internal.loose.validation._2008_06.Validation.OneSetResultsEvaluated toLocal(
            com.teamcenter.schemas.internal.validation._2008_06.validation.OneSetResultsEvaluated wireValue,
            PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.validation._2008_06.Validation.OneSetResultsEvaluated localValue = new com.teamcenter.services.internal.loose.validation._2008_06.Validation.OneSetResultsEvaluated();
        {
            List<com.teamcenter.schemas.internal.validation._2008_06.validation.OneResultEvaluated> tempEvaluatedResults = wireValue
                    .getEvaluatedResults();
            localValue.evaluatedResults = new com.teamcenter.services.internal.loose.validation._2008_06.Validation.OneResultEvaluated[tempEvaluatedResults
                    .size()];
            {
                for (int inx2 = 0; inx2 < tempEvaluatedResults.size(); inx2++)
                {
                    localValue.evaluatedResults[inx2] = ValidationRestBindingStub.toLocal(
                            tempEvaluatedResults.get(inx2), modelManager);
                }
            }
            localValue.compoundResult = wireValue.isCompoundResult();
            localValue.clientId = wireValue.getClientId();
        }
        return localValue;
    }

    /**
     * Converts the evaluation reply into service data plus one OneSetResultsEvaluated per wire
     * entry, in list order.
     */
    public static com.teamcenter.services.internal.loose.validation._2008_06.Validation.EvaluateValidationResultsWithRulesResponse toLocal(
            com.teamcenter.schemas.internal.validation._2008_06.validation.EvaluateValidationResultsWithRulesResponse wireValue,
            PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.validation._2008_06.Validation.EvaluateValidationResultsWithRulesResponse localValue = new com.teamcenter.services.internal.loose.validation._2008_06.Validation.EvaluateValidationResultsWithRulesResponse();

        localValue.serviceData = modelManager.loadServiceData(wireValue.getServiceData());

        List<com.teamcenter.schemas.internal.validation._2008_06.validation.OneSetResultsEvaluated> wireEvaluatedResultsList = wireValue.getEvaluatedResultsList();
        localValue.evaluatedResultsList = new com.teamcenter.services.internal.loose.validation._2008_06.Validation.OneSetResultsEvaluated[wireEvaluatedResultsList
                .size()];
        {
            for (int inx2 = 0; inx2 < wireEvaluatedResultsList.size(); inx2++)
            {
                localValue.evaluatedResultsList[inx2] = ValidationRestBindingStub.toLocal(
                        wireEvaluatedResultsList.get(inx2), modelManager);
            }
        }
        return localValue;
    }

    /**
     * Sends one expression to parse as its client id and requirement expression string, both
     * copied unchanged.
     */
    public static com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationExpressionInfo toWire(
            com.teamcenter.services.internal.loose.validation._2008_06.Validation.ValidationExpressionInfo value)
    {
        com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationExpressionInfo wireValue = null;

        wireValue = Validation_200806Factory.createValidationExpressionInfo();
        wireValue.setClientId(value.clientId);
        wireValue.setRequirementExpression(value.requirementExpression);
        return wireValue;
    }

    /**
     * Mirror of the expression toWire; no model objects are involved, so the model manager is not
     * used.
     */
    public static com.teamcenter.services.internal.loose.validation._2008_06.Validation.ValidationExpressionInfo toLocal(
            com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationExpressionInfo wireValue,
            PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.validation._2008_06.Validation.ValidationExpressionInfo localValue = new com.teamcenter.services.internal.loose.validation._2008_06.Validation.ValidationExpressionInfo();
        {
            localValue.clientId = wireValue.getClientId();
            localValue.requirementExpression = wireValue.getRequirementExpression();
        }
        return localValue;
    }

    /**
     * Sends parser output as the client id and two string lists, variable names and function
     * names. Both arrays must be non-null and every element non-null, since each is copied with
     * new String.
     */
    public static com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationParserOutput toWire(
            com.teamcenter.services.internal.loose.validation._2008_06.Validation.ValidationParserOutput value)
    {
        com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationParserOutput wireValue = null;

        wireValue = Validation_200806Factory.createValidationParserOutput();
        wireValue.setClientId(value.clientId);

        List<String> wireList = wireValue.getVariableNames();
        for (int inx = 0; inx < value.variableNames.length; inx++)
        {
            wireList.add(new String(value.variableNames[inx]));
        }

        List<String> wireList_1 = wireValue.getFunctionNames();
        for (int inx = 0; inx < value.functionNames.length; inx++)
        {
            wireList_1.add(new String(value.functionNames[inx]));
        }
        return wireValue;
    }

    /**
     * Rebuilds parser output, copying both wire string lists into arrays of the same length and
     * order.
     */
    public static com.teamcenter.services.internal.loose.validation._2008_06.Validation.ValidationParserOutput toLocal(
            com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationParserOutput wireValue,
            PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.validation._2008_06.Validation.ValidationParserOutput localValue = new com.teamcenter.services.internal.loose.validation._2008_06.Validation.ValidationParserOutput();
        {
            localValue.clientId = wireValue.getClientId();

            List<String> tempStringList = wireValue.getVariableNames();
            localValue.variableNames = new String[tempStringList.size()];
            {
                for (int inx2 = 0; inx2 < tempStringList.size(); inx2++)
                {
                    localValue.variableNames[inx2] = new String(tempStringList.get(inx2))
                            .toString();
                }
            }

            List<String> tempStringList_1 = wireValue.getFunctionNames();
            localValue.functionNames = new String[tempStringList_1.size()];
            {
                for (int inx2 = 0; inx2 < tempStringList_1.size(); inx2++)
                {
                    localValue.functionNames[inx2] = new String(tempStringList_1.get(inx2))
                            .toString();
                }
            }
        }
        return localValue;
    }

    /**
     * Converts the parse reply into service data plus one ValidationParserOutput per wire entry.
     */
    public static com.teamcenter.services.internal.loose.validation._2008_06.Validation.ValidationParserResponse toLocal(
            com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationParserResponse wireValue,
            PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.validation._2008_06.Validation.ValidationParserResponse localValue = new com.teamcenter.services.internal.loose.validation._2008_06.Validation.ValidationParserResponse();

        localValue.serviceData = modelManager.loadServiceData(wireValue.getServiceData());

        List<com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationParserOutput> wireOutput = wireValue.getOutput();
        localValue.output = new com.teamcenter.services.internal.loose.validation._2008_06.Validation.ValidationParserOutput[wireOutput
                .size()];
        {
            for (int inx2 = 0; inx2 < wireOutput.size(); inx2++)
            {
                localValue.output[inx2] = ValidationRestBindingStub.toLocal(
                        wireOutput.get(inx2), modelManager);
            }
        }
        return localValue;
    }

    /**
     * Evaluates validation results against rules through the 2008-06 port. The flow matches the
     * 2007-06 operations, including the ServiceException check and the cache-option clear.
     */
    public com.teamcenter.services.internal.loose.validation._2008_06.Validation.EvaluateValidationResultsWithRulesResponse evaluateValidationResultsWithRules(
            com.teamcenter.services.internal.loose.validation._2008_06.Validation.EvaluateValidationResultsWithRulesInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
   		    
   		    Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.evaluateValidationResultsWithRules");
    		Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.evaluateValidationResultsWithRules.localToWire");
		    
    		EvaluateValidationResultsWithRulesInput wireInput = null;

            wireInput = Validation_200806Factory.createEvaluateValidationResultsWithRulesInput();

            List<com.teamcenter.schemas.internal.validation._2008_06.validation.EvaluateValidationResultsWithRulesInfo> wireList = wireInput
                    .getInputs();
            // input must be non-null. Each EvaluateValidationResultsWithRulesInfo goes through the
            // 2008-06 overload, which requires its three arrays to be non-null.
            for (int inx = 0; inx < input.length; inx++)
            {
                wireList.add(ValidationRestBindingStub.toWire(input[inx]));
            }
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.evaluateValidationResultsWithRules.localToWire");
		    
            // The 2008-06 port name and its context path constant are used here, while the request
            // still passes through the same sender as the other versions.
            Object wireObject = restSender.invoke2(VALIDATION_200806_PORT_NAME,
                    "evaluateValidationResultsWithRules", wireInput,
                    VALIDATION_200806_CONTEXT_PATH, VALIDATION_200806_CONTEXT_PATH);
            if (wireObject instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
            	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObject);
            }
            Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.evaluateValidationResultsWithRules.wireToLocal");
            
            com.teamcenter.services.internal.loose.validation._2008_06.Validation.EvaluateValidationResultsWithRulesResponse localObject = null;

            // The reply is cast to the 2008-06 response type, and the nested evaluated checks
            // resolve their references through the model manager.
            localObject = ValidationRestBindingStub.toLocal(
                    (com.teamcenter.schemas.internal.validation._2008_06.validation.EvaluateValidationResultsWithRulesResponse)wireObject,
                    modelManager);

            if (("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.evaluateValidationResultsWithRules.wireToLocal");

    	    Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.evaluateValidationResultsWithRules");
            return localObject;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Parses requirement expressions through the 2008-06 port. Each ValidationExpressionInfo
     * carries only strings, so converting the input needs no model references.
     */
    public com.teamcenter.services.internal.loose.validation._2008_06.Validation.ValidationParserResponse parseRequirementExpressions(
            com.teamcenter.services.internal.loose.validation._2008_06.Validation.ValidationExpressionInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
   		    
   		    Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.parseRequirementExpressions");
    		Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.parseRequirementExpressions.localToWire");
		    
		    ParseRequirementExpressionsInput wireInput = null;

            wireInput = Validation_200806Factory.createParseRequirementExpressionsInput();

            List<com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationExpressionInfo> wireList = wireInput
                    .getInputs();
            for (int inx = 0; inx < input.length; inx++)
            {
                wireList.add(ValidationRestBindingStub.toWire(input[inx]));
            }
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.parseRequirementExpressions.localToWire");
		    
            Object wireObject = restSender.invoke2(VALIDATION_200806_PORT_NAME,
                    "parseRequirementExpressions", wireInput,
                    VALIDATION_200806_CONTEXT_PATH, VALIDATION_200806_CONTEXT_PATH);
            if (wireObject instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
            	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObject);
            }
            Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.parseRequirementExpressions.wireToLocal");
            
            com.teamcenter.services.internal.loose.validation._2008_06.Validation.ValidationParserResponse localObject = null;

            // The parser reply's outputs hold only strings, but its service data is still loaded
            // through the model manager before the cache option is checked.
            localObject = ValidationRestBindingStub
                    .toLocal(
                            (com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationParserResponse) wireObject,
                            modelManager);

            if (("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.parseRequirementExpressions.wireToLocal");

    	    Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.parseRequirementExpressions");
            return localObject;
        }
        finally
        {
            restSender.popRequestId();
        }
    }	
	
	/**
	 * Requests validation results for four object arrays and returns the server's ServiceData
	 * itself rather than a response structure. Every array must be non-null. Null slots become the
	 * fixed uid string, so each wire list matches its array's length.
	 */
	public ServiceData getValidationResults2(
			com.teamcenter.soa.client.model.ModelObject[] validationAgentRevObjects,
			com.teamcenter.soa.client.model.ModelObject[] valDataObjects,
			com.teamcenter.soa.client.model.ModelObject[] selectedObjects,
			com.teamcenter.soa.client.model.ModelObject[] targetObjects)
	{
		try
		{
			restSender.pushRequestId();
    		
    		Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationResults2");
    		Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationResults2.localToWire");
    		
			GetValidationResults2Input wireInput = null;
			wireInput = Validation_201004Factory.createGetValidationResults2Input();

			// Agent revision references are appended in array order; the three loops below repeat
			// the same conversion for their own arrays.
			List<ModelObject> wireList = wireInput.getValidationAgentRevObjects();
			for (int inx = 0; inx < validationAgentRevObjects.length; inx++)
			{
				ModelObject modelObject = base_Factory.createModelObject();
				if (validationAgentRevObjects[inx] == null)
				{
					modelObject.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					modelObject.setUid(validationAgentRevObjects[inx].getUid());
				}
				wireList.add(modelObject);
			}

			List<ModelObject> wireList2 = wireInput.getValDataObjects();
			for (int inx = 0; inx < valDataObjects.length; inx++)
			{
				ModelObject modelObject = base_Factory.createModelObject();
				if (valDataObjects[inx] == null)
				{
					modelObject.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					modelObject.setUid(valDataObjects[inx].getUid());
				}
				wireList2.add(modelObject);
			}

			List<ModelObject> wireList3 = wireInput.getSelectedObjects();
			for (int inx = 0; inx < selectedObjects.length; inx++)
			{
				ModelObject modelObject = base_Factory.createModelObject();
				if (selectedObjects[inx] == null)
				{
					modelObject.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					modelObject.setUid(selectedObjects[inx].getUid());
				}
				wireList3.add(modelObject);
			}

			List<ModelObject> wireList4 = wireInput.getTargetObjects();
			for (int inx = 0; inx < targetObjects.length; inx++)
			{
				ModelObject modelObject = base_Factory.createModelObject();
				if (targetObjects[inx] == null)
				{
					modelObject.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					modelObject.setUid(targetObjects[inx].getUid());
				}
				wireList4.add(modelObject);
			}
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationResults2.localToWire");
		    
			// Sent to the 2010-04 port. All three 2010-04 operations in this class take plain
			// object lists and cast their replies to ServiceData.
			Object wireObject = restSender.invoke2(VALIDATION_201004_PORT_NAME, "getValidationResults2", wireInput, VALIDATION_201004_CONTEXT_PATH, VALIDATION_201004_CONTEXT_PATH);
			if (wireObject instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObject);
			}
    		Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationResults2.wireToLocal");
			// The reply is cast straight to the schema ServiceData; any other non-exception reply
			// throws ClassCastException.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireObject;
			// Unlike the 2007-06 and 2008-06 operations, this path does not check
			// OPT_CACHE_MODEL_OBJECTS, so objects loaded here are not removed from the store by
			// this method.
			ServiceData outData = modelManager.loadServiceData(wireResponse);
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationResults2.wireToLocal");

    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationResults2");
    		return outData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Asks for validation targets from agent revisions, validation data and selected objects. It
	 * has the same shape as getValidationResults2, without the target array.
	 */
	public ServiceData getValidationTargets(
			com.teamcenter.soa.client.model.ModelObject[] validationAgentRevObjects,
			com.teamcenter.soa.client.model.ModelObject[] valDataObjects,
			com.teamcenter.soa.client.model.ModelObject[] selectedObjects)
	{
		try
		{
			restSender.pushRequestId();
   		    
   		    Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationTargets");
    		Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationTargets.localToWire");
		    
    		GetValidationTargetsInput wireInput = null;
			wireInput = Validation_201004Factory.createGetValidationTargetsInput();

			List<ModelObject> wireList = wireInput.getValidationAgentRevObjects();
			for (int inx = 0; inx < validationAgentRevObjects.length; inx++)
			{
				ModelObject modelObject = base_Factory.createModelObject();
				if (validationAgentRevObjects[inx] == null)
				{
					modelObject.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					modelObject.setUid(validationAgentRevObjects[inx].getUid());
				}
				wireList.add(modelObject);
			}

			List<ModelObject> wireList2 = wireInput.getValDataObjects();
			for (int inx = 0; inx < valDataObjects.length; inx++)
			{
				ModelObject modelObject = base_Factory.createModelObject();
				if (valDataObjects[inx] == null)
				{
					modelObject.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					modelObject.setUid(valDataObjects[inx].getUid());
				}
				wireList2.add(modelObject);
			}

			List<ModelObject> wireList3 = wireInput.getSelectedObjects();
			for (int inx = 0; inx < selectedObjects.length; inx++)
			{
				ModelObject modelObject = base_Factory.createModelObject();
				if (selectedObjects[inx] == null)
				{
					modelObject.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					modelObject.setUid(selectedObjects[inx].getUid());
				}
				wireList3.add(modelObject);
			}
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationTargets.localToWire");
		    
			// Same 2010-04 port; only the operation name and the three-list input differ.
			Object wireObject = restSender.invoke2(VALIDATION_201004_PORT_NAME, "getValidationTargets", wireInput, VALIDATION_201004_CONTEXT_PATH, VALIDATION_201004_CONTEXT_PATH);
			if (wireObject instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObject);
			}
    		Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationTargets.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireObject;
			// The cache option is not consulted here either, so the model store is left as
			// loadServiceData leaves it.
			ServiceData outData = modelManager.loadServiceData(wireResponse);
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationTargets.wireToLocal");

    	    Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.getValidationTargets");
    	    return outData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Runs validation for one agent revision against three object arrays. The single revision is
	 * converted like any other reference, and the three arrays must be non-null.
	 */
	public ServiceData runValidation(com.teamcenter.soa.client.model.ModelObject validationAgentRev,
			com.teamcenter.soa.client.model.ModelObject[] valDataObjects,
			com.teamcenter.soa.client.model.ModelObject[] selectedObjects,
			com.teamcenter.soa.client.model.ModelObject[] targetObjects)
	{
		try
		{
			restSender.pushRequestId();
			
   		    Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.runValidation");
    		Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.runValidation.localToWire");
    		
    		RunValidationInput wireInput = null;
			wireInput = Validation_201004Factory.createRunValidationInput();

			ModelObject validationAgentRevObject = base_Factory.createModelObject();
			// A null agent revision is still sent, carrying the fixed uid string.
			if (validationAgentRev == null)
			{
				validationAgentRevObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				validationAgentRevObject.setUid(validationAgentRev.getUid());
			}
			wireInput.setValidationAgentRev(validationAgentRevObject);

			List<ModelObject> wireList = wireInput.getValDataObjects();
			for (int inx = 0; inx < valDataObjects.length; inx++)
			{
				ModelObject modelObject = base_Factory.createModelObject();
				if (valDataObjects[inx] == null)
				{
					modelObject.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					modelObject.setUid(valDataObjects[inx].getUid());
				}
				wireList.add(modelObject);
			}

			List<ModelObject> wireList2 = wireInput.getSelectedObjects();
			for (int inx = 0; inx < selectedObjects.length; inx++)
			{
				ModelObject modelObject = base_Factory.createModelObject();
				if (selectedObjects[inx] == null)
				{
					modelObject.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					modelObject.setUid(selectedObjects[inx].getUid());
				}
				wireList2.add(modelObject);
			}

			List<ModelObject> wireList3 = wireInput.getTargetObjects();
			for (int inx = 0; inx < targetObjects.length; inx++)
			{
				ModelObject modelObject = base_Factory.createModelObject();
				if (targetObjects[inx] == null)
				{
					modelObject.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					modelObject.setUid(targetObjects[inx].getUid());
				}
				wireList3.add(modelObject);
			}
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.runValidation.localToWire");
		    
			// Invokes runValidation on the 2010-04 port. A ServiceException reply is rethrown
			// below before any conversion.
			Object wireObject = restSender.invoke2(VALIDATION_201004_PORT_NAME, "runValidation", wireInput, VALIDATION_201004_CONTEXT_PATH, VALIDATION_201004_CONTEXT_PATH);
			if (wireObject instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObject);
			}
    		Monitor.markStart("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.runValidation.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireObject;
			// The returned ServiceData is whatever the model manager builds from the reply; this
			// operation needs no per-structure conversion.
			ServiceData outData = modelManager.loadServiceData(wireResponse);
    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.runValidation.wireToLocal");

    		Monitor.markEnd("com.teamcenter.services.internal.loose.validation.ValidationRestBindingStub.runValidation");
    		return outData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

    /**
     * Sender taken from the connection in the constructor. Every operation pushes and pops request
     * ids on it and sends through invoke2.
     */
    private RestSender restSender;

	/**
	 * Model manager cast to PopulateModel in the constructor and passed to every toLocal call. It
	 * turns wire references and service data into client objects.
	 */
	private PopulateModel modelManager;
	
    /**
     * Connection kept for reading OPT_CACHE_MODEL_OBJECTS and for clearing its model store after
     * the 2007-06 and 2008-06 operations.
     */
    private Connection localConnection;

	/**
	 * Shared by all instances; creates the uid-only ModelObject wrappers for every outgoing model
	 * reference in this class.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Creates the 2007-06 request and structure objects used by the first group of conversions and
	 * operations.
	 */
	static com.teamcenter.schemas.internal.validation._2007_06.validation.ObjectFactory Validation_200706Factory = new com.teamcenter.schemas.internal.validation._2007_06.validation.ObjectFactory();
	/**
	 * Port name passed to invoke2 for the four 2007-06 operations.
	 */
	static final String VALIDATION_200706_PORT_NAME = "Internal-Validation-2007-06-Validation";
	/**
	 * Colon-separated list of the four schema packages. The 2008-06 and 2010-04 constants hold the
	 * same text, so each port is handed the packages of all versions.
	 */
	static final String VALIDATION_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Creates the 2008-06 structures and the two 2008-06 request objects.
	 */
	static com.teamcenter.schemas.internal.validation._2008_06.validation.ObjectFactory Validation_200806Factory = new com.teamcenter.schemas.internal.validation._2008_06.validation.ObjectFactory();
	/**
	 * Port name passed to invoke2 for evaluateValidationResultsWithRules and
	 * parseRequirementExpressions.
	 */
	static final String VALIDATION_200806_PORT_NAME = "Internal-Validation-2008-06-Validation";
	static final String VALIDATION_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Creates the three 2010-04 request objects.
	 */
	static com.teamcenter.schemas.internal.validation._2010_04.validation.ObjectFactory Validation_201004Factory = new com.teamcenter.schemas.internal.validation._2010_04.validation.ObjectFactory();
	/**
	 * Port name for getValidationResults2, getValidationTargets and runValidation.
	 */
	static final String VALIDATION_201004_PORT_NAME = "Internal-Validation-2010-04-Validation";
	static final String VALIDATION_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base";
}
