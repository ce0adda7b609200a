package cn.elronix.result.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 分页下标实体类
 **/
@Getter
@Setter
@ToString
@ApiModel("\u5206\u9875\u4e0b\u6807\u5b9e\u4f53\u7c7b")
public class PageVO {
    /**
     * 页码，默认第一页。
     */
    @ApiModelProperty("\u9875\u7801\uff0c\u9ed8\u8ba4\u7b2c\u4e00\u9875")
    private Integer pageIndex;
    /**
     * 一页显示几条。默认20条
     */
    @ApiModelProperty("\u4e00\u9875\u663e\u793a\u51e0\u6761,\u9ed8\u8ba420\u6761")
    private Integer pageSize;

}
