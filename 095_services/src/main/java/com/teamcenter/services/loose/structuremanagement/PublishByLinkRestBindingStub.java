/*
 * Converts PublishByLink requests and replies between the client's model structures and the wire
 * schema objects, and calls the remote operations through the connection's sender. Each public
 * operation follows the same sequence: push a request id, convert the input array element by
 * element with a static toWire, invoke the named port and operation, reject a returned
 * ServiceException, lock the model manager, and build the local reply with the matching static
 * toLocal. Object references travel as bare uid holders, and a null reference is sent as the
 * placeholder uid. The static factories set up in the static block are shared by all instances.
 * The sender, model manager and connection are captured once per instance, and every operation
 * pops the request id and unlocks the model in its finally block.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.AddTargetsInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CreateLinksInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.DeleteLinkForSourceInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.DeleteTargetsFromLinkInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindLinesWithSameLogicalIdentityInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceInWindowInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsInWindowInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishDataInput;
import com.teamcenter.schemas.structuremanagement._2012_09.publishbylink.DeleteLinksForSource2Input;
import com.teamcenter.services.loose.structuremanagement._2007_06.PublishByLink;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Subclass of PublishByLinkService that overrides ten operations with REST calls. Nine use the
 * 2007-06 port and return either a typed response or a ServiceData. deleteLinksForSource2 uses the
 * 2012-09 port and surfaces a ServiceException as a checked exception instead of wrapping it. The
 * public static toWire and toLocal overloads are also usable on their own. The overload is chosen
 * by the parameter's static type, local or wire.
 */
public class PublishByLinkRestBindingStub extends PublishByLinkService
{
  /**
   * Sender taken from the connection at construction. It pushes and pops a request id around each
   * call and performs the invoke2 round trip. It is never reassigned, so all calls on one stub
   * share it.
   */
  private Sender restSender;
  /**
   * The connection's model manager, cast to PopulateModel because the conversion code needs
   * loadObjectData and loadServiceData plus lockModel and unlockModel. If the connection's manager
   * is not a PopulateModel, the cast in the constructor throws ClassCastException.
   */
  private PopulateModel modelManager;
  /**
   * Connection this stub was built for. After construction it is read for two things: the
   * OPT_CACHE_MODEL_OBJECTS option and the client data model that is cleared when that option is
   * not "true".
   */
  private Connection localConnection;
  /**
   * Creates the wire ModelObject holders used for every object reference. It is static, so all
   * instances share it, and it is assigned in the static block at the end of the class.
   */
  static ObjectFactory base_Factory;
  /**
   * Factory for every 2007-06 wire structure built here: the request inputs, each nested toWire
   * result, and the outputs. It is assigned once in the static block.
   */
  static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.ObjectFactory PublishByLink_200706Factory;
  /**
   * Same text as the port argument passed to invoke2 by the nine 2007-06 operations.
   */
  static final String PUBLISHBYLINK_200706_PORT_NAME = "StructureManagement-2007-06-PublishByLink";
  /**
   * Colon-separated list of three schema packages: the 2007-06 and 2012-09 PublishByLink packages
   * and the 2006-03 base. The same text is given to invoke2 twice per call, once for the request
   * and once for the reply.
   */
  static final String PUBLISHBYLINK_200706_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base";
  /**
   * Factory for the 2012-09 schema. Only deleteLinksForSource2 uses it, to build its input.
   */
  static com.teamcenter.schemas.structuremanagement._2012_09.publishbylink.ObjectFactory PublishByLink_201209Factory;
  /**
   * Same text as the port argument used by deleteLinksForSource2.
   */
  static final String PUBLISHBYLINK_201209_PORT_NAME = "StructureManagement-2012-09-PublishByLink";
  /**
   * Identical to the 2007-06 context path, so both ports bind the same three schema packages.
   */
  static final String PUBLISHBYLINK_201209_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base";

  /**
   * Reads the sender and the model manager from the connection once. Every later call uses these
   * stored references rather than asking the connection again. The connection must be non-null,
   * because both getters are called on it right away.
   */
  public PublishByLinkRestBindingStub(Connection paramConnection)
  {
    this.localConnection = paramConnection;
    this.restSender = this.localConnection.getSender();
    this.modelManager = (PopulateModel)this.localConnection.getModelManager();
  }

  /**
   * The action value is copied unchanged. The bomline reference is reduced to a wire ModelObject
   * that carries only its uid. The argument must be non-null, because its fields are read
   * directly.
   */
  public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckInputData toWire(PublishByLink.CompletenessCheckInputData paramCompletenessCheckInputData)
  {
    Object localObject = null;
    com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckInputData localCompletenessCheckInputData = PublishByLink_200706Factory.createCompletenessCheckInputData();
    localCompletenessCheckInputData.setAction(paramCompletenessCheckInputData.action);
    localObject = null;
    // Only the uid is set on the wire holder. No other property of the client object reaches the
    // request.
    ModelObject localModelObject = base_Factory.createModelObject();
    // A null reference is sent as the placeholder uid
    if (paramCompletenessCheckInputData.bomline == null)
      localModelObject.setUid("AAAAAAAAAAAAAA");
    else
      localModelObject.setUid(paramCompletenessCheckInputData.bomline.getUid());
    localCompletenessCheckInputData.setBomline(localModelObject);
    return localCompletenessCheckInputData;
  }

  /**
   * Reverse of the toWire above. The bomline holder is handed to loadObjectData so the result
   * refers to a client-side model object, not the wire holder.
   */
  public static PublishByLink.CompletenessCheckInputData toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckInputData paramCompletenessCheckInputData, PopulateModel paramPopulateModel)
  {
    PublishByLink.CompletenessCheckInputData localCompletenessCheckInputData = new PublishByLink.CompletenessCheckInputData();
    localCompletenessCheckInputData.action = paramCompletenessCheckInputData.getAction();
    localCompletenessCheckInputData.bomline = paramPopulateModel.loadObjectData(paramCompletenessCheckInputData.getBomline());
    return localCompletenessCheckInputData;
  }

  /**
   * Rebuilds an output record in wire form. The index goes to a BigInteger, and the three line
   * arrays become lists of uid holders. All three arrays must be non-null, because each loop reads
   * length directly; an empty array adds nothing. Element order is kept, so position k in an array
   * maps to position k in the list.
   */
  public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckOutput toWire(PublishByLink.CompletenessCheckOutput paramCompletenessCheckOutput)
  {
    Object localObject = null;
    com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckOutput localCompletenessCheckOutput = PublishByLink_200706Factory.createCompletenessCheckOutput();
    // The int becomes its decimal text and then a BigInteger. For example, inputIndex 7 becomes
    // "7", then BigInteger 7, and toLocal later turns it back into 7.
    localCompletenessCheckOutput.setInputIndex(new BigInteger(Integer.toString(paramCompletenessCheckOutput.inputIndex)));
    // Elements are appended to the list returned by the getter, and no setter is called. The
    // result therefore depends on that getter returning the list the wire object actually holds.
    List localCompleteLines = localCompletenessCheckOutput.getCompleteLines();
    for (int j = 0; j < paramCompletenessCheckOutput.completeLines.length; j++)
    {
      localObject = null;
      ModelObject localModelObject1 = base_Factory.createModelObject();
      if (paramCompletenessCheckOutput.completeLines[j] == null)
        localModelObject1.setUid("AAAAAAAAAAAAAA");
      else
        localModelObject1.setUid(paramCompletenessCheckOutput.completeLines[j].getUid());
      localCompleteLines.add(localModelObject1);
    }
    // Same pattern as the complete lines: one uid holder per element, with the placeholder uid for
    // a null entry.
    List localIncompleteLines = localCompletenessCheckOutput.getIncompleteLines();
    for (int k = 0; k < paramCompletenessCheckOutput.incompleteLines.length; k++)
    {
      localObject = null;
      ModelObject localModelObject2 = base_Factory.createModelObject();
      if (paramCompletenessCheckOutput.incompleteLines[k] == null)
        localModelObject2.setUid("AAAAAAAAAAAAAA");
      else
        localModelObject2.setUid(paramCompletenessCheckOutput.incompleteLines[k].getUid());
      localIncompleteLines.add(localModelObject2);
    }
    // Skipped lines are the third list filled the same way. The three lists stay separate, so a
    // line's category is carried by which list it is in.
    List localSkippedLines = localCompletenessCheckOutput.getSkippedLines();
    for (int m = 0; m < paramCompletenessCheckOutput.skippedLines.length; m++)
    {
      localObject = null;
      ModelObject localModelObject3 = base_Factory.createModelObject();
      if (paramCompletenessCheckOutput.skippedLines[m] == null)
        localModelObject3.setUid("AAAAAAAAAAAAAA");
      else
        localModelObject3.setUid(paramCompletenessCheckOutput.skippedLines[m].getUid());
      localSkippedLines.add(localModelObject3);
    }
    return localCompletenessCheckOutput;
  }

  /**
   * Builds the client record from a wire output. Each of the three lists becomes an array of the
   * same length, filled in list order through loadObjectData. An empty list gives a zero-length
   * array, not null.
   */
  public static PublishByLink.CompletenessCheckOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckOutput paramCompletenessCheckOutput, PopulateModel paramPopulateModel)
  {
    PublishByLink.CompletenessCheckOutput localCompletenessCheckOutput = new PublishByLink.CompletenessCheckOutput();
    // BigInteger.intValue keeps only the low 32 bits. An index from 0 to Integer.MAX_VALUE
    // round-trips exactly, but a larger value would wrap; for example, 2^32 + 5 reads back as 5.
    localCompletenessCheckOutput.inputIndex = paramCompletenessCheckOutput.getInputIndex().intValue();
    List localCompleteLines = paramCompletenessCheckOutput.getCompleteLines();
    // Arrays are sized from the list before the loop fills them, so each slot i gets exactly list
    // element i.
    localCompletenessCheckOutput.completeLines = new com.teamcenter.soa.client.model.ModelObject[localCompleteLines.size()];
    for (int i = 0; i < localCompleteLines.size(); i++)
      localCompletenessCheckOutput.completeLines[i] = paramPopulateModel.loadObjectData((ModelObject)localCompleteLines.get(i));
    List localIncompleteLines = paramCompletenessCheckOutput.getIncompleteLines();
    localCompletenessCheckOutput.incompleteLines = new com.teamcenter.soa.client.model.ModelObject[localIncompleteLines.size()];
    for (int i = 0; i < localIncompleteLines.size(); i++)
      localCompletenessCheckOutput.incompleteLines[i] = paramPopulateModel.loadObjectData((ModelObject)localIncompleteLines.get(i));
    List localSkippedLines = paramCompletenessCheckOutput.getSkippedLines();
    localCompletenessCheckOutput.skippedLines = new com.teamcenter.soa.client.model.ModelObject[localSkippedLines.size()];
    for (int i = 0; i < localSkippedLines.size(); i++)
      localCompletenessCheckOutput.skippedLines[i] = paramPopulateModel.loadObjectData((ModelObject)localSkippedLines.get(i));
    return localCompletenessCheckOutput;
  }

  /**
   * Loads the ServiceData first, then converts each output element through the
   * CompletenessCheckOutput overload. The output array has the same length and order as the wire
   * list.
   */
  public static PublishByLink.CompletenessCheckResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckResponse paramCompletenessCheckResponse, PopulateModel paramPopulateModel)
  {
    PublishByLink.CompletenessCheckResponse localCompletenessCheckResponse = new PublishByLink.CompletenessCheckResponse();
    localCompletenessCheckResponse.serviceData = paramPopulateModel.loadServiceData(paramCompletenessCheckResponse.getServiceData());
    List localList = paramCompletenessCheckResponse.getOutput();
    localCompletenessCheckResponse.output = new PublishByLink.CompletenessCheckOutput[localList.size()];
    for (int i = 0; i < localList.size(); i++)
      localCompletenessCheckResponse.output[i] = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckOutput)localList.get(i), paramPopulateModel);
    return localCompletenessCheckResponse;
  }

  /**
   * Wire form of a find-source result: the index as a BigInteger, plus the source line as a uid
   * holder or the placeholder uid when sourceLine is null.
   */
  public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceOutput toWire(PublishByLink.FindSourceOutput paramFindSourceOutput)
  {
    Object localObject = null;
    com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceOutput localFindSourceOutput = PublishByLink_200706Factory.createFindSourceOutput();
    localFindSourceOutput.setInputIndex(new BigInteger(Integer.toString(paramFindSourceOutput.inputIndex)));
    localObject = null;
    ModelObject localModelObject = base_Factory.createModelObject();
    if (paramFindSourceOutput.sourceLine == null)
      localModelObject.setUid("AAAAAAAAAAAAAA");
    else
      localModelObject.setUid(paramFindSourceOutput.sourceLine.getUid());
    localFindSourceOutput.setSourceLine(localModelObject);
    return localFindSourceOutput;
  }

  /**
   * Client form of a find-source result. The index is narrowed with intValue, and the source line
   * is resolved through loadObjectData.
   */
  public static PublishByLink.FindSourceOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceOutput paramFindSourceOutput, PopulateModel paramPopulateModel)
  {
    PublishByLink.FindSourceOutput localFindSourceOutput = new PublishByLink.FindSourceOutput();
    localFindSourceOutput.inputIndex = paramFindSourceOutput.getInputIndex().intValue();
    localFindSourceOutput.sourceLine = paramPopulateModel.loadObjectData(paramFindSourceOutput.getSourceLine());
    return localFindSourceOutput;
  }

  /**
   * The ServiceData is loaded, and then every FindSourceOutput is converted in order. The array
   * length equals the wire list size, and zero entries give an empty array.
   */
  public static PublishByLink.FindSourceResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceResponse paramFindSourceResponse, PopulateModel paramPopulateModel)
  {
    PublishByLink.FindSourceResponse localFindSourceResponse = new PublishByLink.FindSourceResponse();
    localFindSourceResponse.serviceData = paramPopulateModel.loadServiceData(paramFindSourceResponse.getServiceData());
    List localList = paramFindSourceResponse.getOutput();
    localFindSourceResponse.output = new PublishByLink.FindSourceOutput[localList.size()];
    for (int i = 0; i < localList.size(); i++)
      localFindSourceResponse.output[i] = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceOutput)localList.get(i), paramPopulateModel);
    return localFindSourceResponse;
  }

  /**
   * Wire form of a find-targets result. targetLines must be non-null. Each entry becomes a uid
   * holder in the same order, and a null entry becomes the placeholder uid.
   */
  public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsOutput toWire(PublishByLink.FindTargetsOutput paramFindTargetsOutput)
  {
    Object localObject = null;
    com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsOutput localFindTargetsOutput = PublishByLink_200706Factory.createFindTargetsOutput();
    localFindTargetsOutput.setInputIndex(new BigInteger(Integer.toString(paramFindTargetsOutput.inputIndex)));
    List localList = localFindTargetsOutput.getTargetLines();
    for (int i = 0; i < paramFindTargetsOutput.targetLines.length; i++)
    {
      localObject = null;
      ModelObject localModelObject = base_Factory.createModelObject();
      if (paramFindTargetsOutput.targetLines[i] == null)
        localModelObject.setUid("AAAAAAAAAAAAAA");
      else
        localModelObject.setUid(paramFindTargetsOutput.targetLines[i].getUid());
      localList.add(localModelObject);
    }
    return localFindTargetsOutput;
  }

  /**
   * Client form of a find-targets result. targetLines is rebuilt as an array the size of the wire
   * list, with each holder resolved through loadObjectData.
   */
  public static PublishByLink.FindTargetsOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsOutput paramFindTargetsOutput, PopulateModel paramPopulateModel)
  {
    PublishByLink.FindTargetsOutput localFindTargetsOutput = new PublishByLink.FindTargetsOutput();
    localFindTargetsOutput.inputIndex = paramFindTargetsOutput.getInputIndex().intValue();
    List localList = paramFindTargetsOutput.getTargetLines();
    localFindTargetsOutput.targetLines = new com.teamcenter.soa.client.model.ModelObject[localList.size()];
    for (int i = 0; i < localList.size(); i++)
      localFindTargetsOutput.targetLines[i] = paramPopulateModel.loadObjectData((ModelObject)localList.get(i));
    return localFindTargetsOutput;
  }

  /**
   * Converts a find-targets reply by loading its ServiceData and then mapping each output element
   * with the FindTargetsOutput overload.
   */
  public static PublishByLink.FindTargetsResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsResponse paramFindTargetsResponse, PopulateModel paramPopulateModel)
  {
    PublishByLink.FindTargetsResponse localFindTargetsResponse = new PublishByLink.FindTargetsResponse();
    localFindTargetsResponse.serviceData = paramPopulateModel.loadServiceData(paramFindTargetsResponse.getServiceData());
    List localList = paramFindTargetsResponse.getOutput();
    localFindTargetsResponse.output = new PublishByLink.FindTargetsOutput[localList.size()];
    for (int i = 0; i < localList.size(); i++)
      localFindTargetsResponse.output[i] = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsOutput)localList.get(i), paramPopulateModel);
    return localFindTargetsResponse;
  }

  /**
   * Wire form of a top-level lookup result: the index as a BigInteger, and topLevelBomView as a
   * uid holder, or the placeholder uid when it is null.
   */
  public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelOutput toWire(PublishByLink.GetSourceTopLevelOutput paramGetSourceTopLevelOutput)
  {
    Object localObject = null;
    com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelOutput localGetSourceTopLevelOutput = PublishByLink_200706Factory.createGetSourceTopLevelOutput();
    localGetSourceTopLevelOutput.setInputIndex(new BigInteger(Integer.toString(paramGetSourceTopLevelOutput.inputIndex)));
    localObject = null;
    ModelObject localModelObject = base_Factory.createModelObject();
    if (paramGetSourceTopLevelOutput.topLevelBomView == null)
      localModelObject.setUid("AAAAAAAAAAAAAA");
    else
      localModelObject.setUid(paramGetSourceTopLevelOutput.topLevelBomView.getUid());
    localGetSourceTopLevelOutput.setTopLevelBomView(localModelObject);
    return localGetSourceTopLevelOutput;
  }

  /**
   * Client form of a top-level lookup result. topLevelBomView is resolved through loadObjectData,
   * and the index is narrowed with intValue.
   */
  public static PublishByLink.GetSourceTopLevelOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelOutput paramGetSourceTopLevelOutput, PopulateModel paramPopulateModel)
  {
    PublishByLink.GetSourceTopLevelOutput localGetSourceTopLevelOutput = new PublishByLink.GetSourceTopLevelOutput();
    localGetSourceTopLevelOutput.inputIndex = paramGetSourceTopLevelOutput.getInputIndex().intValue();
    localGetSourceTopLevelOutput.topLevelBomView = paramPopulateModel.loadObjectData(paramGetSourceTopLevelOutput.getTopLevelBomView());
    return localGetSourceTopLevelOutput;
  }

  /**
   * Loads the ServiceData, then converts each GetSourceTopLevelOutput in list order into an array
   * of the same length.
   */
  public static PublishByLink.GetSourceTopLevelResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelResponse paramGetSourceTopLevelResponse, PopulateModel paramPopulateModel)
  {
    PublishByLink.GetSourceTopLevelResponse localGetSourceTopLevelResponse = new PublishByLink.GetSourceTopLevelResponse();
    localGetSourceTopLevelResponse.serviceData = paramPopulateModel.loadServiceData(paramGetSourceTopLevelResponse.getServiceData());
    List localList = paramGetSourceTopLevelResponse.getOutput();
    localGetSourceTopLevelResponse.output = new PublishByLink.GetSourceTopLevelOutput[localList.size()];
    for (int i = 0; i < localList.size(); i++)
      localGetSourceTopLevelResponse.output[i] = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelOutput)localList.get(i), paramPopulateModel);
    return localGetSourceTopLevelResponse;
  }

  /**
   * Both references, line and window, are converted on their own into uid holders. Either one may
   * be null and is then sent as the placeholder uid. The argument itself must be non-null.
   */
  public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LineAndWindow toWire(PublishByLink.LineAndWindow paramLineAndWindow)
  {
    Object localObject = null;
    com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LineAndWindow localLineAndWindow = PublishByLink_200706Factory.createLineAndWindow();
    localObject = null;
    ModelObject localModelObject1 = base_Factory.createModelObject();
    if (paramLineAndWindow.line == null)
      localModelObject1.setUid("AAAAAAAAAAAAAA");
    else
      localModelObject1.setUid(paramLineAndWindow.line.getUid());
    // The line holder is attached before the window holder is built. Each holder is a fresh object
    // from the factory, so the two never share an instance.
    localLineAndWindow.setLine(localModelObject1);
    localObject = null;
    ModelObject localModelObject2 = base_Factory.createModelObject();
    if (paramLineAndWindow.window == null)
      localModelObject2.setUid("AAAAAAAAAAAAAA");
    else
      localModelObject2.setUid(paramLineAndWindow.window.getUid());
    localLineAndWindow.setWindow(localModelObject2);
    return localLineAndWindow;
  }

  /**
   * Resolves line and window separately through loadObjectData into client model objects.
   */
  public static PublishByLink.LineAndWindow toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LineAndWindow paramLineAndWindow, PopulateModel paramPopulateModel)
  {
    PublishByLink.LineAndWindow localLineAndWindow = new PublishByLink.LineAndWindow();
    localLineAndWindow.line = paramPopulateModel.loadObjectData(paramLineAndWindow.getLine());
    localLineAndWindow.window = paramPopulateModel.loadObjectData(paramLineAndWindow.getWindow());
    return localLineAndWindow;
  }

  /**
   * Wire form of a logically-equivalent-lines result. lines must be non-null, and its entries are
   * appended in order as uid holders, with the placeholder uid for null entries.
   */
  public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesOutput toWire(PublishByLink.LogicallyEquivalentLinesOutput paramLogicallyEquivalentLinesOutput)
  {
    Object localObject = null;
    com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesOutput localLogicallyEquivalentLinesOutput = PublishByLink_200706Factory.createLogicallyEquivalentLinesOutput();
    localLogicallyEquivalentLinesOutput.setInputIndex(new BigInteger(Integer.toString(paramLogicallyEquivalentLinesOutput.inputIndex)));
    List localList = localLogicallyEquivalentLinesOutput.getLines();
    for (int i = 0; i < paramLogicallyEquivalentLinesOutput.lines.length; i++)
    {
      localObject = null;
      ModelObject localModelObject = base_Factory.createModelObject();
      if (paramLogicallyEquivalentLinesOutput.lines[i] == null)
        localModelObject.setUid("AAAAAAAAAAAAAA");
      else
        localModelObject.setUid(paramLogicallyEquivalentLinesOutput.lines[i].getUid());
      localList.add(localModelObject);
    }
    return localLogicallyEquivalentLinesOutput;
  }

  /**
   * Client form of a logically-equivalent-lines result. The lines array takes the wire list's
   * size, and each holder is resolved in order.
   */
  public static PublishByLink.LogicallyEquivalentLinesOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesOutput paramLogicallyEquivalentLinesOutput, PopulateModel paramPopulateModel)
  {
    PublishByLink.LogicallyEquivalentLinesOutput localLogicallyEquivalentLinesOutput = new PublishByLink.LogicallyEquivalentLinesOutput();
    localLogicallyEquivalentLinesOutput.inputIndex = paramLogicallyEquivalentLinesOutput.getInputIndex().intValue();
    List localList = paramLogicallyEquivalentLinesOutput.getLines();
    localLogicallyEquivalentLinesOutput.lines = new com.teamcenter.soa.client.model.ModelObject[localList.size()];
    for (int i = 0; i < localList.size(); i++)
      localLogicallyEquivalentLinesOutput.lines[i] = paramPopulateModel.loadObjectData((ModelObject)localList.get(i));
    return localLogicallyEquivalentLinesOutput;
  }

  /**
   * Converts the logically-equivalent-lines reply: ServiceData first, then one
   * LogicallyEquivalentLinesOutput per wire element, in the same order.
   */
  public static PublishByLink.LogicallyEquivalentLinesResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesResponse paramLogicallyEquivalentLinesResponse, PopulateModel paramPopulateModel)
  {
    PublishByLink.LogicallyEquivalentLinesResponse localLogicallyEquivalentLinesResponse = new PublishByLink.LogicallyEquivalentLinesResponse();
    localLogicallyEquivalentLinesResponse.serviceData = paramPopulateModel.loadServiceData(paramLogicallyEquivalentLinesResponse.getServiceData());
    List localList = paramLogicallyEquivalentLinesResponse.getOutput();
    localLogicallyEquivalentLinesResponse.output = new PublishByLink.LogicallyEquivalentLinesOutput[localList.size()];
    for (int i = 0; i < localList.size(); i++)
      localLogicallyEquivalentLinesResponse.output[i] = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesOutput)localList.get(i), paramPopulateModel);
    return localLogicallyEquivalentLinesResponse;
  }

  /**
   * Name and type are copied as they are. The source becomes one uid holder, and targets must be a
   * non-null array whose entries become uid holders in order. Null references use the placeholder
   * uid.
   */
  public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkInfo toWire(PublishByLink.PublishLinkInfo paramPublishLinkInfo)
  {
    Object localObject = null;
    com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkInfo localPublishLinkInfo = PublishByLink_200706Factory.createPublishLinkInfo();
    localPublishLinkInfo.setName(paramPublishLinkInfo.name);
    localPublishLinkInfo.setType(paramPublishLinkInfo.type);
    localObject = null;
    ModelObject localModelObject1 = base_Factory.createModelObject();
    if (paramPublishLinkInfo.source == null)
      localModelObject1.setUid("AAAAAAAAAAAAAA");
    else
      localModelObject1.setUid(paramPublishLinkInfo.source.getUid());
    localPublishLinkInfo.setSource(localModelObject1);
    // Targets go into the list returned by getTargets, in the same order as the array. A
    // zero-length array leaves the list empty.
    List localList = localPublishLinkInfo.getTargets();
    for (int i = 0; i < paramPublishLinkInfo.targets.length; i++)
    {
      localObject = null;
      ModelObject localModelObject2 = base_Factory.createModelObject();
      if (paramPublishLinkInfo.targets[i] == null)
        localModelObject2.setUid("AAAAAAAAAAAAAA");
      else
        localModelObject2.setUid(paramPublishLinkInfo.targets[i].getUid());
      localList.add(localModelObject2);
    }
    return localPublishLinkInfo;
  }

  /**
   * Client form of link info. Name and type are copied, the source is resolved, and targets is
   * rebuilt as an array sized from the wire list.
   */
  public static PublishByLink.PublishLinkInfo toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkInfo paramPublishLinkInfo, PopulateModel paramPopulateModel)
  {
    PublishByLink.PublishLinkInfo localPublishLinkInfo = new PublishByLink.PublishLinkInfo();
    localPublishLinkInfo.name = paramPublishLinkInfo.getName();
    localPublishLinkInfo.type = paramPublishLinkInfo.getType();
    localPublishLinkInfo.source = paramPopulateModel.loadObjectData(paramPublishLinkInfo.getSource());
    List localList = paramPublishLinkInfo.getTargets();
    localPublishLinkInfo.targets = new com.teamcenter.soa.client.model.ModelObject[localList.size()];
    for (int i = 0; i < localList.size(); i++)
      localPublishLinkInfo.targets[i] = paramPopulateModel.loadObjectData((ModelObject)localList.get(i));
    return localPublishLinkInfo;
  }

  /**
   * Wraps link info with data flags. It delegates the link part to the PublishLinkInfo overload,
   * so the null rules for source and targets apply here too.
   */
  public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishDataInfo toWire(PublishByLink.PublishDataInfo paramPublishDataInfo)
  {
    Object localObject = null;
    com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishDataInfo localPublishDataInfo = PublishByLink_200706Factory.createPublishDataInfo();
    // linkInfo must be non-null, because the nested toWire reads its fields directly.
    localPublishDataInfo.setLinkInfo(toWire(paramPublishDataInfo.linkInfo));
    // The flags int goes through decimal text to a BigInteger. For example, 5 becomes "5" and then
    // BigInteger 5, and toLocal narrows it back with intValue.
    localPublishDataInfo.setDataFlags(new BigInteger(Integer.toString(paramPublishDataInfo.dataFlags)));
    return localPublishDataInfo;
  }

  /**
   * Reverse of the toWire above. The nested link info is converted by the wire PublishLinkInfo
   * overload, which receives the same PopulateModel.
   */
  public static PublishByLink.PublishDataInfo toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishDataInfo paramPublishDataInfo, PopulateModel paramPopulateModel)
  {
    PublishByLink.PublishDataInfo localPublishDataInfo = new PublishByLink.PublishDataInfo();
    localPublishDataInfo.linkInfo = toLocal(paramPublishDataInfo.getLinkInfo(), paramPopulateModel);
    localPublishDataInfo.dataFlags = paramPublishDataInfo.getDataFlags().intValue();
    return localPublishDataInfo;
  }

  /**
   * Wire form of a publish-link result: the index as a BigInteger, and publishLink as a uid
   * holder, or the placeholder uid when it is null.
   */
  public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkOutput toWire(PublishByLink.PublishLinkOutput paramPublishLinkOutput)
  {
    Object localObject = null;
    com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkOutput localPublishLinkOutput = PublishByLink_200706Factory.createPublishLinkOutput();
    localPublishLinkOutput.setInputIndex(new BigInteger(Integer.toString(paramPublishLinkOutput.inputIndex)));
    localObject = null;
    ModelObject localModelObject = base_Factory.createModelObject();
    if (paramPublishLinkOutput.publishLink == null)
      localModelObject.setUid("AAAAAAAAAAAAAA");
    else
      localModelObject.setUid(paramPublishLinkOutput.publishLink.getUid());
    localPublishLinkOutput.setPublishLink(localModelObject);
    return localPublishLinkOutput;
  }

  /**
   * Client form of a publish-link result. publishLink is resolved through loadObjectData, and the
   * index is narrowed with intValue.
   */
  public static PublishByLink.PublishLinkOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkOutput paramPublishLinkOutput, PopulateModel paramPopulateModel)
  {
    PublishByLink.PublishLinkOutput localPublishLinkOutput = new PublishByLink.PublishLinkOutput();
    localPublishLinkOutput.inputIndex = paramPublishLinkOutput.getInputIndex().intValue();
    localPublishLinkOutput.publishLink = paramPopulateModel.loadObjectData(paramPublishLinkOutput.getPublishLink());
    return localPublishLinkOutput;
  }

  /**
   * Shared by addTargets, createLinks and publishData, since all three return this response type.
   * The ServiceData is loaded, then each PublishLinkOutput is converted in order.
   */
  public static PublishByLink.PublishLinksResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinksResponse paramPublishLinksResponse, PopulateModel paramPopulateModel)
  {
    PublishByLink.PublishLinksResponse localPublishLinksResponse = new PublishByLink.PublishLinksResponse();
    localPublishLinksResponse.serviceData = paramPopulateModel.loadServiceData(paramPublishLinksResponse.getServiceData());
    List localList = paramPublishLinksResponse.getOutput();
    localPublishLinksResponse.output = new PublishByLink.PublishLinkOutput[localList.size()];
    for (int i = 0; i < localList.size(); i++)
      localPublishLinksResponse.output[i] = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkOutput)localList.get(i), paramPopulateModel);
    return localPublishLinksResponse;
  }

  /**
   * Wire form of a source with its targets. The source becomes one uid holder, and targets must be
   * non-null, with each entry appended in order. Null references go out as the placeholder uid.
   */
  public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.SourceAndTargets toWire(PublishByLink.SourceAndTargets paramSourceAndTargets)
  {
    Object localObject = null;
    com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.SourceAndTargets localSourceAndTargets = PublishByLink_200706Factory.createSourceAndTargets();
    localObject = null;
    ModelObject localModelObject1 = base_Factory.createModelObject();
    if (paramSourceAndTargets.source == null)
      localModelObject1.setUid("AAAAAAAAAAAAAA");
    else
      localModelObject1.setUid(paramSourceAndTargets.source.getUid());
    localSourceAndTargets.setSource(localModelObject1);
    List localList = localSourceAndTargets.getTargets();
    for (int i = 0; i < paramSourceAndTargets.targets.length; i++)
    {
      localObject = null;
      ModelObject localModelObject2 = base_Factory.createModelObject();
      if (paramSourceAndTargets.targets[i] == null)
        localModelObject2.setUid("AAAAAAAAAAAAAA");
      else
        localModelObject2.setUid(paramSourceAndTargets.targets[i].getUid());
      localList.add(localModelObject2);
    }
    return localSourceAndTargets;
  }

  /**
   * Client form of a source with its targets. The source is resolved, and targets becomes an array
   * of the wire list's size, filled in list order.
   */
  public static PublishByLink.SourceAndTargets toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.SourceAndTargets paramSourceAndTargets, PopulateModel paramPopulateModel)
  {
    PublishByLink.SourceAndTargets localSourceAndTargets = new PublishByLink.SourceAndTargets();
    localSourceAndTargets.source = paramPopulateModel.loadObjectData(paramSourceAndTargets.getSource());
    List localList = paramSourceAndTargets.getTargets();
    localSourceAndTargets.targets = new com.teamcenter.soa.client.model.ModelObject[localList.size()];
    for (int i = 0; i < localList.size(); i++)
      localSourceAndTargets.targets[i] = paramPopulateModel.loadObjectData((ModelObject)localList.get(i));
    return localSourceAndTargets;
  }

  /**
   * Sends each SourceAndTargets as one element of an AddTargetsInput and returns the converted
   * PublishLinksResponse. The steps must run in this order: the input is built before the send,
   * and the model is locked only after a reply arrives. A ServiceException reply is rethrown
   * unchecked, wrapped in a RuntimeException. The finally block pops the request id and unlocks
   * the model whether the call returns or throws.
   */
  @Override
  public PublishByLink.PublishLinksResponse addTargets(PublishByLink.SourceAndTargets[] paramArrayOfSourceAndTargets)
  {
    try
    {
      // Pushed before any work, and balanced by popRequestId in the finally block. The pair stays
      // matched even when conversion or the remote call throws.
      this.restSender.pushRequestId();
      // Outer mark for the whole operation. The nested localToWire and wireToLocal marks bracket
      // the two conversion phases inside it.
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.addTargets");
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.addTargets.localToWire");
      Object localObject1 = null;
      AddTargetsInput localAddTargetsInput = PublishByLink_200706Factory.createAddTargetsInput();
      List localList = localAddTargetsInput.getInput();
      // The array must be non-null, and so must every element, because toWire reads each element's
      // fields. Input order is kept, which is what lets each output's inputIndex refer back to a
      // position in this array.
      for (int i = 0; i < paramArrayOfSourceAndTargets.length; i++)
        localList.add(toWire(paramArrayOfSourceAndTargets[i]));
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.addTargets.localToWire");
      // Sends the input to the named port and operation. The returned Object is either the reply
      // structure or a ServiceException; it is not thrown by the call.
      Object localResult = this.restSender.invoke2("StructureManagement-2007-06-PublishByLink", "addTargets", localAddTargetsInput, "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base");
      // A ServiceException comes back as a returned value, so it has to be tested for here.
      // Without this check, the cast to the response type below would fail with a
      // ClassCastException.
      if (localResult instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) localResult);
      }
      // The model is locked only once a normal reply is in hand, and stays locked through
      // conversion and cache clearing. Unlocking happens in the finally block.
      this.modelManager.lockModel();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.addTargets.wireToLocal");
      com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinksResponse localPublishLinksResponse = (com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinksResponse)localResult;
      // Turns the wire reply into client objects through the shared model manager, including its
      // ServiceData and every output.
      PublishByLink.PublishLinksResponse localPublishLinksResponse1 = toLocal(localPublishLinksResponse, this.modelManager);
      // Drop the client-side object cache unless caching is enabled
      if (!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      // If anything above throws, the end marks are not reached. Only the finally block runs on
      // that path.
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.addTargets.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.addTargets");
      return localPublishLinksResponse1;
    }
    finally
    {
      // Runs on every exit: the request id is popped first, then the model is unlocked.
      this.restSender.popRequestId();
      this.modelManager.unlockModel();
    }
  }

  /**
   * Same sequence as addTargets, but each CompletenessCheckInputData goes into a
   * CompletenessCheckInput. The reply is converted into a CompletenessCheckResponse whose outputs
   * sort lines into complete, incomplete and skipped.
   */
  @Override
  public PublishByLink.CompletenessCheckResponse completenessCheck(PublishByLink.CompletenessCheckInputData[] paramArrayOfCompletenessCheckInputData)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.completenessCheck");
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.completenessCheck.localToWire");
      Object localObject1 = null;
      CompletenessCheckInput localCompletenessCheckInput = PublishByLink_200706Factory.createCompletenessCheckInput();
      List localList = localCompletenessCheckInput.getInput();
      // Each element must be non-null, because toWire reads its action and bomline directly. A
      // null bomline inside an element is sent as the placeholder uid.
      for (int i = 0; i < paramArrayOfCompletenessCheckInputData.length; i++)
        localList.add(toWire(paramArrayOfCompletenessCheckInputData[i]));
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.completenessCheck.localToWire");
      Object localResult = this.restSender.invoke2("StructureManagement-2007-06-PublishByLink", "completenessCheck", localCompletenessCheckInput, "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base");
      // A ServiceException reply is wrapped in a RuntimeException, so callers see it as unchecked.
      if (localResult instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) localResult);
      }
      // The model is locked before conversion begins, as in every other operation.
      this.modelManager.lockModel();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.completenessCheck.wireToLocal");
      com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckResponse localCompletenessCheckResponse = (com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckResponse)localResult;
      PublishByLink.CompletenessCheckResponse localCompletenessCheckResponse1 = toLocal(localCompletenessCheckResponse, this.modelManager);
      // The client data model is cleared unless the option is exactly "true", with case mattering.
      // This happens after toLocal has already built the response, so the returned objects were
      // produced before the clear.
      if (!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.completenessCheck.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.completenessCheck");
      return localCompletenessCheckResponse1;
    }
    finally
    {
      this.restSender.popRequestId();
      this.modelManager.unlockModel();
    }
  }

  /**
   * Sends the link definitions as the linkInfos list of a CreateLinksInput and returns a
   * PublishLinksResponse. Besides the input type, this method differs from addTargets only in the
   * operation name.
   */
  @Override
  public PublishByLink.PublishLinksResponse createLinks(PublishByLink.PublishLinkInfo[] paramArrayOfPublishLinkInfo)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.createLinks");
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.createLinks.localToWire");
      Object localObject1 = null;
      CreateLinksInput localCreateLinksInput = PublishByLink_200706Factory.createCreateLinksInput();
      List localList = localCreateLinksInput.getLinkInfos();
      // Every PublishLinkInfo must be non-null and must have a non-null targets array, because the
      // nested toWire reads both.
      for (int i = 0; i < paramArrayOfPublishLinkInfo.length; i++)
        localList.add(toWire(paramArrayOfPublishLinkInfo[i]));
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.createLinks.localToWire");
      Object localResult = this.restSender.invoke2("StructureManagement-2007-06-PublishByLink", "createLinks", localCreateLinksInput, "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base");
      if (localResult instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) localResult);
      }
      // Lock, convert, then clear the cache if that option is not set: the same order as every
      // other operation here.
      this.modelManager.lockModel();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.createLinks.wireToLocal");
      com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinksResponse localPublishLinksResponse = (com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinksResponse)localResult;
      PublishByLink.PublishLinksResponse localPublishLinksResponse1 = toLocal(localPublishLinksResponse, this.modelManager);
      if (!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.createLinks.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.createLinks");
      return localPublishLinksResponse1;
    }
    finally
    {
      this.restSender.popRequestId();
      this.modelManager.unlockModel();
    }
  }

  /**
   * Sends the source objects as uid holders in a DeleteLinkForSourceInput. Only a ServiceData
   * comes back, with no per-input output array.
   */
  @Override
  public ServiceData deleteLinkForSource(com.teamcenter.soa.client.model.ModelObject[] paramArrayOfModelObject)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource");
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource.localToWire");
      Object localObject1 = null;
      DeleteLinkForSourceInput localDeleteLinkForSourceInput = PublishByLink_200706Factory.createDeleteLinkForSourceInput();
      List localList = localDeleteLinkForSourceInput.getSources();
      // Converted inline rather than through a toWire overload. The array must be non-null, and a
      // null entry is sent as the placeholder uid rather than being skipped, so the list length
      // always matches the array length.
      for (int i = 0; i < paramArrayOfModelObject.length; i++)
      {
        localObject1 = null;
        ModelObject localModelObject = base_Factory.createModelObject();
        if (paramArrayOfModelObject[i] == null)
          localModelObject.setUid("AAAAAAAAAAAAAA");
        else
          localModelObject.setUid(paramArrayOfModelObject[i].getUid());
        localList.add(localModelObject);
      }
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource.localToWire");
      Object localResult = this.restSender.invoke2("StructureManagement-2007-06-PublishByLink", "deleteLinkForSource", localDeleteLinkForSourceInput, "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base");
      // A ServiceException reply is wrapped in a RuntimeException here, unlike
      // deleteLinksForSource2, which rethrows it unchanged.
      if (localResult instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) localResult);
      }
      this.modelManager.lockModel();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource.wireToLocal");
      com.teamcenter.schemas.soa._2006_03.base.ServiceData localServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)localResult;
      // The reply is itself the ServiceData, so it goes straight to loadServiceData without a
      // response wrapper.
      ServiceData localServiceData1 = this.modelManager.loadServiceData(localServiceData);
      if (!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource");
      return localServiceData1;
    }
    finally
    {
      this.restSender.popRequestId();
      this.modelManager.unlockModel();
    }
  }

  /**
   * Same pattern as deleteLinkForSource, but the objects go into the targets list of a
   * DeleteTargetsFromLinkInput and are sent as the deleteTargetsFromLink operation.
   */
  @Override
  public ServiceData deleteTargetsFromLink(com.teamcenter.soa.client.model.ModelObject[] paramArrayOfModelObject)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink");
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink.localToWire");
      Object localObject1 = null;
      DeleteTargetsFromLinkInput localDeleteTargetsFromLinkInput = PublishByLink_200706Factory.createDeleteTargetsFromLinkInput();
      List localList = localDeleteTargetsFromLinkInput.getTargets();
      // One uid holder per array entry, in order, with the placeholder uid for null entries. A
      // zero-length array sends an empty targets list.
      for (int i = 0; i < paramArrayOfModelObject.length; i++)
      {
        localObject1 = null;
        ModelObject localModelObject = base_Factory.createModelObject();
        if (paramArrayOfModelObject[i] == null)
          localModelObject.setUid("AAAAAAAAAAAAAA");
        else
          localModelObject.setUid(paramArrayOfModelObject[i].getUid());
        localList.add(localModelObject);
      }
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink.localToWire");
      Object localResult = this.restSender.invoke2("StructureManagement-2007-06-PublishByLink", "deleteTargetsFromLink", localDeleteTargetsFromLinkInput, "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base");
      if (localResult instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) localResult);
      }
      this.modelManager.lockModel();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink.wireToLocal");
      com.teamcenter.schemas.soa._2006_03.base.ServiceData localServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)localResult;
      // The ServiceData is loaded while the model is locked. It is the only value returned.
      ServiceData localServiceData1 = this.modelManager.loadServiceData(localServiceData);
      if (!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink");
      return localServiceData1;
    }
    finally
    {
      this.restSender.popRequestId();
      this.modelManager.unlockModel();
    }
  }

  /**
   * Each LineAndWindow pair becomes one input element. The reply is a
   * LogicallyEquivalentLinesResponse whose outputs hold lines, tied to the inputs by inputIndex.
   */
  @Override
  public PublishByLink.LogicallyEquivalentLinesResponse findLinesWithSameLogicalIdentity(PublishByLink.LineAndWindow[] paramArrayOfLineAndWindow)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity");
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity.localToWire");
      Object localObject1 = null;
      FindLinesWithSameLogicalIdentityInput localFindLinesWithSameLogicalIdentityInput = PublishByLink_200706Factory.createFindLinesWithSameLogicalIdentityInput();
      List localList = localFindLinesWithSameLogicalIdentityInput.getInput();
      // Each pair must be non-null. A null line or window inside a pair goes out as the
      // placeholder uid.
      for (int i = 0; i < paramArrayOfLineAndWindow.length; i++)
        localList.add(toWire(paramArrayOfLineAndWindow[i]));
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity.localToWire");
      Object localResult = this.restSender.invoke2("StructureManagement-2007-06-PublishByLink", "findLinesWithSameLogicalIdentity", localFindLinesWithSameLogicalIdentityInput, "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base");
      if (localResult instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) localResult);
      }
      this.modelManager.lockModel();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity.wireToLocal");
      com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesResponse localLogicallyEquivalentLinesResponse = (com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesResponse)localResult;
      // Converted by the LogicallyEquivalentLinesResponse overload, which loads the ServiceData
      // before the outputs.
      PublishByLink.LogicallyEquivalentLinesResponse localLogicallyEquivalentLinesResponse1 = toLocal(localLogicallyEquivalentLinesResponse, this.modelManager);
      if (!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity");
      return localLogicallyEquivalentLinesResponse1;
    }
    finally
    {
      this.restSender.popRequestId();
      this.modelManager.unlockModel();
    }
  }

  /**
   * Takes the same LineAndWindow input shape as findLinesWithSameLogicalIdentity, sent as the
   * findSourceInWindow operation. The reply is a FindSourceResponse holding one source line per
   * output record.
   */
  @Override
  public PublishByLink.FindSourceResponse findSourceInWindow(PublishByLink.LineAndWindow[] paramArrayOfLineAndWindow)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow");
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow.localToWire");
      Object localObject1 = null;
      FindSourceInWindowInput localFindSourceInWindowInput = PublishByLink_200706Factory.createFindSourceInWindowInput();
      List localList = localFindSourceInWindowInput.getInput();
      // Input order is kept, so inputIndex in each returned FindSourceOutput refers back to a
      // position in this array.
      for (int i = 0; i < paramArrayOfLineAndWindow.length; i++)
        localList.add(toWire(paramArrayOfLineAndWindow[i]));
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow.localToWire");
      Object localResult = this.restSender.invoke2("StructureManagement-2007-06-PublishByLink", "findSourceInWindow", localFindSourceInWindowInput, "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base");
      if (localResult instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) localResult);
      }
      this.modelManager.lockModel();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow.wireToLocal");
      com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceResponse localFindSourceResponse = (com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceResponse)localResult;
      PublishByLink.FindSourceResponse localFindSourceResponse1 = toLocal(localFindSourceResponse, this.modelManager);
      if (!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow");
      return localFindSourceResponse1;
    }
    finally
    {
      this.restSender.popRequestId();
      this.modelManager.unlockModel();
    }
  }

  /**
   * Same input shape again, sent as findTargetsInWindow. The reply's outputs each hold an array of
   * target lines instead of a single source line.
   */
  @Override
  public PublishByLink.FindTargetsResponse findTargetsInWindow(PublishByLink.LineAndWindow[] paramArrayOfLineAndWindow)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow");
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow.localToWire");
      Object localObject1 = null;
      FindTargetsInWindowInput localFindTargetsInWindowInput = PublishByLink_200706Factory.createFindTargetsInWindowInput();
      List localList = localFindTargetsInWindowInput.getInput();
      // Each pair is converted through the LineAndWindow toWire overload, one wire element per
      // array entry.
      for (int i = 0; i < paramArrayOfLineAndWindow.length; i++)
        localList.add(toWire(paramArrayOfLineAndWindow[i]));
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow.localToWire");
      Object localResult = this.restSender.invoke2("StructureManagement-2007-06-PublishByLink", "findTargetsInWindow", localFindTargetsInWindowInput, "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base");
      if (localResult instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) localResult);
      }
      this.modelManager.lockModel();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow.wireToLocal");
      com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsResponse localFindTargetsResponse = (com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsResponse)localResult;
      // Converted with the FindTargetsResponse overload. Each output's targetLines array takes the
      // length of its wire list.
      PublishByLink.FindTargetsResponse localFindTargetsResponse1 = toLocal(localFindTargetsResponse, this.modelManager);
      if (!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow");
      return localFindTargetsResponse1;
    }
    finally
    {
      this.restSender.popRequestId();
      this.modelManager.unlockModel();
    }
  }

  /**
   * The objects are placed into the targets list of a GetSourceTopLevelInput. The reply maps each
   * input, through inputIndex, to a top-level BOM view reference.
   */
  @Override
  public PublishByLink.GetSourceTopLevelResponse getSourceTopLevel(com.teamcenter.soa.client.model.ModelObject[] paramArrayOfModelObject)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel");
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel.localToWire");
      Object localObject1 = null;
      GetSourceTopLevelInput localGetSourceTopLevelInput = PublishByLink_200706Factory.createGetSourceTopLevelInput();
      List localList = localGetSourceTopLevelInput.getTargets();
      // Converted inline: one uid holder per entry, with the placeholder uid for null. The array
      // itself must be non-null.
      for (int i = 0; i < paramArrayOfModelObject.length; i++)
      {
        localObject1 = null;
        ModelObject localModelObject = base_Factory.createModelObject();
        if (paramArrayOfModelObject[i] == null)
          localModelObject.setUid("AAAAAAAAAAAAAA");
        else
          localModelObject.setUid(paramArrayOfModelObject[i].getUid());
        localList.add(localModelObject);
      }
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel.localToWire");
      Object localResult = this.restSender.invoke2("StructureManagement-2007-06-PublishByLink", "getSourceTopLevel", localGetSourceTopLevelInput, "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base");
      if (localResult instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) localResult);
      }
      this.modelManager.lockModel();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel.wireToLocal");
      com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelResponse localGetSourceTopLevelResponse = (com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelResponse)localResult;
      // Converted with the GetSourceTopLevelResponse overload, which resolves each topLevelBomView
      // through loadObjectData.
      PublishByLink.GetSourceTopLevelResponse localGetSourceTopLevelResponse1 = toLocal(localGetSourceTopLevelResponse, this.modelManager);
      if (!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel");
      return localGetSourceTopLevelResponse1;
    }
    finally
    {
      this.restSender.popRequestId();
      this.modelManager.unlockModel();
    }
  }

  /**
   * Sends each PublishDataInfo, meaning link info plus data flags, in a PublishDataInput and
   * returns a PublishLinksResponse. Conversion is two levels deep: PublishDataInfo wraps a
   * PublishLinkInfo.
   */
  @Override
  public PublishByLink.PublishLinksResponse publishData(PublishByLink.PublishDataInfo[] paramArrayOfPublishDataInfo)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.publishData");
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.publishData.localToWire");
      Object localObject1 = null;
      PublishDataInput localPublishDataInput = PublishByLink_200706Factory.createPublishDataInput();
      List localList = localPublishDataInput.getPublishDataInfos();
      // Each element and its linkInfo must be non-null. The flags travel as a BigInteger built
      // from their decimal text.
      for (int i = 0; i < paramArrayOfPublishDataInfo.length; i++)
        localList.add(toWire(paramArrayOfPublishDataInfo[i]));
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.publishData.localToWire");
      Object localResult = this.restSender.invoke2("StructureManagement-2007-06-PublishByLink", "publishData", localPublishDataInput, "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base");
      if (localResult instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) localResult);
      }
      this.modelManager.lockModel();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.publishData.wireToLocal");
      com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinksResponse localPublishLinksResponse = (com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinksResponse)localResult;
      // Converted by the same PublishLinksResponse overload that addTargets and createLinks use.
      PublishByLink.PublishLinksResponse localPublishLinksResponse1 = toLocal(localPublishLinksResponse, this.modelManager);
      if (!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.publishData.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.publishData");
      return localPublishLinksResponse1;
    }
    finally
    {
      this.restSender.popRequestId();
      this.modelManager.unlockModel();
    }
  }

  /**
   * Uses the 2012-09 schema and port. The sources go in as uid holders and the string as
   * dataToUnpublish. A ServiceException reply is rethrown unchanged, as the declared checked
   * exception, instead of being wrapped.
   */
  @Override
  public ServiceData deleteLinksForSource2(com.teamcenter.soa.client.model.ModelObject[] paramArrayOfModelObject, String paramString)
    throws ServiceException
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteLinksForSource2");
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteLinksForSource2.localToWire");
      Object localObject1 = null;
      // The input comes from the 2012-09 factory. The ModelObject holders still come from the base
      // factory.
      DeleteLinksForSource2Input localDeleteLinksForSource2Input = PublishByLink_201209Factory.createDeleteLinksForSource2Input();
      List localList = localDeleteLinksForSource2Input.getSourceBOMLines();
      // The array must be non-null. Each entry, including a null one sent as the placeholder uid,
      // adds one element to sourceBOMLines in the same order.
      for (int i = 0; i < paramArrayOfModelObject.length; i++)
      {
        localObject1 = null;
        ModelObject localModelObject = base_Factory.createModelObject();
        if (paramArrayOfModelObject[i] == null)
          localModelObject.setUid("AAAAAAAAAAAAAA");
        else
          localModelObject.setUid(paramArrayOfModelObject[i].getUid());
        localList.add(localModelObject);
      }
      // The string is passed to the setter exactly as received, with no check or conversion.
      localDeleteLinksForSource2Input.setDataToUnpublish(paramString);
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteLinksForSource2.localToWire");
      // The port name here is the 2012-09 one, while the two context-path arguments are the same
      // text used by the 2007-06 operations.
      Object localResult = this.restSender.invoke2("StructureManagement-2012-09-PublishByLink", "deleteLinksForSource2", localDeleteLinksForSource2Input, "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base");
      // Here the lock is taken before the exception check, so a ServiceException reply leaves the
      // method with the model locked. The finally block then unlocks it.
      this.modelManager.lockModel();
      if (localResult instanceof ServiceException) {
        // Rethrown as the ServiceException object itself, so callers must handle the checked
        // exception this method declares.
        throw ((ServiceException)localResult);
      }
      Monitor.markStart("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteLinksForSource2.wireToLocal");
      com.teamcenter.schemas.soa._2006_03.base.ServiceData localServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)localResult;
      // The reply is a bare ServiceData, loaded directly through the model manager.
      ServiceData localServiceData1 = this.modelManager.loadServiceData(localServiceData);
      if (!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteLinksForSource2.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.PublishByLinkRestBindingStub.deleteLinksForSource2");
      return localServiceData1;
    }
    finally
    {
      this.restSender.popRequestId();
      this.modelManager.unlockModel();
    }
  }

  /**
   * Runs once when the class is initialised, which the language completes before any static method
   * or constructor of the class runs. As a result, the static toWire and toLocal methods always
   * find the three factories set.
   */
  static
  {
    PublishByLinkRestBindingStub.base_Factory = new ObjectFactory();
    PublishByLinkRestBindingStub.PublishByLink_200706Factory = new com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.ObjectFactory();
    PublishByLinkRestBindingStub.PublishByLink_201209Factory = new com.teamcenter.schemas.structuremanagement._2012_09.publishbylink.ObjectFactory();
  }
}
