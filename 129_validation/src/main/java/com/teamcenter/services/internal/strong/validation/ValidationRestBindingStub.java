/*
 * Client-side binding for the validation services: each public service method converts local
 * structures into schema-generated wire objects and sends them through the connection's RestSender
 * under one of three port names. It then converts the reply back into local structures. The static
 * toWire and toLocal overloads do the conversion field by field and recurse into nested
 * structures. On the way out, each referenced model object is replaced by a wire ModelObject that
 * carries only its UID; on the way back, references are resolved through the PopulateModel and
 * response ServiceData goes through loadServiceData. Every service call is bracketed by
 * pushRequestId/popRequestId and Monitor marks, and a ServiceException reply is rethrown wrapped
 * in a RuntimeException.
 */
package com.teamcenter.services.internal.strong.validation;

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
import com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultsOutput;
import com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultsResponse;
import com.teamcenter.schemas.internal.validation._2008_06.validation.EvaluateValidationResultsWithRulesInfo;
import com.teamcenter.schemas.internal.validation._2008_06.validation.EvaluateValidationResultsWithRulesInput;
import com.teamcenter.schemas.internal.validation._2008_06.validation.EvaluateValidationResultsWithRulesResponse;
import com.teamcenter.schemas.internal.validation._2008_06.validation.OneResultEvaluated;
import com.teamcenter.schemas.internal.validation._2008_06.validation.OneSetResultsEvaluated;
import com.teamcenter.schemas.internal.validation._2008_06.validation.ParseRequirementExpressionsInput;
import com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationExpressionInfo;
import com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationParserOutput;
import com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationParserResponse;
import com.teamcenter.schemas.internal.validation._2010_04.validation.GetValidationResults2Input;
import com.teamcenter.schemas.internal.validation._2010_04.validation.GetValidationTargetsInput;
import com.teamcenter.schemas.internal.validation._2010_04.validation.RunValidationInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.validation._2007_06.Validation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ClosureRule;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.client.model.strong.ValidationData;
import com.teamcenter.soa.client.model.strong.ValidationResult;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * The stub keeps per-connection state (sender, model manager, connection), all set once in the
 * constructor. The schema ObjectFactory instances are static, so every stub instance and every
 * static converter shares them.
 */
public class ValidationRestBindingStub extends ValidationService
{
  /**
   * Transport taken from the connection. Every service method pushes a request id on it before
   * building the request and pops that id in a finally block.
   */
  private RestSender restSender;
  /**
   * The connection's model manager, held as PopulateModel so the converters can call
   * loadObjectData and loadServiceData. It is passed as the paramPopulateModel argument of every
   * top-level toLocal call and of the ServiceData loads.
   */
  private PopulateModel modelManager;
  /**
   * Kept so that, after each structured response, the stub can read the OPT_CACHE_MODEL_OBJECTS
   * option and reach the model manager's store when that option is "false".
   */
  private Connection localConnection;
  /**
   * Creates the wire ModelObject references used for every model-object field and array element
   * sent to the server, including references whose local value is null.
   */
  static ObjectFactory base_Factory = new ObjectFactory();
  /**
   * Creates the 2007-06 wire structures. It is static so the static toWire methods can use it
   * without a stub instance.
   */
  static com.teamcenter.schemas.internal.validation._2007_06.validation.ObjectFactory Validation_200706Factory = new com.teamcenter.schemas.internal.validation._2007_06.validation.ObjectFactory();
  /**
   * The service methods pass string literals with the same text instead of reading these port-name
   * and context-path fields. Editing one of these fields alone therefore changes nothing that is
   * sent.
   */
  static final String VALIDATION_200706_PORT_NAME = "Internal-Validation-2007-06-Validation";
  /**
   * Colon-separated list of the four schema packages. All three context-path fields hold identical
   * text, and each invoke2 call passes that text twice.
   */
  static final String VALIDATION_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base";
  /**
   * Creates the 2008-06 wire structures used by rule evaluation and requirement-expression
   * parsing.
   */
  static com.teamcenter.schemas.internal.validation._2008_06.validation.ObjectFactory Validation_200806Factory = new com.teamcenter.schemas.internal.validation._2008_06.validation.ObjectFactory();
  static final String VALIDATION_200806_PORT_NAME = "Internal-Validation-2008-06-Validation";
  static final String VALIDATION_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base";
  /**
   * Used only to create the three 2010-04 input wrappers. Those calls return plain base
   * ServiceData, so no 2010-04 toLocal converters exist.
   */
  static com.teamcenter.schemas.internal.validation._2010_04.validation.ObjectFactory Validation_201004Factory = new com.teamcenter.schemas.internal.validation._2010_04.validation.ObjectFactory();
  static final String VALIDATION_201004_PORT_NAME = "Internal-Validation-2010-04-Validation";
  static final String VALIDATION_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base";

  /**
   * Reads the sender and model manager from the connection once and keeps them for the stub's
   * lifetime. The model manager must be a PopulateModel, or the cast throws ClassCastException.
   * StrongObjectFactory.init() runs on every construction, before any call of this stub can
   * convert objects.
   */
  public ValidationRestBindingStub(Connection paramConnection) {
    this.localConnection = paramConnection;
    this.restSender = paramConnection.getSender();
    this.modelManager = ((PopulateModel)paramConnection.getModelManager());
    StrongObjectFactory.init();
  }

  /**
   * Copies the three string fields unchanged and widens textFlag from int to BigInteger through
   * its decimal text. For example, textFlag 1 becomes BigInteger 1 and -3 becomes BigInteger -3. A
   * null argument throws NullPointerException at the first field read.
   */
  public static com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileInfoCAD toWire(Validation.DatasetFileInfoCAD paramDatasetFileInfoCAD)
  {
    com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileInfoCAD localDatasetFileInfoCAD = null;

    com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileInfoCAD result = Validation_200706Factory.createDatasetFileInfoCAD();

    result.setClientId(paramDatasetFileInfoCAD.clientId);
    result.setFileName(paramDatasetFileInfoCAD.fileName);
    result.setNamedReferencedName(paramDatasetFileInfoCAD.namedReferencedName);
    result.setTextFlag(new BigInteger(Integer.toString(paramDatasetFileInfoCAD.textFlag)));
    return result;
  }

  /**
   * Copies the fields back. textFlag is narrowed with BigInteger.intValue, which keeps only the
   * low 32 bits, so a wire value of 2^32 + 5 would come back as 5. A null textFlag on the wire
   * throws NullPointerException.
   */
  public static Validation.DatasetFileInfoCAD toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileInfoCAD paramDatasetFileInfoCAD, PopulateModel paramPopulateModel)
  {
    Validation.DatasetFileInfoCAD result = new Validation.DatasetFileInfoCAD();

    result.clientId = paramDatasetFileInfoCAD.getClientId();
    result.fileName = paramDatasetFileInfoCAD.getFileName();
    result.namedReferencedName = paramDatasetFileInfoCAD.getNamedReferencedName();
    result.textFlag = paramDatasetFileInfoCAD.getTextFlag().intValue();
    return result;
  }

  /**
   * Converts the nested file info first through the DatasetFileInfoCAD overload, so a null
   * datasetFileInfo throws NullPointerException there before the ticket string is copied.
   */
  public static com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileTicketInfoCAD toWire(Validation.DatasetFileTicketInfoCAD paramDatasetFileTicketInfoCAD)
  {
    com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileTicketInfoCAD localDatasetFileTicketInfoCAD = null;

    com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileTicketInfoCAD result = Validation_200706Factory.createDatasetFileTicketInfoCAD();

    result.setDatasetFileInfo(toWire(paramDatasetFileTicketInfoCAD.datasetFileInfo));

    result.setTicket(paramDatasetFileTicketInfoCAD.ticket);
    return result;
  }

  /**
   * Mirror of the toWire above. The same PopulateModel is passed into the nested call, so every
   * level of the structure uses one model manager.
   */
  public static Validation.DatasetFileTicketInfoCAD toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileTicketInfoCAD paramDatasetFileTicketInfoCAD, PopulateModel paramPopulateModel)
  {
    Validation.DatasetFileTicketInfoCAD result = new Validation.DatasetFileTicketInfoCAD();

    result.datasetFileInfo = toLocal(paramDatasetFileTicketInfoCAD.getDatasetFileInfo(), paramPopulateModel);

    result.ticket = paramDatasetFileTicketInfoCAD.getTicket();
    return result;
  }

  /**
   * Sends the dataset as a UID-only ModelObject and converts each ticket info in array order, so
   * the wire list has the same length and order as datasetFileTicketInfos. An empty array yields
   * an empty list; a null array throws NullPointerException at length.
   */
  public static com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetOutput toWire(Validation.DatasetOutput paramDatasetOutput)
  {
    com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetOutput localDatasetOutput = null;

    com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetOutput result = Validation_200706Factory.createDatasetOutput();

    result.setClientId(paramDatasetOutput.clientId);

    ModelObject unusedObject = null;

    // A fresh wire ModelObject is created for each reference, even one that ends up carrying the
    // fixed UID constant, so no two fields or list entries share a wire object.
    ModelObject modelObject = base_Factory.createModelObject();

    // a missing reference is sent as the null UID
    if (paramDatasetOutput.dataset == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramDatasetOutput.dataset.getUid());
    }

    result.setDataset(modelObject);

    // Elements are added to the list the getter returns, and no setter is called afterwards. The
    // converted items reach result through that list.
    List localList = result.getDatasetFileTicketInfos();

    for (int i = 0; i < paramDatasetOutput.datasetFileTicketInfos.length; ++i) {
      localList.add(toWire(paramDatasetOutput.datasetFileTicketInfos[i]));
    }

    return result;
  }

  /**
   * Resolves the dataset reference through loadObjectData and casts it to Dataset, so a non-null
   * object of another type throws ClassCastException. The local array is sized from the wire list
   * before filling, so its length equals the list size, and an empty list gives a zero-length
   * array.
   */
  public static Validation.DatasetOutput toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetOutput paramDatasetOutput, PopulateModel paramPopulateModel)
  {
    Validation.DatasetOutput result = new Validation.DatasetOutput();

    result.clientId = paramDatasetOutput.getClientId();

    result.dataset = ((Dataset)paramPopulateModel.loadObjectData(paramDatasetOutput.getDataset()));

    List localList = paramDatasetOutput.getDatasetFileTicketInfos();

    result.datasetFileTicketInfos = new Validation.DatasetFileTicketInfoCAD[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      Validation.DatasetFileTicketInfoCAD localDatasetFileTicketInfoCAD = toLocal((com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileTicketInfoCAD)localList.get(i), paramPopulateModel);
      result.datasetFileTicketInfos[i] = localDatasetFileTicketInfoCAD;
    }

    return result;
  }

  /**
   * Copies name, value and operation with no checks. Null strings are passed on as null; a null
   * argument throws NullPointerException.
   */
  public static com.teamcenter.schemas.internal.validation._2007_06.validation.AttributeInfo toWire(Validation.AttributeInfo paramAttributeInfo)
  {
    com.teamcenter.schemas.internal.validation._2007_06.validation.AttributeInfo localAttributeInfo = null;

    com.teamcenter.schemas.internal.validation._2007_06.validation.AttributeInfo result = Validation_200706Factory.createAttributeInfo();

    result.setName(paramAttributeInfo.name);
    result.setValue(paramAttributeInfo.value);
    result.setOperation(paramAttributeInfo.operation);
    return result;
  }

  /**
   * Reverse of the overload above. It reads the same three fields through getters, and no model
   * lookup is needed because the structure holds no references.
   */
  public static Validation.AttributeInfo toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.AttributeInfo paramAttributeInfo, PopulateModel paramPopulateModel)
  {
    Validation.AttributeInfo result = new Validation.AttributeInfo();

    result.name = paramAttributeInfo.getName();
    result.value = paramAttributeInfo.getValue();
    result.operation = paramAttributeInfo.getOperation();

    return result;
  }

  /**
   * Copies clientId, name and type, then converts every DatasetFileInfoCAD in fileInfos in order.
   * Each file info becomes a nested wire object whose textFlag is turned into a BigInteger.
   * fileInfos must be non-null.
   */
  public static com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetInfo toWire(Validation.DatasetInfo paramDatasetInfo)
  {
    com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetInfo localDatasetInfo = null;

    com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetInfo result = Validation_200706Factory.createDatasetInfo();

    result.setClientId(paramDatasetInfo.clientId);
    result.setName(paramDatasetInfo.name);
    result.setType(paramDatasetInfo.type);

    List localList = result.getFileInfos();

    for (int i = 0; i < paramDatasetInfo.fileInfos.length; ++i) {
      localList.add(toWire(paramDatasetInfo.fileInfos[i]));
    }

    return result;
  }

  /**
   * Builds the fileInfos array at the wire list's size and fills it index by index, so position i
   * in the result matches position i on the wire.
   */
  public static Validation.DatasetInfo toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetInfo paramDatasetInfo, PopulateModel paramPopulateModel)
  {
    Validation.DatasetInfo result = new Validation.DatasetInfo();

    result.clientId = paramDatasetInfo.getClientId();
    result.name = paramDatasetInfo.getName();
    result.type = paramDatasetInfo.getType();
    List localList = paramDatasetInfo.getFileInfos();

    result.fileInfos = new Validation.DatasetFileInfoCAD[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      Validation.DatasetFileInfoCAD localDatasetFileInfoCAD = toLocal((com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetFileInfoCAD)localList.get(i), paramPopulateModel);
      result.fileInfos[i] = localDatasetFileInfoCAD;
    }

    return result;
  }

  /**
   * Sends three separate references (validation data, closure rule and external rule dataset) by
   * UID, then the nested datasetOutput. datasetOutput must be non-null, because its converter
   * reads its fields and its ticket array without a check.
   */
  public static com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDatasOutput toWire(Validation.ValidationDatasOutput paramValidationDatasOutput)
  {
    com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDatasOutput localValidationDatasOutput = null;

    com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDatasOutput result = Validation_200706Factory.createValidationDatasOutput();

    result.setClientId(paramValidationDatasOutput.clientId);

    ModelObject unusedObject = null;

    ModelObject modelObject = base_Factory.createModelObject();

    if (paramValidationDatasOutput.validationDataObject == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramValidationDatasOutput.validationDataObject.getUid());
    }

    result.setValidationDataObject(modelObject);

    unusedObject = null;

    // A new ModelObject is created before each reference, so each of the three fields gets its own
    // UID holder instead of sharing the previous one.
    modelObject = base_Factory.createModelObject();

    if (paramValidationDatasOutput.closureRule == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramValidationDatasOutput.closureRule.getUid());
    }

    result.setClosureRule(modelObject);

    unusedObject = null;

    modelObject = base_Factory.createModelObject();

    if (paramValidationDatasOutput.externalRuleDataset == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramValidationDatasOutput.externalRuleDataset.getUid());
    }

    result.setExternalRuleDataset(modelObject);

    result.setDatasetOutput(toWire(paramValidationDatasOutput.datasetOutput));

    return result;
  }

  /**
   * Resolves each reference with loadObjectData and casts it to its strong type: ValidationData,
   * ClosureRule and Dataset. The nested datasetOutput is then converted recursively with the same
   * model manager.
   */
  public static Validation.ValidationDatasOutput toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDatasOutput paramValidationDatasOutput, PopulateModel paramPopulateModel)
  {
    Validation.ValidationDatasOutput result = new Validation.ValidationDatasOutput();

    result.clientId = paramValidationDatasOutput.getClientId();

    result.validationDataObject = ((ValidationData)paramPopulateModel.loadObjectData(paramValidationDatasOutput.getValidationDataObject()));

    result.closureRule = ((ClosureRule)paramPopulateModel.loadObjectData(paramValidationDatasOutput.getClosureRule()));

    result.externalRuleDataset = ((Dataset)paramPopulateModel.loadObjectData(paramValidationDatasOutput.getExternalRuleDataset()));

    result.datasetOutput = toLocal(paramValidationDatasOutput.getDatasetOutput(), paramPopulateModel);

    return result;
  }

  /**
   * Loads the ServiceData before the outputs are converted. output[i] is built from wire output
   * element i, and an empty wire list gives a zero-length array.
   */
  public static Validation.ValidationDataResponse toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDataResponse paramValidationDataResponse, PopulateModel paramPopulateModel)
  {
    Validation.ValidationDataResponse result = new Validation.ValidationDataResponse();

    result.serviceData = paramPopulateModel.loadServiceData(paramValidationDataResponse.getServiceData());

    List localList = paramValidationDataResponse.getOutput();

    result.output = new Validation.ValidationDatasOutput[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      Validation.ValidationDatasOutput localValidationDatasOutput = toLocal((com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDatasOutput)localList.get(i), paramPopulateModel);
      result.output[i] = localValidationDatasOutput;
    }

    return result;
  }

  /**
   * Sends the boolean, the closure rule reference by UID and the rule name, then copies each type
   * string into the wire type list. new String(type[i]) throws NullPointerException for a null
   * element, and a null type array throws at length, so type and each of its entries must be
   * non-null.
   */
  public static com.teamcenter.schemas.internal.validation._2007_06.validation.ClosureRuleInfo toWire(Validation.ClosureRuleInfo paramClosureRuleInfo)
  {
    com.teamcenter.schemas.internal.validation._2007_06.validation.ClosureRuleInfo localClosureRuleInfo = null;

    com.teamcenter.schemas.internal.validation._2007_06.validation.ClosureRuleInfo result = Validation_200706Factory.createClosureRuleInfo();

    result.setUseExistingObject(paramClosureRuleInfo.useExistingObject);

    ModelObject unusedObject = null;

    ModelObject modelObject = base_Factory.createModelObject();

    if (paramClosureRuleInfo.closureRuleObject == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramClosureRuleInfo.closureRuleObject.getUid());
    }

    result.setClosureRuleObject(modelObject);
    result.setClosureRuleName(paramClosureRuleInfo.closureRuleName);

    List localList = result.getType();

    for (int i = 0; i < paramClosureRuleInfo.type.length; ++i) {
      // new String builds a distinct String with the same characters, so the wire list receives
      // copies of the caller's elements.
      localList.add(new String(paramClosureRuleInfo.type[i]));
    }

    return result;
  }

  /**
   * Resolves closureRuleObject through the model manager and casts it to ClosureRule. Each type
   * element is turned into text with toString and then copied, so a null list element would throw
   * NullPointerException.
   */
  public static Validation.ClosureRuleInfo toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ClosureRuleInfo paramClosureRuleInfo, PopulateModel paramPopulateModel)
  {
    Validation.ClosureRuleInfo result = new Validation.ClosureRuleInfo();

    result.useExistingObject = paramClosureRuleInfo.isUseExistingObject();

    result.closureRuleObject = ((ClosureRule)paramPopulateModel.loadObjectData(paramClosureRuleInfo.getClosureRuleObject()));

    result.closureRuleName = paramClosureRuleInfo.getClosureRuleName();

    List localList = paramClosureRuleInfo.getType();

    result.type = new String[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      // Calling toString on the newly built String returns that same String, so str is a copy of
      // the element's text.
      String str = new String(localList.get(i).toString()).toString();
      result.type[i] = str;
    }

    return result;
  }

  /**
   * Sends useExistingObject, the rule dataset reference as a UID, and the nested ruleDatasetInfo
   * through the DatasetInfo overload. ruleDatasetInfo must be non-null even when useExistingObject
   * is true, because the nested converter reads its fields and fileInfos without a check.
   */
  public static com.teamcenter.schemas.internal.validation._2007_06.validation.ExternalRuleInfo toWire(Validation.ExternalRuleInfo paramExternalRuleInfo)
  {
    com.teamcenter.schemas.internal.validation._2007_06.validation.ExternalRuleInfo localExternalRuleInfo = null;

    com.teamcenter.schemas.internal.validation._2007_06.validation.ExternalRuleInfo result = Validation_200706Factory.createExternalRuleInfo();

    result.setUseExistingObject(paramExternalRuleInfo.useExistingObject);

    ModelObject unusedObject = null;

    ModelObject modelObject = base_Factory.createModelObject();

    if (paramExternalRuleInfo.extenralRuleObject == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramExternalRuleInfo.extenralRuleObject.getUid());
    }

    result.setExtenralRuleObject(modelObject);

    result.setRuleDatasetInfo(toWire(paramExternalRuleInfo.ruleDatasetInfo));
    return result;
  }

  /**
   * Rebuilds the local form. extenralRuleObject is cast to Dataset, so a non-null resolved object
   * of any other type throws ClassCastException. ruleDatasetInfo is rebuilt through the
   * DatasetInfo overload.
   */
  public static Validation.ExternalRuleInfo toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ExternalRuleInfo paramExternalRuleInfo, PopulateModel paramPopulateModel)
  {
    Validation.ExternalRuleInfo result = new Validation.ExternalRuleInfo();

    result.useExistingObject = paramExternalRuleInfo.isUseExistingObject();

    result.extenralRuleObject = ((Dataset)paramPopulateModel.loadObjectData(paramExternalRuleInfo.getExtenralRuleObject()));

    result.ruleDatasetInfo = toLocal(paramExternalRuleInfo.getRuleDatasetInfo(), paramPopulateModel);
    return result;
  }

  /**
   * Largest request structure: two references by UID, five strings, a nested ClosureRuleInfo and
   * ExternalRuleInfo, an attribute list and the privilege flag. closureRule, externalRule
   * (including its ruleDatasetInfo) and attrList are each dereferenced without a check, so all
   * must be non-null. An empty attrList sends an empty list.
   */
  public static com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDataInfo toWire(Validation.ValidationDataInfo paramValidationDataInfo)
  {
    com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDataInfo localValidationDataInfo = null;

    com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDataInfo result = Validation_200706Factory.createValidationDataInfo();

    ModelObject unusedObject = null;

    ModelObject modelObject = base_Factory.createModelObject();

    if (paramValidationDataInfo.existingValidationData == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramValidationDataInfo.existingValidationData.getUid());
    }

    result.setExistingValidationData(modelObject);
    result.setClientId(paramValidationDataInfo.clientId);
    result.setName(paramValidationDataInfo.name);
    result.setDescription(paramValidationDataInfo.description);
    result.setAgentName(paramValidationDataInfo.agentName);
    result.setCategory(paramValidationDataInfo.category);
    // Converted through the ClosureRuleInfo overload, whose type array must also be non-null.
    result.setClosureRule(toWire(paramValidationDataInfo.closureRule));

    List localList = result.getAttrList();

    for (int i = 0; i < paramValidationDataInfo.attrList.length; ++i) {
      localList.add(toWire(paramValidationDataInfo.attrList[i]));
    }

    // A null externalRule, or a null ruleDatasetInfo inside it, throws NullPointerException here,
    // after the closure rule and attributes have already been converted. Nothing has been sent at
    // that point.
    result.setExternalRule(toWire(paramValidationDataInfo.externalRule));

    unusedObject = null;

    modelObject = base_Factory.createModelObject();

    if (paramValidationDataInfo.requirementObject == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramValidationDataInfo.requirementObject.getUid());
    }

    result.setRequirementObject(modelObject);

    result.setCheckUserPriviledge(paramValidationDataInfo.checkUserPriviledge);
    return result;
  }

  /**
   * Restores every field in the order toWire sets them. existingValidationData is cast to
   * ValidationData, while requirementObject is cast only to the broader WorkspaceObject, so any
   * WorkspaceObject subtype is accepted there.
   */
  public static Validation.ValidationDataInfo toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDataInfo paramValidationDataInfo, PopulateModel paramPopulateModel)
  {
    Validation.ValidationDataInfo result = new Validation.ValidationDataInfo();

    result.existingValidationData = ((ValidationData)paramPopulateModel.loadObjectData(paramValidationDataInfo.getExistingValidationData()));

    result.clientId = paramValidationDataInfo.getClientId();
    result.name = paramValidationDataInfo.getName();
    result.description = paramValidationDataInfo.getDescription();
    result.agentName = paramValidationDataInfo.getAgentName();
    result.category = paramValidationDataInfo.getCategory();

    result.closureRule = toLocal(paramValidationDataInfo.getClosureRule(), paramPopulateModel);

    List localList = paramValidationDataInfo.getAttrList();

    // The attrList array is sized from the wire list, so an empty list gives a zero-length array,
    // not null.
    result.attrList = new Validation.AttributeInfo[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      Validation.AttributeInfo localAttributeInfo = toLocal((com.teamcenter.schemas.internal.validation._2007_06.validation.AttributeInfo)localList.get(i), paramPopulateModel);
      result.attrList[i] = localAttributeInfo;
    }

    result.externalRule = toLocal(paramValidationDataInfo.getExternalRule(), paramPopulateModel);

    result.requirementObject = ((WorkspaceObject)paramPopulateModel.loadObjectData(paramValidationDataInfo.getRequirementObject()));

    result.checkUserPriviledge = paramValidationDataInfo.isCheckUserPriviledge();
    return result;
  }

  /**
   * Sends the result reference by UID, converts each DatasetOutput through its overload, and then
   * turns each report dataset into its own wire ModelObject. A null element in reportDatasets is
   * sent with the fixed UID rather than skipped, so the list keeps the array's length and
   * positions.
   */
  public static com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultsOutput toWire(Validation.ValidationResultsOutput paramValidationResultsOutput)
  {
    com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultsOutput localValidationResultsOutput = null;

    com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultsOutput result = Validation_200706Factory.createValidationResultsOutput();

    result.setClientId(paramValidationResultsOutput.clientId);

    ModelObject unusedObject = null;

    ModelObject modelObject = base_Factory.createModelObject();

    if (paramValidationResultsOutput.resultObject == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramValidationResultsOutput.resultObject.getUid());
    }

    result.setResultObject(modelObject);

    List localList = result.getDatasetOutputs();

    for (int i = 0; i < paramValidationResultsOutput.datasetOutputs.length; ++i) {
      localList.add(toWire(paramValidationResultsOutput.datasetOutputs[i]));
    }

    // The list variable is reused for the second collection, so from here on the adds go to the
    // report dataset list.
    localList = result.getReportDatasets();

    for (int i = 0; i < paramValidationResultsOutput.reportDatasets.length; ++i) {
      unusedObject = null;

      ModelObject reportObject = base_Factory.createModelObject();

      if (paramValidationResultsOutput.reportDatasets[i] == null) {
        reportObject.setUid("AAAAAAAAAAAAAA");
      } else {
        reportObject.setUid(paramValidationResultsOutput.reportDatasets[i].getUid());
      }

      localList.add(reportObject);
    }

    return result;
  }

  /**
   * Casts resultObject to ValidationResult and each report dataset to Dataset. Both arrays are
   * allocated at their wire list sizes, so their lengths match the reply exactly.
   */
  public static Validation.ValidationResultsOutput toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultsOutput paramValidationResultsOutput, PopulateModel paramPopulateModel)
  {
    Validation.ValidationResultsOutput result = new Validation.ValidationResultsOutput();

    result.clientId = paramValidationResultsOutput.getClientId();

    result.resultObject = ((ValidationResult)paramPopulateModel.loadObjectData(paramValidationResultsOutput.getResultObject()));

    List localList = paramValidationResultsOutput.getDatasetOutputs();

    result.datasetOutputs = new Validation.DatasetOutput[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      Validation.DatasetOutput localDatasetOutput = toLocal((com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetOutput)localList.get(i), paramPopulateModel);
      result.datasetOutputs[i] = localDatasetOutput;
    }

    localList = paramValidationResultsOutput.getReportDatasets();

    result.reportDatasets = new Dataset[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      result.reportDatasets[i] = ((Dataset)paramPopulateModel.loadObjectData((ModelObject)localList.get(i)));
    }

    return result;
  }

  /**
   * Loads the ServiceData through loadServiceData, then builds one ValidationResultsOutput per
   * wire output element, keeping their order.
   */
  public static Validation.ValidationResultsResponse toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultsResponse paramValidationResultsResponse, PopulateModel paramPopulateModel)
  {
    Validation.ValidationResultsResponse result = new Validation.ValidationResultsResponse();

    result.serviceData = paramPopulateModel.loadServiceData(paramValidationResultsResponse.getServiceData());

    List localList = paramValidationResultsResponse.getOutput();

    result.output = new Validation.ValidationResultsOutput[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      Validation.ValidationResultsOutput localValidationResultsOutput = toLocal((com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultsOutput)localList.get(i), paramPopulateModel);
      result.output[i] = localValidationResultsOutput;
    }

    return result;
  }

  /**
   * Sends the flag, the report dataset reference by UID and the nested reportDatasetInfo. As with
   * ExternalRuleInfo, the nested DatasetInfo must be present even when useExistingObject is true,
   * because its converter reads fileInfos.length.
   */
  public static com.teamcenter.schemas.internal.validation._2007_06.validation.ReportFileInfo toWire(Validation.ReportFileInfo paramReportFileInfo)
  {
    com.teamcenter.schemas.internal.validation._2007_06.validation.ReportFileInfo localReportFileInfo = null;

    com.teamcenter.schemas.internal.validation._2007_06.validation.ReportFileInfo result = Validation_200706Factory.createReportFileInfo();

    result.setUseExistingObject(paramReportFileInfo.useExistingObject);

    ModelObject unusedObject = null;

    ModelObject modelObject = base_Factory.createModelObject();

    if (paramReportFileInfo.reportFileObject == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramReportFileInfo.reportFileObject.getUid());
    }

    result.setReportFileObject(modelObject);

    result.setReportDatasetInfo(toWire(paramReportFileInfo.reportDatasetInfo));
    return result;
  }

  /**
   * Casts reportFileObject to Dataset and rebuilds reportDatasetInfo through the DatasetInfo
   * overload with the same model manager.
   */
  public static Validation.ReportFileInfo toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ReportFileInfo paramReportFileInfo, PopulateModel paramPopulateModel)
  {
    Validation.ReportFileInfo result = new Validation.ReportFileInfo();

    result.useExistingObject = paramReportFileInfo.isUseExistingObject();

    result.reportFileObject = ((Dataset)paramPopulateModel.loadObjectData(paramReportFileInfo.getReportFileObject()));

    result.reportDatasetInfo = toLocal(paramReportFileInfo.getReportDatasetInfo(), paramPopulateModel);
    return result;
  }

  /**
   * Gives each of five references (existing result, target item revision, target object,
   * validation data and user) a separate wire ModelObject. Scalar fields follow, with status
   * widened to BigInteger and date passed through TcServerDate.toWire. attrList and reports are
   * converted element by element, so both arrays must be non-null.
   */
  public static com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultInfo toWire(Validation.ValidationResultInfo paramValidationResultInfo)
  {
    com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultInfo localValidationResultInfo = null;

    com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultInfo result = Validation_200706Factory.createValidationResultInfo();

    ModelObject unusedObject = null;

    ModelObject modelObject = base_Factory.createModelObject();

    if (paramValidationResultInfo.existingValidationResult == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramValidationResultInfo.existingValidationResult.getUid());
    }

    result.setExistingValidationResult(modelObject);
    result.setClientId(paramValidationResultInfo.clientId);

    unusedObject = null;

    modelObject = base_Factory.createModelObject();

    if (paramValidationResultInfo.targetItemRev == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramValidationResultInfo.targetItemRev.getUid());
    }

    result.setTargetItemRev(modelObject);

    unusedObject = null;

    modelObject = base_Factory.createModelObject();

    if (paramValidationResultInfo.targetObject == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramValidationResultInfo.targetObject.getUid());
    }

    result.setTargetObject(modelObject);

    unusedObject = null;

    modelObject = base_Factory.createModelObject();

    if (paramValidationResultInfo.validationDataObject == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramValidationResultInfo.validationDataObject.getUid());
    }

    result.setValidationDataObject(modelObject);
    result.setResultId(paramValidationResultInfo.resultId);
    result.setResult(paramValidationResultInfo.result);
    // status goes through its decimal text into a BigInteger, so status 2 becomes BigInteger 2. No
    // range check is made.
    result.setStatus(new BigInteger(Integer.toString(paramValidationResultInfo.status)));
    result.setComment(paramValidationResultInfo.comment);
    // The date goes through TcServerDate.toWire, and the matching toLocal below uses
    // TcServerDate.toLocal.
    result.setDate(TcServerDate.toWire(paramValidationResultInfo.date));
    unusedObject = null;

    modelObject = base_Factory.createModelObject();

    if (paramValidationResultInfo.user == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramValidationResultInfo.user.getUid());
    }

    result.setUser(modelObject);
    result.setIsAdhoc(paramValidationResultInfo.isAdhoc);

    List localList = result.getAttrList();

    for (int i = 0; i < paramValidationResultInfo.attrList.length; ++i) {
      localList.add(toWire(paramValidationResultInfo.attrList[i]));
    }

    localList = result.getReports();

    // Each ReportFileInfo is converted together with its nested DatasetInfo, so every report must
    // carry a non-null reportDatasetInfo.
    for (int i = 0; i < paramValidationResultInfo.reports.length; ++i) {
      localList.add(toWire(paramValidationResultInfo.reports[i]));
    }

    result.setReplaceExistingReport(paramValidationResultInfo.replaceExistingReport);
    return result;
  }

  /**
   * Casts targetItemRev to ItemRevision, targetObject to Dataset and user to User. status is
   * narrowed back with BigInteger.intValue, and a null status on the wire throws
   * NullPointerException.
   */
  public static Validation.ValidationResultInfo toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultInfo paramValidationResultInfo, PopulateModel paramPopulateModel)
  {
    Validation.ValidationResultInfo result = new Validation.ValidationResultInfo();

    result.existingValidationResult = ((ValidationResult)paramPopulateModel.loadObjectData(paramValidationResultInfo.getExistingValidationResult()));

    result.clientId = paramValidationResultInfo.getClientId();

    result.targetItemRev = ((ItemRevision)paramPopulateModel.loadObjectData(paramValidationResultInfo.getTargetItemRev()));

    result.targetObject = ((Dataset)paramPopulateModel.loadObjectData(paramValidationResultInfo.getTargetObject()));

    result.validationDataObject = ((ValidationData)paramPopulateModel.loadObjectData(paramValidationResultInfo.getValidationDataObject()));

    result.resultId = paramValidationResultInfo.getResultId();
    result.result = paramValidationResultInfo.isResult();
    result.status = paramValidationResultInfo.getStatus().intValue();
    result.comment = paramValidationResultInfo.getComment();
    result.date = TcServerDate.toLocal(paramValidationResultInfo.getDate());

    result.user = ((User)paramPopulateModel.loadObjectData(paramValidationResultInfo.getUser()));

    result.isAdhoc = paramValidationResultInfo.isIsAdhoc();

    List localList = paramValidationResultInfo.getAttrList();

    result.attrList = new Validation.AttributeInfo[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      Validation.AttributeInfo localAttributeInfo = toLocal((com.teamcenter.schemas.internal.validation._2007_06.validation.AttributeInfo)localList.get(i), paramPopulateModel);
      result.attrList[i] = localAttributeInfo;
    }

    localList = paramValidationResultInfo.getReports();

    result.reports = new Validation.ReportFileInfo[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      Validation.ReportFileInfo localReportFileInfo = toLocal((com.teamcenter.schemas.internal.validation._2007_06.validation.ReportFileInfo)localList.get(i), paramPopulateModel);
      result.reports[i] = localReportFileInfo;
    }

    result.replaceExistingReport = paramValidationResultInfo.isReplaceExistingReport();
    return result;
  }

  /**
   * Turns both arrays into UID-only references in order. Null elements get the fixed UID, so
   * positions are kept: targetObjects {a, null, b} sends three references, with the middle one
   * carrying that constant.
   */
  public static com.teamcenter.schemas.internal.validation._2007_06.validation.GetValResultsInput toWire(Validation.GetValResultsInput paramGetValResultsInput)
  {
    com.teamcenter.schemas.internal.validation._2007_06.validation.GetValResultsInput localGetValResultsInput = null;

    com.teamcenter.schemas.internal.validation._2007_06.validation.GetValResultsInput result = Validation_200706Factory.createGetValResultsInput();

    List localList = result.getTargetObjects();

    ModelObject unusedObject = null;
    for (int i = 0; i < paramGetValResultsInput.targetObjects.length; ++i) {
      unusedObject = null;

      ModelObject modelObject = base_Factory.createModelObject();

      if (paramGetValResultsInput.targetObjects[i] == null) {
        modelObject.setUid("AAAAAAAAAAAAAA");
      } else {
        modelObject.setUid(paramGetValResultsInput.targetObjects[i].getUid());
      }

      localList.add(modelObject);
    }

    // The validation data list is built the same way. The two lists are filled independently and
    // may differ in length.
    localList = result.getValidationDatas();

    for (int i = 0; i < paramGetValResultsInput.validationDatas.length; ++i) {
      unusedObject = null;

      ModelObject modelObject = base_Factory.createModelObject();

      if (paramGetValResultsInput.validationDatas[i] == null) {
        modelObject.setUid("AAAAAAAAAAAAAA");
      } else {
        modelObject.setUid(paramGetValResultsInput.validationDatas[i].getUid());
      }

      localList.add(modelObject);
    }

    return result;
  }

  /**
   * Casts targetObjects to WorkspaceObject and validationDatas to ValidationData. Each array is
   * sized from its own wire list.
   */
  public static Validation.GetValResultsInput toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.GetValResultsInput paramGetValResultsInput, PopulateModel paramPopulateModel)
  {
    Validation.GetValResultsInput result = new Validation.GetValResultsInput();

    List localList = paramGetValResultsInput.getTargetObjects();

    result.targetObjects = new WorkspaceObject[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      result.targetObjects[i] = ((WorkspaceObject)paramPopulateModel.loadObjectData((ModelObject)localList.get(i)));
    }

    localList = paramGetValResultsInput.getValidationDatas();

    result.validationDatas = new ValidationData[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      result.validationDatas[i] = ((ValidationData)paramPopulateModel.loadObjectData((ModelObject)localList.get(i)));
    }

    return result;
  }

  /**
   * The reply's results are plain references, so each one is resolved and cast to
   * ValidationResult, with no nested structure to convert.
   */
  public static Validation.GetValidationResultResponse toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.GetValidationResultResponse paramGetValidationResultResponse, PopulateModel paramPopulateModel)
  {
    Validation.GetValidationResultResponse result = new Validation.GetValidationResultResponse();

    result.serviceData = paramPopulateModel.loadServiceData(paramGetValidationResultResponse.getServiceData());

    List localList = paramGetValidationResultResponse.getResults();

    result.results = new ValidationResult[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      result.results[i] = ((ValidationResult)paramPopulateModel.loadObjectData((ModelObject)localList.get(i)));
    }

    return result;
  }

  /**
   * Sends the agent and each child validation data object by UID. The agent reference has the
   * local type ValidationData, the same type as the children.
   */
  public static com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentOutput toWire(Validation.ValidationAgentOutput paramValidationAgentOutput)
  {
    com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentOutput localValidationAgentOutput = null;

    com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentOutput result = Validation_200706Factory.createValidationAgentOutput();

    result.setClientId(paramValidationAgentOutput.clientId);

    ModelObject unusedObject = null;

    ModelObject modelObject = base_Factory.createModelObject();

    if (paramValidationAgentOutput.validationAgent == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramValidationAgentOutput.validationAgent.getUid());
    }

    result.setValidationAgent(modelObject);

    List localList = result.getChildValidationData();

    for (int i = 0; i < paramValidationAgentOutput.childValidationData.length; ++i) {
      unusedObject = null;

      ModelObject childObject = base_Factory.createModelObject();

      if (paramValidationAgentOutput.childValidationData[i] == null) {
        childObject.setUid("AAAAAAAAAAAAAA");
      } else {
        childObject.setUid(paramValidationAgentOutput.childValidationData[i].getUid());
      }

      localList.add(childObject);
    }

    return result;
  }

  /**
   * Casts validationAgent and every child to ValidationData. The child array length equals the
   * wire list size.
   */
  public static Validation.ValidationAgentOutput toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentOutput paramValidationAgentOutput, PopulateModel paramPopulateModel)
  {
    Validation.ValidationAgentOutput result = new Validation.ValidationAgentOutput();

    result.clientId = paramValidationAgentOutput.getClientId();
    result.validationAgent = ((ValidationData)paramPopulateModel.loadObjectData(paramValidationAgentOutput.getValidationAgent()));

    List localList = paramValidationAgentOutput.getChildValidationData();

    result.childValidationData = new ValidationData[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      result.childValidationData[i] = ((ValidationData)paramPopulateModel.loadObjectData((ModelObject)localList.get(i)));
    }

    return result;
  }

  /**
   * Loads the ServiceData, then converts each ValidationAgentOutput in order, so output has
   * exactly as many entries as the wire output list.
   */
  public static Validation.CreateOrUpdateValidationAgentsResponse toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.CreateOrUpdateValidationAgentsResponse paramCreateOrUpdateValidationAgentsResponse, PopulateModel paramPopulateModel)
  {
    Validation.CreateOrUpdateValidationAgentsResponse result = new Validation.CreateOrUpdateValidationAgentsResponse();

    result.serviceData = paramPopulateModel.loadServiceData(paramCreateOrUpdateValidationAgentsResponse.getServiceData());

    List localList = paramCreateOrUpdateValidationAgentsResponse.getOutput();

    result.output = new Validation.ValidationAgentOutput[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      Validation.ValidationAgentOutput localValidationAgentOutput = toLocal((com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentOutput)localList.get(i), paramPopulateModel);
      result.output[i] = localValidationAgentOutput;
    }

    return result;
  }

  /**
   * Sends the existing agent by UID, then the name, description and utility strings, the nested
   * closure rule and the privilege flag. closureRule and its type array must be non-null.
   */
  public static com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentInfo toWire(Validation.ValidationAgentInfo paramValidationAgentInfo)
  {
    com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentInfo localValidationAgentInfo = null;

    com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentInfo result = Validation_200706Factory.createValidationAgentInfo();

    ModelObject unusedObject = null;

    ModelObject modelObject = base_Factory.createModelObject();

    if (paramValidationAgentInfo.existingValidationAgent == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramValidationAgentInfo.existingValidationAgent.getUid());
    }

    result.setExistingValidationAgent(modelObject);
    result.setClientId(paramValidationAgentInfo.clientId);
    result.setName(paramValidationAgentInfo.name);
    result.setDescription(paramValidationAgentInfo.description);
    result.setUtilityCommand(paramValidationAgentInfo.utilityCommand);
    result.setUtilityArgs(paramValidationAgentInfo.utilityArgs);
    result.setClosureRule(toWire(paramValidationAgentInfo.closureRule));
    result.setCheckUserPriviledge(paramValidationAgentInfo.checkUserPriviledge);

    return result;
  }

  /**
   * Casts existingValidationAgent to ValidationData and rebuilds closureRule through the
   * ClosureRuleInfo overload.
   */
  public static Validation.ValidationAgentInfo toLocal(com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationAgentInfo paramValidationAgentInfo, PopulateModel paramPopulateModel)
  {
    Validation.ValidationAgentInfo result = new Validation.ValidationAgentInfo();

    result.existingValidationAgent = ((ValidationData)paramPopulateModel.loadObjectData(paramValidationAgentInfo.getExistingValidationAgent()));

    result.clientId = paramValidationAgentInfo.getClientId();
    result.name = paramValidationAgentInfo.getName();
    result.description = paramValidationAgentInfo.getDescription();
    result.utilityCommand = paramValidationAgentInfo.getUtilityCommand();
    result.utilityArgs = paramValidationAgentInfo.getUtilityArgs();
    result.closureRule = toLocal(paramValidationAgentInfo.getClosureRule(), paramPopulateModel);
    result.checkUserPriviledge = paramValidationAgentInfo.isCheckUserPriviledge();
    return result;
  }

  /**
   * Wraps all inputs in one CreateOrUpdateValidationDataInput and sends it to the 2007-06 port in
   * a single call. An empty array still sends a request with an empty inputs list. A null array
   * throws NullPointerException after the request id has been pushed, and the finally block pops
   * it again.
   */
  public Validation.ValidationDataResponse createOrUpdateValidationData(Validation.ValidationDataInfo[] paramArrayOfValidationDataInfo)
  {
    try
    {
      // Pushed as the first statement in the try block, so the finally block pops it on every
      // exit, whether the method returns or throws.
      this.restSender.pushRequestId();

      // The Monitor marks nest: the outer method mark encloses separate localToWire and
      // wireToLocal marks. The end marks are outside the finally block, so they are reached only
      // when the call returns normally.
      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationData");

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationData.localToWire");

      CreateOrUpdateValidationDataInput localCreateOrUpdateValidationDataInput = null;

      CreateOrUpdateValidationDataInput input = Validation_200706Factory.createCreateOrUpdateValidationDataInput();

      List localList = input.getInputs();

      for (int i = 0; i < paramArrayOfValidationDataInfo.length; ++i) {
        localList.add(toWire(paramArrayOfValidationDataInfo[i]));
      }

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationData.localToWire");

      // invoke2 receives the port name, the operation name, the filled input and the shared
      // context path twice. Its Object result is checked for ServiceException and otherwise cast
      // to ValidationDataResponse; any other type throws ClassCastException at the cast.
      Object wireResponse = this.restSender.invoke2("Internal-Validation-2007-06-Validation", "createOrUpdateValidationData", input, "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base");
      // A ServiceException arrives as the return value, so it is detected here and rethrown
      // wrapped in an unchecked RuntimeException. Callers find it as that exception's cause.
      if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
      }

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationData.wireToLocal");

      com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDataResponse localValidationDataResponse = (com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDataResponse)wireResponse;

      // Converted with the stub's model manager, so references are resolved before the cache check
      // below can clear the store.
      Validation.ValidationDataResponse response = toLocal(localValidationDataResponse, this.modelManager);

      // Only the exact string "false" triggers clearing; a null or any other value keeps the
      // objects. Clearing happens after conversion, so the returned response still holds the
      // strong objects it was built from.
      if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
        this.localConnection.getModelManager().removeAllObjectsFromStore();
      }

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationData.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationData");

      return response;
    }
    finally
    {
      // Runs on every exit path. Without it, an exception during conversion or sending would leave
      // this request id pushed on the shared sender.
      this.restSender.popRequestId();
    }
  }

  /**
   * Same flow as createOrUpdateValidationData with ValidationResultInfo inputs. Each input is
   * converted with its references, attributes and reports, all are sent in one batch to the
   * 2007-06 port, and the reply becomes a ValidationResultsResponse.
   */
  public Validation.ValidationResultsResponse createOrUpdateValidationResults(Validation.ValidationResultInfo[] paramArrayOfValidationResultInfo)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationResults");

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationResults.localToWire");

      CreateOrUpdateValidationResultsInput localCreateOrUpdateValidationResultsInput = null;

      CreateOrUpdateValidationResultsInput input = Validation_200706Factory.createCreateOrUpdateValidationResultsInput();

      List localList = input.getInputs();

      // Every element is converted before anything is sent. One malformed entry, such as a null
      // reports array, aborts the whole batch with no request made.
      for (int i = 0; i < paramArrayOfValidationResultInfo.length; ++i) {
        localList.add(toWire(paramArrayOfValidationResultInfo[i]));
      }

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationResults.localToWire");

      // Operation createOrUpdateValidationResults on the 2007-06 port, with the same four-package
      // context path as every other call.
      Object wireResponse = this.restSender.invoke2("Internal-Validation-2007-06-Validation", "createOrUpdateValidationResults", input, "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base");
      if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
      }

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationResults.wireToLocal");

      // Cast to the 2007-06 ValidationResultsResponse after the ServiceException check. Another
      // reply type throws ClassCastException here, inside the try block, so the request id is
      // still popped.
      com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultsResponse localValidationResultsResponse = (com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationResultsResponse)wireResponse;

      Validation.ValidationResultsResponse response = toLocal(localValidationResultsResponse, this.modelManager);

      // Same cache rule as the other structured calls: when OPT_CACHE_MODEL_OBJECTS is "false",
      // the store is emptied once the response has been built.
      if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
        this.localConnection.getModelManager().removeAllObjectsFromStore();
      }

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationResults.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationResults");

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Takes a single GetValResultsInput instead of an array. It is converted and set as the one
   * input of the wire wrapper, and the reply lists ValidationResult references.
   */
  public Validation.GetValidationResultResponse getValidationResults(Validation.GetValResultsInput paramGetValResultsInput)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationResults");

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationResults.localToWire");

      GetValidationResultsInput localGetValidationResultsInput = null;

      GetValidationResultsInput input = Validation_200706Factory.createGetValidationResultsInput();

      // A null paramGetValResultsInput, or a null array inside it, throws NullPointerException
      // inside toWire before any request is sent.
      input.setInput(toWire(paramGetValResultsInput));

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationResults.localToWire");

      Object wireResponse = this.restSender.invoke2("Internal-Validation-2007-06-Validation", "getValidationResults", input, "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base");
      if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
      }

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationResults.wireToLocal");

      com.teamcenter.schemas.internal.validation._2007_06.validation.GetValidationResultResponse localGetValidationResultResponse = (com.teamcenter.schemas.internal.validation._2007_06.validation.GetValidationResultResponse)wireResponse;

      // The reply's ValidationResult references are resolved through this.modelManager before the
      // cache option is checked.
      Validation.GetValidationResultResponse response = toLocal(localGetValidationResultResponse, this.modelManager);

      if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
        this.localConnection.getModelManager().removeAllObjectsFromStore();
      }

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationResults.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationResults");

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends ValidationAgentInfo entries in one request on the 2007-06 port, converting each agent's
   * closure rule through the ClosureRuleInfo converter. For each entry the reply gives the agent
   * and its child validation data.
   */
  public Validation.CreateOrUpdateValidationAgentsResponse createOrUpdateValidationAgents(Validation.ValidationAgentInfo[] paramArrayOfValidationAgentInfo)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationAgents");

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationAgents.localToWire");

      CreateOrUpdateValidationAgentsInput localCreateOrUpdateValidationAgentsInput = null;

      CreateOrUpdateValidationAgentsInput input = Validation_200706Factory.createCreateOrUpdateValidationAgentsInput();

      List localList = input.getInputs();

      // Inputs keep their array order in the wire list.
      for (int i = 0; i < paramArrayOfValidationAgentInfo.length; ++i) {
        localList.add(toWire(paramArrayOfValidationAgentInfo[i]));
      }

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationAgents.localToWire");

      Object wireResponse = this.restSender.invoke2("Internal-Validation-2007-06-Validation", "createOrUpdateValidationAgents", input, "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base");
      if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
      }

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationAgents.wireToLocal");

      com.teamcenter.schemas.internal.validation._2007_06.validation.CreateOrUpdateValidationAgentsResponse localCreateOrUpdateValidationAgentsResponse = (com.teamcenter.schemas.internal.validation._2007_06.validation.CreateOrUpdateValidationAgentsResponse)wireResponse;

      // Converted through the CreateOrUpdateValidationAgentsResponse overload, which loads the
      // ServiceData and then each agent output.
      Validation.CreateOrUpdateValidationAgentsResponse response = toLocal(localCreateOrUpdateValidationAgentsResponse, this.modelManager);

      if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
        this.localConnection.getModelManager().removeAllObjectsFromStore();
      }

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationAgents.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.createOrUpdateValidationAgents");

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Builds the 2008-06 structure from two reference lists, one string list and one rule reference.
   * Selected workspace objects and checkers are sent by UID, dataset type strings are copied, and
   * then the rule item revision and clientId are set. A null element in datasetTypes throws
   * NullPointerException at new String, while null object elements are sent with the fixed UID.
   */
  public static com.teamcenter.schemas.internal.validation._2008_06.validation.EvaluateValidationResultsWithRulesInfo toWire(com.teamcenter.services.internal.strong.validation._2008_06.Validation.EvaluateValidationResultsWithRulesInfo paramEvaluateValidationResultsWithRulesInfo)
  {
    com.teamcenter.schemas.internal.validation._2008_06.validation.EvaluateValidationResultsWithRulesInfo localEvaluateValidationResultsWithRulesInfo = null;

    com.teamcenter.schemas.internal.validation._2008_06.validation.EvaluateValidationResultsWithRulesInfo result = Validation_200806Factory.createEvaluateValidationResultsWithRulesInfo();

    List localList = result.getSelectedWSOs();

    ModelObject unusedObject = null;
    for (int i = 0; i < paramEvaluateValidationResultsWithRulesInfo.selectedWSOs.length; ++i) {
      unusedObject = null;

      ModelObject modelObject = base_Factory.createModelObject();

      if (paramEvaluateValidationResultsWithRulesInfo.selectedWSOs[i] == null) {
        modelObject.setUid("AAAAAAAAAAAAAA");
      } else {
        modelObject.setUid(paramEvaluateValidationResultsWithRulesInfo.selectedWSOs[i].getUid());
      }

      localList.add(modelObject);
    }

    // Each checker gets its own new wire ModelObject, so the list entries are distinct objects
    // even when several carry the same UID.
    localList = result.getSelectedCheckers();

    for (int i = 0; i < paramEvaluateValidationResultsWithRulesInfo.selectedCheckers.length; ++i) {
      unusedObject = null;

      ModelObject modelObject = base_Factory.createModelObject();

      if (paramEvaluateValidationResultsWithRulesInfo.selectedCheckers[i] == null) {
        modelObject.setUid("AAAAAAAAAAAAAA");
      } else {
        modelObject.setUid(paramEvaluateValidationResultsWithRulesInfo.selectedCheckers[i].getUid());
      }

      localList.add(modelObject);
    }

    localList = result.getDatasetTypes();

    for (int i = 0; i < paramEvaluateValidationResultsWithRulesInfo.datasetTypes.length; ++i) {
      localList.add(new String(paramEvaluateValidationResultsWithRulesInfo.datasetTypes[i]));
    }

    unusedObject = null;

    // The rule item revision is a single reference built after the lists. A null value is sent
    // with the fixed UID, like any other reference.
    ModelObject ruleObject = base_Factory.createModelObject();

    if (paramEvaluateValidationResultsWithRulesInfo.ruleItemRevision == null) {
      ruleObject.setUid("AAAAAAAAAAAAAA");
    } else {
      ruleObject.setUid(paramEvaluateValidationResultsWithRulesInfo.ruleItemRevision.getUid());
    }

    result.setRuleItemRevision(ruleObject);
    result.setClientId(paramEvaluateValidationResultsWithRulesInfo.clientId);
    return result;
  }

  /**
   * Rebuilds all four parts: selectedWSOs are cast to WorkspaceObject, checkers to ValidationData
   * and ruleItemRevision to ItemRevision, and each array is sized from its wire list.
   */
  public static com.teamcenter.services.internal.strong.validation._2008_06.Validation.EvaluateValidationResultsWithRulesInfo toLocal(com.teamcenter.schemas.internal.validation._2008_06.validation.EvaluateValidationResultsWithRulesInfo paramEvaluateValidationResultsWithRulesInfo, PopulateModel paramPopulateModel)
  {

    com.teamcenter.services.internal.strong.validation._2008_06.Validation.EvaluateValidationResultsWithRulesInfo result = new com.teamcenter.services.internal.strong.validation._2008_06.Validation.EvaluateValidationResultsWithRulesInfo();

    List localList = paramEvaluateValidationResultsWithRulesInfo.getSelectedWSOs();

    result.selectedWSOs = new WorkspaceObject[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      result.selectedWSOs[i] = ((WorkspaceObject)paramPopulateModel.loadObjectData((ModelObject)localList.get(i)));
    }

    localList = paramEvaluateValidationResultsWithRulesInfo.getSelectedCheckers();

    result.selectedCheckers = new ValidationData[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      result.selectedCheckers[i] = ((ValidationData)paramPopulateModel.loadObjectData((ModelObject)localList.get(i)));
    }

    localList = paramEvaluateValidationResultsWithRulesInfo.getDatasetTypes();

    result.datasetTypes = new String[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      String datasetType = new String(localList.get(i).toString()).toString();
      result.datasetTypes[i] = datasetType;
    }

    result.ruleItemRevision = ((ItemRevision)paramPopulateModel.loadObjectData(paramEvaluateValidationResultsWithRulesInfo.getRuleItemRevision()));

    result.clientId = paramEvaluateValidationResultsWithRulesInfo.getClientId();
    return result;
  }

  /**
   * status is set directly without the BigInteger conversion that the 2007-06 status fields use.
   * partDataset, checker and result are sent by UID, each in its own ModelObject.
   */
  public static com.teamcenter.schemas.internal.validation._2008_06.validation.OneResultEvaluated toWire(com.teamcenter.services.internal.strong.validation._2008_06.Validation.OneResultEvaluated paramOneResultEvaluated)
  {
    com.teamcenter.schemas.internal.validation._2008_06.validation.OneResultEvaluated localOneResultEvaluated = null;

    com.teamcenter.schemas.internal.validation._2008_06.validation.OneResultEvaluated result = Validation_200806Factory.createOneResultEvaluated();

    result.setStatus(paramOneResultEvaluated.status);

    ModelObject unusedObject = null;

    ModelObject modelObject = base_Factory.createModelObject();

    if (paramOneResultEvaluated.partDataset == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramOneResultEvaluated.partDataset.getUid());
    }

    result.setPartDataset(modelObject);

    unusedObject = null;

    modelObject = base_Factory.createModelObject();

    if (paramOneResultEvaluated.checker == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramOneResultEvaluated.checker.getUid());
    }

    result.setChecker(modelObject);

    unusedObject = null;

    modelObject = base_Factory.createModelObject();

    if (paramOneResultEvaluated.result == null) {
      modelObject.setUid("AAAAAAAAAAAAAA");
    } else {
      modelObject.setUid(paramOneResultEvaluated.result.getUid());
    }

    result.setResult(modelObject);
    result.setCheckPassed(paramOneResultEvaluated.checkPassed);
    return result;
  }

  /**
   * Resolves the three references as Dataset, ValidationData and ValidationResult. status and
   * checkPassed are copied directly.
   */
  public static com.teamcenter.services.internal.strong.validation._2008_06.Validation.OneResultEvaluated toLocal(com.teamcenter.schemas.internal.validation._2008_06.validation.OneResultEvaluated paramOneResultEvaluated, PopulateModel paramPopulateModel)
  {
    com.teamcenter.services.internal.strong.validation._2008_06.Validation.OneResultEvaluated result = new com.teamcenter.services.internal.strong.validation._2008_06.Validation.OneResultEvaluated();

    result.status = paramOneResultEvaluated.getStatus();

    result.partDataset = ((Dataset)paramPopulateModel.loadObjectData(paramOneResultEvaluated.getPartDataset()));

    result.checker = ((ValidationData)paramPopulateModel.loadObjectData(paramOneResultEvaluated.getChecker()));

    result.result = ((ValidationResult)paramPopulateModel.loadObjectData(paramOneResultEvaluated.getResult()));

    result.checkPassed = paramOneResultEvaluated.isCheckPassed();
    return result;
  }

  /**
   * Converts each evaluated result in order, then sets compoundResult and clientId. A null
   * evaluatedResults array throws NullPointerException.
   */
  public static com.teamcenter.schemas.internal.validation._2008_06.validation.OneSetResultsEvaluated toWire(com.teamcenter.services.internal.strong.validation._2008_06.Validation.OneSetResultsEvaluated paramOneSetResultsEvaluated)
  {
    com.teamcenter.schemas.internal.validation._2008_06.validation.OneSetResultsEvaluated localOneSetResultsEvaluated = null;

    com.teamcenter.schemas.internal.validation._2008_06.validation.OneSetResultsEvaluated result = Validation_200806Factory.createOneSetResultsEvaluated();

    List localList = result.getEvaluatedResults();

    for (int i = 0; i < paramOneSetResultsEvaluated.evaluatedResults.length; ++i) {
      localList.add(toWire(paramOneSetResultsEvaluated.evaluatedResults[i]));
    }

    result.setCompoundResult(paramOneSetResultsEvaluated.compoundResult);
    result.setClientId(paramOneSetResultsEvaluated.clientId);
    return result;
  }

  /**
   * evaluatedResults keeps the wire order. compoundResult is copied as the server reports it and
   * is not recomputed from the individual checkPassed values.
   */
  public static com.teamcenter.services.internal.strong.validation._2008_06.Validation.OneSetResultsEvaluated toLocal(com.teamcenter.schemas.internal.validation._2008_06.validation.OneSetResultsEvaluated paramOneSetResultsEvaluated, PopulateModel paramPopulateModel)
  {
    com.teamcenter.services.internal.strong.validation._2008_06.Validation.OneSetResultsEvaluated result = new com.teamcenter.services.internal.strong.validation._2008_06.Validation.OneSetResultsEvaluated();

    List localList = paramOneSetResultsEvaluated.getEvaluatedResults();

    result.evaluatedResults = new com.teamcenter.services.internal.strong.validation._2008_06.Validation.OneResultEvaluated[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      com.teamcenter.services.internal.strong.validation._2008_06.Validation.OneResultEvaluated localOneResultEvaluated = toLocal((com.teamcenter.schemas.internal.validation._2008_06.validation.OneResultEvaluated)localList.get(i), paramPopulateModel);
      result.evaluatedResults[i] = localOneResultEvaluated;
    }

    result.compoundResult = paramOneSetResultsEvaluated.isCompoundResult();
    result.clientId = paramOneSetResultsEvaluated.getClientId();
    return result;
  }

  /**
   * Loads the ServiceData, then converts each result set in order. evaluatedResultsList has
   * exactly as many entries as the reply list.
   */
  public static com.teamcenter.services.internal.strong.validation._2008_06.Validation.EvaluateValidationResultsWithRulesResponse toLocal(com.teamcenter.schemas.internal.validation._2008_06.validation.EvaluateValidationResultsWithRulesResponse paramEvaluateValidationResultsWithRulesResponse, PopulateModel paramPopulateModel)
  {
    com.teamcenter.services.internal.strong.validation._2008_06.Validation.EvaluateValidationResultsWithRulesResponse result = new com.teamcenter.services.internal.strong.validation._2008_06.Validation.EvaluateValidationResultsWithRulesResponse();

    result.serviceData = paramPopulateModel.loadServiceData(paramEvaluateValidationResultsWithRulesResponse.getServiceData());

    List localList = paramEvaluateValidationResultsWithRulesResponse.getEvaluatedResultsList();

    result.evaluatedResultsList = new com.teamcenter.services.internal.strong.validation._2008_06.Validation.OneSetResultsEvaluated[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      com.teamcenter.services.internal.strong.validation._2008_06.Validation.OneSetResultsEvaluated localOneSetResultsEvaluated = toLocal((com.teamcenter.schemas.internal.validation._2008_06.validation.OneSetResultsEvaluated)localList.get(i), paramPopulateModel);
      result.evaluatedResultsList[i] = localOneSetResultsEvaluated;
    }

    return result;
  }

  /**
   * Sends only two strings, clientId and requirementExpression. The expression text is passed
   * unchanged, with no parsing on this side.
   */
  public static com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationExpressionInfo toWire(com.teamcenter.services.internal.strong.validation._2008_06.Validation.ValidationExpressionInfo paramValidationExpressionInfo)
  {
    com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationExpressionInfo localValidationExpressionInfo = null;

    com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationExpressionInfo result = Validation_200806Factory.createValidationExpressionInfo();

    result.setClientId(paramValidationExpressionInfo.clientId);
    result.setRequirementExpression(paramValidationExpressionInfo.requirementExpression);
    return result;
  }

  public static com.teamcenter.services.internal.strong.validation._2008_06.Validation.ValidationExpressionInfo toLocal(com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationExpressionInfo paramValidationExpressionInfo, PopulateModel paramPopulateModel)
  {
    com.teamcenter.services.internal.strong.validation._2008_06.Validation.ValidationExpressionInfo result = new com.teamcenter.services.internal.strong.validation._2008_06.Validation.ValidationExpressionInfo();

    result.clientId = paramValidationExpressionInfo.getClientId();
    result.requirementExpression = paramValidationExpressionInfo.getRequirementExpression();
    return result;
  }

  /**
   * Copies variableNames and then functionNames into separate wire lists. A null element in either
   * array throws NullPointerException at new String, and a null array throws at length.
   */
  public static com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationParserOutput toWire(com.teamcenter.services.internal.strong.validation._2008_06.Validation.ValidationParserOutput paramValidationParserOutput)
  {
    com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationParserOutput localValidationParserOutput = null;

    com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationParserOutput result = Validation_200806Factory.createValidationParserOutput();

    result.setClientId(paramValidationParserOutput.clientId);

    List localList = result.getVariableNames();

    for (int i = 0; i < paramValidationParserOutput.variableNames.length; ++i) {
      localList.add(new String(paramValidationParserOutput.variableNames[i]));
    }

    localList = result.getFunctionNames();

    for (int i = 0; i < paramValidationParserOutput.functionNames.length; ++i) {
      localList.add(new String(paramValidationParserOutput.functionNames[i]));
    }

    return result;
  }

  /**
   * Rebuilds both name arrays at their wire sizes. Each element is turned into text with toString
   * and copied, so a null element would throw NullPointerException.
   */
  public static com.teamcenter.services.internal.strong.validation._2008_06.Validation.ValidationParserOutput toLocal(com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationParserOutput paramValidationParserOutput, PopulateModel paramPopulateModel)
  {
    com.teamcenter.services.internal.strong.validation._2008_06.Validation.ValidationParserOutput result = new com.teamcenter.services.internal.strong.validation._2008_06.Validation.ValidationParserOutput();

    result.clientId = paramValidationParserOutput.getClientId();

    List localList = paramValidationParserOutput.getVariableNames();

    result.variableNames = new String[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      String variableName = new String(localList.get(i).toString()).toString();
      result.variableNames[i] = variableName;
    }

    localList = paramValidationParserOutput.getFunctionNames();

    result.functionNames = new String[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      String functionName = new String(localList.get(i).toString()).toString();
      result.functionNames[i] = functionName;
    }

    return result;
  }

  /**
   * Loads the ServiceData, then converts one ValidationParserOutput per reply entry, each carrying
   * its clientId and the two name arrays.
   */
  public static com.teamcenter.services.internal.strong.validation._2008_06.Validation.ValidationParserResponse toLocal(com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationParserResponse paramValidationParserResponse, PopulateModel paramPopulateModel)
  {
    com.teamcenter.services.internal.strong.validation._2008_06.Validation.ValidationParserResponse result = new com.teamcenter.services.internal.strong.validation._2008_06.Validation.ValidationParserResponse();

    result.serviceData = paramPopulateModel.loadServiceData(paramValidationParserResponse.getServiceData());

    List localList = paramValidationParserResponse.getOutput();

    result.output = new com.teamcenter.services.internal.strong.validation._2008_06.Validation.ValidationParserOutput[localList.size()];

    for (int i = 0; i < localList.size(); ++i) {
      com.teamcenter.services.internal.strong.validation._2008_06.Validation.ValidationParserOutput localValidationParserOutput = toLocal((com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationParserOutput)localList.get(i), paramPopulateModel);
      result.output[i] = localValidationParserOutput;
    }

    return result;
  }

  /**
   * Sends all rule-evaluation inputs in one request on the 2008-06 port and converts the reply
   * into result sets. Request-id, monitoring, error and cache handling are the same as in the
   * 2007-06 calls.
   */
  public com.teamcenter.services.internal.strong.validation._2008_06.Validation.EvaluateValidationResultsWithRulesResponse evaluateValidationResultsWithRules(com.teamcenter.services.internal.strong.validation._2008_06.Validation.EvaluateValidationResultsWithRulesInfo[] paramArrayOfEvaluateValidationResultsWithRulesInfo)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.evaluateValidationResultsWithRules");

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.evaluateValidationResultsWithRules.localToWire");

      EvaluateValidationResultsWithRulesInput localEvaluateValidationResultsWithRulesInput = null;

      EvaluateValidationResultsWithRulesInput input = Validation_200806Factory.createEvaluateValidationResultsWithRulesInput();

      List localList = input.getInputs();

      for (int i = 0; i < paramArrayOfEvaluateValidationResultsWithRulesInfo.length; ++i) {
        localList.add(toWire(paramArrayOfEvaluateValidationResultsWithRulesInfo[i]));
      }

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.evaluateValidationResultsWithRules.localToWire");

      // Uses the 2008-06 port name. The context path is the same four-package list that every
      // other call passes.
      Object wireResponse = this.restSender.invoke2("Internal-Validation-2008-06-Validation", "evaluateValidationResultsWithRules", input, "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base");
      if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
      }

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.evaluateValidationResultsWithRules.wireToLocal");

      com.teamcenter.schemas.internal.validation._2008_06.validation.EvaluateValidationResultsWithRulesResponse localEvaluateValidationResultsWithRulesResponse = (com.teamcenter.schemas.internal.validation._2008_06.validation.EvaluateValidationResultsWithRulesResponse)wireResponse;

      com.teamcenter.services.internal.strong.validation._2008_06.Validation.EvaluateValidationResultsWithRulesResponse response = toLocal(localEvaluateValidationResultsWithRulesResponse, this.modelManager);

      // The store is cleared only after the evaluated result sets, with their Dataset,
      // ValidationData and ValidationResult references, have been resolved.
      if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
        this.localConnection.getModelManager().removeAllObjectsFromStore();
      }

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.evaluateValidationResultsWithRules.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.evaluateValidationResultsWithRules");

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends requirement expressions for parsing in one request on the 2008-06 port. Each reply
   * output carries a clientId plus variableNames and functionNames arrays.
   */
  public com.teamcenter.services.internal.strong.validation._2008_06.Validation.ValidationParserResponse parseRequirementExpressions(com.teamcenter.services.internal.strong.validation._2008_06.Validation.ValidationExpressionInfo[] paramArrayOfValidationExpressionInfo)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.parseRequirementExpressions");

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.parseRequirementExpressions.localToWire");

      ParseRequirementExpressionsInput localParseRequirementExpressionsInput = null;

      ParseRequirementExpressionsInput input = Validation_200806Factory.createParseRequirementExpressionsInput();

      List localList = input.getInputs();

      for (int i = 0; i < paramArrayOfValidationExpressionInfo.length; ++i) {
        localList.add(toWire(paramArrayOfValidationExpressionInfo[i]));
      }

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.parseRequirementExpressions.localToWire");

      // Operation parseRequirementExpressions on the 2008-06 port. A ServiceException reply is
      // wrapped in a RuntimeException just below.
      Object wireResponse = this.restSender.invoke2("Internal-Validation-2008-06-Validation", "parseRequirementExpressions", input, "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base");
      if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
      }

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.parseRequirementExpressions.wireToLocal");

      com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationParserResponse localValidationParserResponse = (com.teamcenter.schemas.internal.validation._2008_06.validation.ValidationParserResponse)wireResponse;

      com.teamcenter.services.internal.strong.validation._2008_06.Validation.ValidationParserResponse response = toLocal(localValidationParserResponse, this.modelManager);

      if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
        this.localConnection.getModelManager().removeAllObjectsFromStore();
      }

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.parseRequirementExpressions.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.parseRequirementExpressions");

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Takes four object arrays instead of a structure and maps them in order to
   * validationAgentRevObjects, valDataObjects, selectedObjects and targetObjects. The reply is
   * plain ServiceData. Unlike the structured calls, this method does not check
   * OPT_CACHE_MODEL_OBJECTS, so it never clears the store. Any null array throws
   * NullPointerException before sending.
   */
  public ServiceData getValidationResults2(POM_object[] paramArrayOfPOM_object1, POM_object[] paramArrayOfPOM_object2, com.teamcenter.soa.client.model.ModelObject[] paramArrayOfModelObject, POM_object[] paramArrayOfPOM_object3)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationResults2");

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationResults2.localToWire");

      GetValidationResults2Input localGetValidationResults2Input = null;

      GetValidationResults2Input input = Validation_201004Factory.createGetValidationResults2Input();

      List localList = input.getValidationAgentRevObjects();

      // One index i is shared by the four loops. Each loop resets it to 0, so the loop order
      // decides only which list is filled first.
      int i = 0;
      ModelObject unusedObject;
      for (i = 0; i < paramArrayOfPOM_object1.length; ++i) {
        unusedObject = null;

        ModelObject modelObject = base_Factory.createModelObject();

        if (paramArrayOfPOM_object1[i] == null) {
          modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
          modelObject.setUid(paramArrayOfPOM_object1[i].getUid());
        }

        localList.add(modelObject);
      }

      localList = input.getValDataObjects();

      for (i = 0; i < paramArrayOfPOM_object2.length; ++i) {
        unusedObject = null;

        ModelObject modelObject = base_Factory.createModelObject();

        if (paramArrayOfPOM_object2[i] == null) {
          modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
          modelObject.setUid(paramArrayOfPOM_object2[i].getUid());
        }

        localList.add(modelObject);
      }

      localList = input.getSelectedObjects();

      // selectedObjects is typed with the wider client ModelObject class rather than POM_object.
      // Only getUid is called on each element.
      for (i = 0; i < paramArrayOfModelObject.length; ++i) {
        unusedObject = null;

        ModelObject modelObject = base_Factory.createModelObject();

        if (paramArrayOfModelObject[i] == null) {
          modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
          modelObject.setUid(paramArrayOfModelObject[i].getUid());
        }

        localList.add(modelObject);
      }

      localList = input.getTargetObjects();

      for (i = 0; i < paramArrayOfPOM_object3.length; ++i) {
        unusedObject = null;

        ModelObject modelObject = base_Factory.createModelObject();

        if (paramArrayOfPOM_object3[i] == null) {
          modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
          modelObject.setUid(paramArrayOfPOM_object3[i].getUid());
        }

        localList.add(modelObject);
      }

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationResults2.localToWire");

      // Operation getValidationResults2 on the 2010-04 port, sent with the same context path as
      // the older ports.
      Object wireResponse = this.restSender.invoke2("Internal-Validation-2010-04-Validation", "getValidationResults2", input, "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base");
      if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
      }

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationResults2.wireToLocal");

      // The 2010-04 operations reply with base ServiceData, which is cast and loaded directly
      // because there is no response structure to convert.
      com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse;

      // Loaded through the same model manager the structured converters use. Callers read the
      // results from the returned ServiceData.
      ServiceData localServiceData = this.modelManager.loadServiceData(wireServiceData);

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationResults2.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationResults2");

      return localServiceData;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Same as getValidationResults2 without target objects: three arrays go to
   * validationAgentRevObjects, valDataObjects and selectedObjects, and the reply is loaded as
   * ServiceData. The store is never cleared here.
   */
  public ServiceData getValidationTargets(POM_object[] paramArrayOfPOM_object1, POM_object[] paramArrayOfPOM_object2, com.teamcenter.soa.client.model.ModelObject[] paramArrayOfModelObject)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationTargets");

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationTargets.localToWire");

      GetValidationTargetsInput localGetValidationTargetsInput = null;

      GetValidationTargetsInput input = Validation_201004Factory.createGetValidationTargetsInput();

      List localList = input.getValidationAgentRevObjects();

      int i = 0;
      ModelObject unusedObject;
      for (i = 0; i < paramArrayOfPOM_object1.length; ++i) {
        unusedObject = null;

        ModelObject modelObject = base_Factory.createModelObject();

        if (paramArrayOfPOM_object1[i] == null) {
          modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
          modelObject.setUid(paramArrayOfPOM_object1[i].getUid());
        }

        localList.add(modelObject);
      }

      localList = input.getValDataObjects();

      for (i = 0; i < paramArrayOfPOM_object2.length; ++i) {
        unusedObject = null;

        ModelObject modelObject = base_Factory.createModelObject();

        if (paramArrayOfPOM_object2[i] == null) {
          modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
          modelObject.setUid(paramArrayOfPOM_object2[i].getUid());
        }

        localList.add(modelObject);
      }

      localList = input.getSelectedObjects();

      for (i = 0; i < paramArrayOfModelObject.length; ++i) {
        unusedObject = null;

        ModelObject modelObject = base_Factory.createModelObject();

        if (paramArrayOfModelObject[i] == null) {
          modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
          modelObject.setUid(paramArrayOfModelObject[i].getUid());
        }

        localList.add(modelObject);
      }

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationTargets.localToWire");

      // Operation getValidationTargets on the 2010-04 port. The reply must be base ServiceData or
      // the cast below throws ClassCastException.
      Object wireResponse = this.restSender.invoke2("Internal-Validation-2010-04-Validation", "getValidationTargets", input, "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base");
      if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
      }

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationTargets.wireToLocal");

      com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse;

      ServiceData localServiceData = this.modelManager.loadServiceData(wireServiceData);

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationTargets.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.getValidationTargets");

      return localServiceData;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Takes one validation agent revision plus three arrays. The agent reference is set first, then
   * valDataObjects, selectedObjects and targetObjects are filled in that order. A null agent is
   * sent with the fixed UID, while a null array throws NullPointerException.
   */
  public ServiceData runValidation(POM_object paramPOM_object, POM_object[] paramArrayOfPOM_object1, com.teamcenter.soa.client.model.ModelObject[] paramArrayOfModelObject, POM_object[] paramArrayOfPOM_object2)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.runValidation");

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.runValidation.localToWire");

      RunValidationInput localRunValidationInput = null;

      RunValidationInput input = Validation_201004Factory.createRunValidationInput();

      ModelObject unusedObject = null;

      ModelObject agentRevObject = base_Factory.createModelObject();

      // The agent revision is a single field, not a list, so it is wrapped once and set with
      // setValidationAgentRev.
      if (paramPOM_object == null) {
        agentRevObject.setUid("AAAAAAAAAAAAAA");
      } else {
        agentRevObject.setUid(paramPOM_object.getUid());
      }

      input.setValidationAgentRev(agentRevObject);

      List localList = input.getValDataObjects();

      int i = 0;
      for (i = 0; i < paramArrayOfPOM_object1.length; ++i) {
        unusedObject = null;

        ModelObject modelObject = base_Factory.createModelObject();

        if (paramArrayOfPOM_object1[i] == null) {
          modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
          modelObject.setUid(paramArrayOfPOM_object1[i].getUid());
        }

        localList.add(modelObject);
      }

      localList = input.getSelectedObjects();

      for (i = 0; i < paramArrayOfModelObject.length; ++i) {
        unusedObject = null;

        ModelObject modelObject = base_Factory.createModelObject();

        if (paramArrayOfModelObject[i] == null) {
          modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
          modelObject.setUid(paramArrayOfModelObject[i].getUid());
        }

        localList.add(modelObject);
      }

      localList = input.getTargetObjects();

      for (i = 0; i < paramArrayOfPOM_object2.length; ++i) {
        unusedObject = null;

        ModelObject modelObject = base_Factory.createModelObject();

        if (paramArrayOfPOM_object2[i] == null) {
          modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
          modelObject.setUid(paramArrayOfPOM_object2[i].getUid());
        }

        localList.add(modelObject);
      }

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.runValidation.localToWire");

      // Operation runValidation on the 2010-04 port. A ServiceException reply is wrapped, as in
      // every other method of this stub.
      Object wireResponse = this.restSender.invoke2("Internal-Validation-2010-04-Validation", "runValidation", input, "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.validation._2007_06.validation:com.teamcenter.schemas.internal.validation._2008_06.validation:com.teamcenter.schemas.internal.validation._2010_04.validation:com.teamcenter.schemas.soa._2006_03.base");
      if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
      }

      Monitor.markStart("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.runValidation.wireToLocal");

      com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse;

      // The reply's ServiceData goes through this.modelManager. As in the other 2010-04 calls, the
      // store is not cleared afterwards.
      ServiceData localServiceData = this.modelManager.loadServiceData(wireServiceData);

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.runValidation.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.internal.strong.validation.ValidationRestBindingStub.runValidation");

      return localServiceData;
    }
    finally
    {
      // Pops the id pushed at the start of the try block, on both normal and exceptional exits.
      this.restSender.popRequestId();
    }
  }
}
