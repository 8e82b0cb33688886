/*
 * Declares the loose-typed 2010-09 commitReplacedFiles call. It takes an array of replacement
 * records and a boolean array, and returns service data. Each record names a replace ticket, a new
 * original file name and the target file object.
 */
package com.teamcenter.services.internal.loose.core._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2010-09/FileManagement")
public interface FileManagement
{
    public static class CommitReplacedFileInfo
    {
        /**
         * Both strings start empty rather than null, and imanFile starts null.
         */
        public String replaceFileTicket = "";
        public String newOriginalFileName = "";
        public ModelObject imanFile = null;
    }

    @InputParam(names = {"commitInfos", "flags"})
    public ServiceData commitReplacedFiles(CommitReplacedFileInfo[] commitInfos, boolean[] flags);
}
