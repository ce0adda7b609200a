package cn.elronix.result.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 分页排序实体类
 **/
@Getter
@Setter
@ToString
@ApiModel("\u5206\u9875\u6392\u5e8f\u5b9e\u4f53\u7c7b")
public class SortVO {
    /**
     * 排序
     */
    @ApiModelProperty("\u6839\u636e\u90a3\u4e00\u5217\u6392\u5e8f")
    private String orderBy;
    /**
     * 正序0--Direction.ASC，反序1--Direction.DESC
     */
    @ApiModelProperty("\u6b63\u5e8f0--Direction.ASC\uff0c\u53cd\u5e8f1--Direction.DESC")
    private Integer orderDesc;

}
