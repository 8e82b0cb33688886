/*
 * Declares five get operations over IncrementalChangeElement data. Four take lines plus a boolean
 * flag and return one report kind each, and the fifth takes an item revision and returns
 * parent/child records. The reports share BaseICEInfo, which holds an IncrementalChangeElement, an
 * ItemRevision, a typeOfIce number and a howConfigured string, and each kind wraps it differently:
 * structure changes as plain lists, attribute changes with a name and value, attachment changes
 * split into child-edit and relation lists, and predecessor changes next to name and sequence
 * entries. Every response also carries a ServiceData.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.IncrementalChangeElement;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.MECfgLine;
import com.teamcenter.soa.client.model.strong.POM_object;

public abstract interface IncrementalChange
{
  public abstract StructureChangeResponse getStructureChanges(BOMLine[] bomLines, boolean flag);

  public abstract AttributeChangeResponse getAttributeChanges(BOMLine[] bomLines, boolean flag);

  public abstract AttachmentChangeResponse getAttachmentChanges(MECfgLine[] lines, boolean flag);

  public abstract PredecessorChangeResponse getPredecessorChanges(BOMLine[] bomLines, boolean flag);

  public abstract ParentAndChildComponentsResponse getParentAndChildComponents(ItemRevision itemRevision);

  /**
   * Both parts are built in the constructor, so a new entry never has a null baseICEInfo or
   * attributes.
   */
  public static class AttributeICEInfo
  {
    public IncrementalChange.BaseICEInfo baseICEInfo;
    public IncrementalChange.ICEAttributes attributes;

    public AttributeICEInfo()
    {
      this.baseICEInfo = new IncrementalChange.BaseICEInfo();
      this.attributes = new IncrementalChange.ICEAttributes();
    }
  }

  public static class AttachmentInfo
  {
    public IncrementalChange.AttachmentICEInfo[] listOfAttachments;

    public AttachmentInfo()
    {
      this.listOfAttachments = new IncrementalChange.AttachmentICEInfo[0];
    }
  }

  /**
   * Three levels deep: the response holds AttributeInfoOutput entries, each of which holds
   * AttributeICEInfo entries that pair a BaseICEInfo with one ICEAttributes.
   */
  public static class AttributeChangeResponse
  {
    public IncrementalChange.AttributeInfoOutput[] response;
    public ServiceData serviceData;

    public AttributeChangeResponse()
    {
      this.response = new IncrementalChange.AttributeInfoOutput[0];
    }
  }

  public static class AttributeInfoOutput
  {
    public IncrementalChange.AttributeICEInfo[] attributeInfo;

    public AttributeInfoOutput()
    {
      this.attributeInfo = new IncrementalChange.AttributeICEInfo[0];
    }
  }

  public static class BaseICEInfo
  {
    /**
     * The constructor does not set typeOfIce, so it defaults to 0.
     */
    public int typeOfIce;
    public String howConfigured;
    public ItemRevision icRev;
    public IncrementalChangeElement ice;

    public BaseICEInfo()
    {
      this.howConfigured = "";
      this.icRev = null;
      this.ice = null;
    }
  }

  /**
   * Nests AttachmentInfo entries, each listing AttachmentICEInfo records keyed by an MECfgLine,
   * the line type that getAttachmentChanges takes in place of BOMLine.
   */
  public static class AttachmentChangeResponse
  {
    public IncrementalChange.AttachmentInfo[] response;
    public ServiceData serviceData;

    public AttachmentChangeResponse()
    {
      this.response = new IncrementalChange.AttachmentInfo[0];
    }
  }

  public static class PredecessorICEInfo
  {
    public String predecessorName;
    public String sequenceNumber;

    public PredecessorICEInfo()
    {
      this.predecessorName = "";
      this.sequenceNumber = "";
    }
  }

  public static class PredecessorChangeResponse
  {
    /**
     * Uses the unqualified PredecessorChangeInfo type, which resolves to the nested class because
     * it is a member of the same interface.
     */
    public PredecessorChangeInfo[] response;
    public ServiceData serviceData;

    public PredecessorChangeResponse()
    {
      this.response = new IncrementalChange.PredecessorChangeInfo[0];
    }
  }

  public static class StructureChangeResponse
  {
    public IncrementalChange.StructureChangesOutput[] response;
    public ServiceData serviceData;

    public StructureChangeResponse()
    {
      this.response = new IncrementalChange.StructureChangesOutput[0];
    }
  }

  /**
   * Each record links a parent and a child POM_object through one IncrementalChangeElement,
   * together with a context string; all references start null.
   */
  public static class ParentChildInfo
  {
    public String context;
    public POM_object parent;
    public POM_object child;
    public IncrementalChangeElement ice;

    public ParentChildInfo()
    {
      this.context = "";
      this.parent = null;
      this.child = null;
      this.ice = null;
    }
  }

  public static class ParentAndChildComponentsResponse
  {
    /**
     * Unlike the other responses, this holds a single ParentAndChildInfos object, created in the
     * constructor, which wraps the array of ParentChildInfo records.
     */
    public IncrementalChange.ParentAndChildInfos parentAndChildInfoResponse;
    public ServiceData serviceData;

    public ParentAndChildComponentsResponse()
    {
      this.parentAndChildInfoResponse = new IncrementalChange.ParentAndChildInfos();
    }
  }

  /**
   * baseICEInfo and listOfPredecessors are two separate arrays; nothing in the class ties entry i
   * of one to entry i of the other.
   */
  public static class PredecessorChangeInfo
  {
    public IncrementalChange.BaseICEInfo[] baseICEInfo;
    public IncrementalChange.PredecessorICEInfo[] listOfPredecessors;

    public PredecessorChangeInfo()
    {
      this.baseICEInfo = new IncrementalChange.BaseICEInfo[0];
      this.listOfPredecessors = new IncrementalChange.PredecessorICEInfo[0];
    }
  }

  public static class ParentAndChildInfos
  {
    public IncrementalChange.ParentChildInfo[] parentChildInfos;

    public ParentAndChildInfos()
    {
      this.parentChildInfos = new IncrementalChange.ParentChildInfo[0];
    }
  }

  public static class StructureChangesOutput
  {
    public IncrementalChange.BaseICEInfo[] baseInfo;

    public StructureChangesOutput()
    {
      this.baseInfo = new IncrementalChange.BaseICEInfo[0];
    }
  }

  public static class AttachmentICEInfo
  {
    public MECfgLine line;
    /**
     * absOccRootLine is a String here, while line holds the MECfgLine object itself.
     */
    public String absOccRootLine;
    public IncrementalChange.BaseICEInfo[] childEditIces;
    public IncrementalChange.BaseICEInfo[] relationIces;

    public AttachmentICEInfo()
    {
      this.line = null;
      this.absOccRootLine = "";
      this.childEditIces = new IncrementalChange.BaseICEInfo[0];
      this.relationIces = new IncrementalChange.BaseICEInfo[0];
    }
  }

  /**
   * Carries the attribute name and value as text, absOccRootLine as text too, and the view
   * revision only as a generic POM_object.
   */
  public static class ICEAttributes
  {
    public String attributeName;
    public String attributeValue;
    public String absOccRootLine;
    public POM_object bomViewRevision;

    public ICEAttributes()
    {
      this.attributeName = "";
      this.attributeValue = "";
      this.absOccRootLine = "";
      this.bomViewRevision = null;
    }
  }
}
