/*
 * Declares commitReplacedFiles, which takes CommitReplacedFileInfo records, each joining a
 * replacement file ticket and new original file name to a TcFile, plus a boolean flags array, and
 * returns ServiceData.
 */
package com.teamcenter.services.internal.rac.core._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2010-09/FileManagement")
public interface FileManagement {

  public static class CommitReplacedFileInfo {
    public String replaceFileTicket = "";
    public String newOriginalFileName = "";
    public TCComponentTcFile imanFile = null;  }

  @InputParam(names = {"commitInfos", "flags"})
  public ServiceData commitReplacedFiles(
    CommitReplacedFileInfo[] commitInfos,
    boolean[] flags);

}
